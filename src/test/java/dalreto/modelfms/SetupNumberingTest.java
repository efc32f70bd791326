/*
 * Tests how setup records number themselves when inserted through their forms and committed.
 * Numbers come from doGetPrimaryKeyValueModel as the column's highest value plus 1, counted over
 * the whole table for ids and within the record's company for codes. Detail records take their
 * foreign key from the current row of their master form. The asserted numbers depend on the test
 * data and on whatever earlier tests in this class left in the shared database.
 */
package dalreto.modelfms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.List;

import oracle.jbo.Row;
import oracle.jbo.ViewObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Setup records number themselves in doDML on insert. */
class SetupNumberingTest extends FmsTestSupport {
    @BeforeAll
    static void init() throws SQLException {
        start();
    }

    /**
     * Takes name and value pairs, inserts the row and makes it the form's current row. It does not
     * commit; the numbers are only checked after the caller commits.
     */
    private static Row insert(String instance, Object... nameValues) {
        ViewObject vo = vo(instance);
        Row row = vo.createRow();
        for (int i = 0; i < nameValues.length; i += 2) {
            row.setAttribute((String) nameValues[i], nameValues[i + 1]);
        }
        vo.insertRow(row);
        vo.setCurrentRow(row);
        return row;
    }

    @Test
    void voucherTypeTakesNextIdAndNextCodeWithinItsCompanyWhichRestartsInAnotherCompany() throws SQLException {
        insert("GlVoucherTypesCRUD", "VoucherTypeName", "Receipt", "CompanyId", 10);
        am.getTransaction().commit();
        insert("GlVoucherTypesCRUD", "VoucherTypeName", "Receipt", "CompanyId", 12);
        am.getTransaction().commit();
        // The test data reaches id 3 and code 2 in company 10, so company 10 gets id 4 and code 3.
        // Company 12 has no codes, so coalesce gives 0+1 and its code is 1, while the id goes on
        // to 5. Global company 1 comes from the session.
        assertEquals(List.of("4,3,10,1", "5,1,12,1"), rows("select VOUCHER_TYPE_ID, VOUCHER_TYPE_CODE, COMPANY_ID,"
                     + " GLOBAL_COMPANY_ID from GL_VOUCHER_TYPES where VOUCHER_TYPE_NAME = 'Receipt' order by 1"));
    }

    @Test
    void batchOfAnEmptyTableGetsOneThenNextIdAndNextCodeWithinItsCompany() throws SQLException {
        // With the table empty, max gives null and coalesce turns it into 0, so both the first id
        // and the first code are 1. The second batch, in the same company 11, gets 2 and 2.
        sql("delete from GL_BATCH_SETUP");
        insert("GlBatchSetupCRUD", "BatchDescription", "Month end", "CompanyId", 11);
        am.getTransaction().commit();
        insert("GlBatchSetupCRUD", "BatchDescription", "Year end", "CompanyId", 11);
        am.getTransaction().commit();
        assertEquals(List.of("1,1", "2,2"), rows("select BATCH_ID, BATCH_CODE from GL_BATCH_SETUP order by 1"));
    }

    @Test
    void budgetTakesNextSnoAndNextShortCodeWithinItsCompanyWithItsPeriodsThroughTheBudgetsSetter() throws SQLException {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Output is captured only while the row is inserted, and finally restores System.out even
        // if the insert throws.
        System.setOut(new PrintStream(printed));
        try {
            insert("GlBudgetByBudgetIdCRUD", "BudgetName", "Capex", "CompanyId", 10, "FiscalYearSno", 1,
                   "StartPeriodSno", 1, "PeriodStartDate", Timestamp.valueOf("2026-01-01 00:00:00"),
                   "EndPeriodSno", 2, "PeriodEndDate", Timestamp.valueOf("2026-02-28 00:00:00"));
        } finally {
            System.setOut(out);
        }
        am.getTransaction().commit();
        // setPeriodStartDate prints the date and the row count of its company's periods
        assertTrue(printed.toString().contains("2026-01-01 00:00:00.0" + System.lineSeparator() + "2" + System.lineSeparator()));
        // Budget number 4 is the next over the whole table, and short code 3 is the next within
        // company 10.
        assertEquals(List.of("4,3,1,1,2026-01-01 00:00:00.0,2,2026-02-28 00:00:00.0"),
                     rows("select BUDGET_SNO, BUDGET_SHORT_CODE, FISCAL_YEAR_SNO, START_PERIOD_SNO, PERIOD_START_DATE,"
                          + " END_PERIOD_SNO, PERIOD_END_DATE from GL_BUDGET where BUDGET_NAME = 'Capex'"));
    }

    @Test
    void usersVoucherTypeTakesNextSnoAndItsVoucherTypeFromTheMaster() throws SQLException {
        ViewObject types = vo("GlVoucherTypesCRUD");
        types.setNamedWhereClauseParam("P_ADF_COMPANY_ID", 11);
        types.executeQuery();
        // Company 11's first voucher type, id 3, becomes the master row. The detail row is given
        // only UserId, and takes voucher type 3 and company 11 from that master.
        types.first();
        insert("GlUserVoucherTypeDetCRUD", "UserId", 2);
        am.getTransaction().commit();
        assertEquals(List.of("4,3,11"), rows("select USER_VOUCHER_TYPE_SNO, VOUCHER_TYPE_ID, COMPANY_ID"
                                             + " from GL_USER_VOUCHER_TYPE where USER_ID = 2 and VOUCHER_TYPE_ID = 3"));
    }

    @Test
    void usersClosedPeriodRightTakesNextSno() throws SQLException {
        ViewObject users = vo("SysUsersByUserIdRO");
        users.setNamedWhereClauseParam("P_ADF_USER_ID", 3);
        users.executeQuery();
        // User 3 becomes the master row. The new right has no user set, yet it is stored for user
        // 3 with the next number, 2.
        users.first();
        insert("GlUserClosedPeriodRightDetCRUD", "CompanyId", 10, "FiscalYearSno", 1, "PeriodSno", 2);
        am.getTransaction().commit();
        assertEquals(List.of("2,3,2"), rows("select PERIOD_RIGHT_SNO, USER_ID, PERIOD_SNO from GL_USER_CLOSED_PERIOD_RIGHT"
                                            + " where USER_ID = 3"));
    }
}
