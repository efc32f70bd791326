/*
 * Tests the voucher entry form's header row, changing one attribute at a time and checking what
 * follows: the company's lookup row sets, the company derived from a location, project and
 * department copied onto lines, and which fields stay editable. Every test uses the shared
 * application module `am`, started once in init. The rollback after each test drops headers that
 * were inserted but never committed. Vouchers saved through VoucherTest.saveVoucher are committed,
 * so they stay in the database.
 */
package dalreto.modelfms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dalreto.modelfms.fmsvo.GlVoucherHeaderVORowImpl;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.adf.share.ADFContext;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.ViewObject;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The voucher entry form's row, GlVoucherHeaderVORowImpl, through GlVoucherHeaderCRUD. */
class VoucherEntryFormTest extends FmsTestSupport {
    @BeforeAll
    static void init() throws SQLException {
        start();
    }

    @AfterEach
    void dropUnsavedVouchers() {
        // Only uncommitted work is undone; a voucher that a test committed through saveVoucher is
        // not removed here.
        am.getTransaction().rollback();
    }

    /**
     * The new header is made the current row as well as inserted, so instances that follow the
     * current header see this one and not an older row.
     */
    private static GlVoucherHeaderVORowImpl newVoucher() {
        ViewObject headers = vo("GlVoucherHeaderCRUD");
        Row header = headers.createRow();
        headers.insertRow(header);
        headers.setCurrentRow(header);
        return (GlVoucherHeaderVORowImpl) header;
    }

    /**
     * Walks the accessor's row set from first() until next() returns null, keeping row order; an
     * empty set gives an empty list.
     */
    private static List<Object> values(Row row, String accessor, String attribute) {
        List<Object> result = new ArrayList<>();
        RowSet rows = (RowSet) row.getAttribute(accessor);
        for (Row r = rows.first(); r != null; r = rows.next()) {
            result.add(r.getAttribute(attribute));
        }
        return result;
    }

    /**
     * The five accessors come in a fixed order, so one assertEquals checks all of them against a
     * list of five lists.
     */
    private static List<List<Object>> companyLookups(Row header) {
        return List.of(values(header, "AccGlPeriodsVO", "PeriodSno"), values(header, "AccGlProjectsVO", "ProjectSno"),
                       values(header, "AccGlBatchSetupVO", "BatchId"),
                       values(header, "AccSysUserVoucherTypeAccess", "VoucherTypeId"),
                       values(header, "AccAdminDepartCompanyVO", "DepartmentId"));
    }

    @Test
    void settingTheCompanyRequeriesItsPeriodsProjectsBatchesVoucherTypeAccessAndDepartments() {
        Row header = newVoucher();
        header.setAttribute("CompanyId", 10);
        // For company 10 the expected ids are periods 1,2, projects 1,2, batch 1, voucher type 1
        // and department 1; switching to company 11 gives 3,3,2,3,3, which shows the accessors are
        // queried again rather than keeping their old rows.
        assertEquals(List.of(List.of(1, 2), List.of(1, 2), List.of(1), List.of(1), List.of(1)), companyLookups(header));
        header.setAttribute("CompanyId", 11);
        assertEquals(List.of(List.of(3), List.of(3), List.of(2), List.of(3), List.of(3)), companyLookups(header));
    }

    @Test
    void settingTheProjectAndTheDepartmentPutsThemOnEveryLineSavedOnCommit() throws SQLException {
        // A committed voucher with two lines: account 1 debit 40 and account 2 credit 40.
        Row header = VoucherTest.saveVoucher(1000, 1, "2026-01-15", "Lines", 40, 0, 0, 40);
        // These two header attributes are pushed onto each line already loaded, before anything is
        // committed.
        header.setAttribute("TempProjectId", 2);
        header.setAttribute("TempDepartmentId", 1);
        ViewObject lines = vo("GlVoucherLinesDETCRUD");
        assertEquals(2, lines.getRowCount());
        for (Row line = lines.first(); line != null; line = lines.next()) {
            assertEquals(List.of(2, 1), List.of(line.getAttribute("ProjectSno"), line.getAttribute("DepartmentId")));
        }
        am.getTransaction().commit();
        // Each row comes back as its columns joined by commas, so both lines must read "2,1".
        assertEquals(List.of("2,1", "2,1"), rows("select PROJECT_SNO, DEPARTMENT_ID from GL_VOUCHER_LINES"
                                                 + " where VOUCHER_HEADER_SNO = " + header.getAttribute("VoucherHeaderSno")));
    }

    @Test
    void settingTheLocationSetsItsNearestCompanyOfTheDefinedTypeOrMinusOne() {
        Row header = newVoucher();
        // Location 1000 maps to company 10, location 1100 yields -1, and clearing the location
        // clears the company to null.
        header.setAttribute("LocationId", new BigDecimal(1000));
        assertEquals(10, header.getAttribute("CompanyId"));
        header.setAttribute("LocationId", new BigDecimal(1100));
        assertEquals(-1, header.getAttribute("CompanyId"));
        header.setAttribute("LocationId", null);
        assertNull(header.getAttribute("CompanyId"));
    }

    private static void parameter(String id, String value) throws SQLException {
        // Changes the setting for company 10 only, which is the company that location 1000 maps
        // to.
        sql("update GL_PARAMETER set PARAMETER_VALUE = '" + value + "' where PARAMETER_ID = '" + id + "' and COMPANY_ID = 10");
    }

    @Test
    void numberingFieldsLockOnSavedVouchersByTheirResetParametersAndNothingOnSupervisedOnes() throws SQLException {
        GlVoucherHeaderVORowImpl fresh = newVoucher();
        fresh.setAttribute("CompanyId", 10);
        assertTrue(fresh.isAttributeUpdateable(GlVoucherHeaderVORowImpl.TXTPERIODNAME));
        // Once the header is supervised, even Remarks is locked.
        fresh.setAttribute("IsSupervised", "Y");
        assertFalse(fresh.isAttributeUpdateable(GlVoucherHeaderVORowImpl.REMARKS));
        // Removed so that the commit inside saveVoucher below does not also save this header.
        fresh.remove();

        GlVoucherHeaderVORowImpl saved = (GlVoucherHeaderVORowImpl) VoucherTest.saveVoucher(1000, 1, "2026-01-16", "Locks", 1, 1);
        int period = GlVoucherHeaderVORowImpl.TXTPERIODNAME;
        int type = GlVoucherHeaderVORowImpl.TXTVOUCHERTYPENAME;
        int location = GlVoucherHeaderVORowImpl.TXTLOCATIONNAME;
        // While the reset parameters stay as they are, all three numbering fields remain editable
        // on a saved voucher.
        assertEquals(List.of(true, true, true), List.of(saved.isAttributeUpdateable(period),
                     saved.isAttributeUpdateable(type), saved.isAttributeUpdateable(location)));
        // A reset by period or by fiscal year locks the period field.
        parameter("RESET_VOUCH_ON_PER", "Y");
        assertFalse(saved.isAttributeUpdateable(period));
        parameter("RESET_VOUCH_ON_PER", "N");
        parameter("RESET_VOUCH_ON_FY", "Y");
        assertFalse(saved.isAttributeUpdateable(period));
        parameter("RESET_VOUCH_ON_VTYPE", "Y");
        assertFalse(saved.isAttributeUpdateable(type));
        parameter("RESET_VOUCH_ON_LOC", "Y");
        assertFalse(saved.isAttributeUpdateable(location));
        parameter("RESET_VOUCH_ON_LOC", "N");
        // With the location reset off again, a GL_COA_USER_COMPANY row for user 2 and company 10
        // still leaves the location locked.
        sql("insert into GL_COA_USER_COMPANY (CHART_OF_ACCOUNT_ID, USER_ID, COMPANY_ID) values (1, 2, 10)");
        assertFalse(saved.isAttributeUpdateable(location));
        // Remarks stays editable on a saved voucher that is not supervised, unlike the supervised
        // header above.
        assertTrue(saved.isAttributeUpdateable(GlVoucherHeaderVORowImpl.REMARKS));
    }

    @Test
    void voucherTypeListsHoldTheCompanysTypesAndThoseTheLoggedInUserMayUse() {
        Row header = newVoucher();
        header.setAttribute("CompanyId", 10);
        // The type list holds every type of company 10; the access list holds only the types that
        // session user 1 may use.
        assertEquals(List.of(1, 2), values(header, "AccGlVoucherTypesVO", "VoucherTypeId"));
        assertEquals(List.of(1), values(header, "AccSysUserVoucherTypeAccess", "VoucherTypeId"));
        // The access accessor reads UserSno from session scope when it is read, so user 2 sees
        // type 2. The finally block restores user 1 for later tests.
        ADFContext.getCurrent().getSessionScope().put("UserSno", 2);
        try {
            assertEquals(List.of(2), values(header, "AccSysUserVoucherTypeAccess", "VoucherTypeId"));
        } finally {
            ADFContext.getCurrent().getSessionScope().put("UserSno", 1);
        }
    }
}
