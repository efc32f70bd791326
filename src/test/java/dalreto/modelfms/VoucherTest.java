/*
 * Saves vouchers through GlVoucherHeaderCRUD and GlVoucherLinesDETCRUD, then checks what each
 * commit writes: serial number, prefix and code, lines, numbering scopes under the reset
 * parameters, and reversal. The tests run in a fixed order because codes count on: each voucher
 * committed in a company takes the next code in its scope, so expected codes depend on the
 * vouchers that earlier tests saved. newVoucher builds a header and its lines without committing;
 * saveVoucher also commits. VoucherEntryFormTest uses saveVoucher too.
 */
package dalreto.modelfms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dalreto.modelfms.fmsvo.common.GlVoucherLinesVO;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.List;

import oracle.jbo.Row;
import oracle.jbo.ViewObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/** Vouchers saved, numbered and reversed through the entry form's instances (in order: numbers count on). */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class VoucherTest extends FmsTestSupport {
    @BeforeAll
    static void init() throws SQLException {
        start();
    }

    /** A voucher as the entry form saves it: the header, then its lines (debit, credit pairs) under it. */
    static Row saveVoucher(int location, int period, String date, String remarks, int... debitCredit) {
        Row header = newVoucher(location, period, date, remarks, debitCredit);
        // One commit writes the header and its lines. Values assigned during the commit, such as
        // VoucherHeaderSno and VoucherHeaderCode, can then be read from the returned row.
        am.getTransaction().commit();
        return header;
    }

    static Row newVoucher(int location, int period, String date, String remarks, int... debitCredit) {
        // Built the same way as the entry form's header: inserted and made current, so that lines
        // created below fall under it.
        ViewObject headers = vo("GlVoucherHeaderCRUD");
        Row header = headers.createRow();
        headers.insertRow(header);
        headers.setCurrentRow(header);
        // The company is not set directly; it follows from the location (1000 gives company 10).
        header.setAttribute("LocationId", new BigDecimal(location));
        header.setAttribute("VoucherTypeId", 1);
        header.setAttribute("PeriodSno", period);
        header.setAttribute("FiscalYearSno", 1);
        // Timestamp.valueOf needs the date as yyyy-mm-dd.
        header.setAttribute("VoucherDate", Timestamp.valueOf(date + " 00:00:00"));
        header.setAttribute("Remarks", remarks);
        ViewObject lines = vo("GlVoucherLinesDETCRUD");
        // Values are read in debit, credit pairs; an odd count would read past the end of the
        // array. Pair k goes to account 1 + k, so 500,0,0,500 gives account 1 debit 500 and
        // account 2 credit 500. With no values the header has no lines.
        for (int i = 0; i < debitCredit.length; i += 2) {
            Row line = lines.createRow();
            line.setAttribute("ChartOfAccountId", 1 + i / 2);
            line.setAttribute("Debit", new BigDecimal(debitCredit[i]));
            line.setAttribute("Credit", new BigDecimal(debitCredit[i + 1]));
            lines.insertRow(line);
        }
        return header;
    }

    @Test
    @Order(1)
    void voucherGetsSnoDatePrefixAndCodeWithinCompanyAndSavesItsLines() throws SQLException {
        Row first = saveVoucher(1000, 1, "2026-01-15", "Opening", 500, 0, 0, 500);
        Row second = saveVoucher(1000, 1, "2026-01-20", "Rent", 70, 0, 0, 70);
        assertEquals(10, first.getAttribute("CompanyId"));
        // Both January 2026 vouchers in company 10 share prefix 2601, and their codes are that
        // prefix followed by a four-digit counter: 26010001, then 26010002.
        assertEquals(List.of(first.getAttribute("VoucherHeaderSno") + ",2601,26010001",
                             second.getAttribute("VoucherHeaderSno") + ",2601,26010002"),
                     rows("select VOUCHER_HEADER_SNO, VOUCHER_NO_PREFIX, VOUCHER_HEADER_CODE from GL_VOUCHER_HEADER"
                          + " where REMARKS in ('Opening', 'Rent') order by 1"));
        // Lines are saved under the header's serial number, one row for each debit, credit pair.
        assertEquals(List.of("1,500,0", "2,0,500"),
                     rows("select CHART_OF_ACCOUNT_ID, DEBIT, CREDIT from GL_VOUCHER_LINES where VOUCHER_HEADER_SNO = "
                          + first.getAttribute("VoucherHeaderSno") + " order by 1"));
    }

    @Test
    @Order(2)
    void resetOnPeriodStartsANewSequenceWhileWithoutItNumberingContinues() throws SQLException {
        // With the period reset on, the first February voucher starts a new sequence at 26020001.
        // After the reset is turned off, the next one continues at 26020002.
        sql("update GL_PARAMETER set PARAMETER_VALUE = 'Y' where PARAMETER_ID = 'RESET_VOUCH_ON_PER' and COMPANY_ID = 10");
        Row reset = saveVoucher(1000, 2, "2026-02-10", "February", 10, 0, 0, 10);
        sql("update GL_PARAMETER set PARAMETER_VALUE = 'N' where PARAMETER_ID = 'RESET_VOUCH_ON_PER' and COMPANY_ID = 10");
        Row continued = saveVoucher(1000, 2, "2026-02-11", "February", 10, 0, 0, 10);
        assertEquals(26020001L, reset.getAttribute("VoucherHeaderCode"));
        assertEquals(26020002L, continued.getAttribute("VoucherHeaderCode"));
    }

    @Test
    @Order(3)
    void typeFiscalYearAndLocationResetsStartTheSequenceAnewInTheirScope() throws SQLException {
        // Each entry names a reset parameter, the header attribute it scopes on, and a value not
        // used so far (type 2, fiscal year 2, location 1001). Each voucher is therefore expected
        // to be first in its scope, with code 26010001, even though January already has codes.
        Object[][] scopes = { { "RESET_VOUCH_ON_VTYPE", "VoucherTypeId", 2 }, { "RESET_VOUCH_ON_FY", "FiscalYearSno", 2 },
                              { "RESET_VOUCH_ON_LOC", "LocationId", new BigDecimal(1001) } };
        for (Object[] scope : scopes) {
            sql("update GL_PARAMETER set PARAMETER_VALUE = 'Y' where PARAMETER_ID = '" + scope[0] + "' and COMPANY_ID = 10");
            Row header = newVoucher(1000, 1, "2026-01-07", "Scope");
            // Set after newVoucher has filled in its defaults, so this value replaces voucher type
            // 1, fiscal year 1 or location 1000.
            header.setAttribute((String) scope[1], scope[2]);
            am.getTransaction().commit();
            // Turned off again before the next scope, so that only one reset is on at a time.
            sql("update GL_PARAMETER set PARAMETER_VALUE = 'N' where PARAMETER_ID = '" + scope[0] + "' and COMPANY_ID = 10");
            // The parameter id is the failure message, so a failure names the scope that broke.
            assertEquals(26010001L, header.getAttribute("VoucherHeaderCode"), (String) scope[0]);
        }
    }

    @Test
    @Order(4)
    void withoutPrefixCodesArePlainNumbersWithinTheCompany() {
        // Location 11 gives company 11, whose codes are plain counters starting at 1 and have no
        // prefix.
        Row first = saveVoucher(11, 3, "2026-01-05", "Foods", 5, 0, 0, 5);
        Row second = saveVoucher(11, 3, "2026-01-06", "Foods", 5, 0, 0, 5);
        assertEquals(11, first.getAttribute("CompanyId"));
        assertEquals(List.of(1L, 2L), List.of(first.getAttribute("VoucherHeaderCode"), second.getAttribute("VoucherHeaderCode")));
        assertEquals(null, first.getAttribute("VoucherNoPrefix"));
    }

    @Test
    @Order(5)
    void emptiedLinesGridShowsNoRows() {
        saveVoucher(1000, 1, "2026-01-25", "Grid", 1, 0, 0, 1);
        GlVoucherLinesVO lines = (GlVoucherLinesVO) vo("GlVoucherLinesDETCRUD");
        assertTrue(lines.getRowCount() == 2);
        // Empties the instance without a query, so the count drops from the voucher's two lines to
        // 0.
        lines.executeEmptyRowSet();
        assertEquals(0, lines.getRowCount());
    }

    @Test
    @Order(6)
    void reversalSavesASupervisedVoucherInTheReversePeriodWithSwappedLines() throws SQLException {
        Row original = saveVoucher(1000, 1, "2026-01-28", "Salary", 300, 0, 0, 300);
        Object sno = original.getAttribute("VoucherHeaderSno");
        Object code = original.getAttribute("VoucherHeaderCode");
        // Read before the reversal is committed: the reversal should take the next code in company
        // 10.
        long next = Long.parseLong(rows("select max(VOUCHER_HEADER_CODE) + 1 from GL_VOUCHER_HEADER where COMPANY_ID = 10").get(0));
        // Setting IsReversed with a reverse period, date and reason on a committed voucher makes
        // the next commit save a reversal voucher.
        original.setAttribute("IsReversed", "Y");
        original.setAttribute("ReversePeriodSno", 2);
        original.setAttribute("ReversePeriodDate", Timestamp.valueOf("2026-02-03 00:00:00"));
        original.setAttribute("ReversePeriodStartDate", Timestamp.valueOf("2026-02-01 00:00:00"));
        original.setAttribute("ReversePeriodEndDate", Timestamp.valueOf("2026-02-28 00:00:00"));
        original.setAttribute("ReverseReason", "Wrong account");
        am.getTransaction().commit();

        assertEquals(List.of("Y"), rows("select IS_REVERSED from GL_VOUCHER_HEADER where VOUCHER_HEADER_SNO = " + sno));
        List<String> reversal = rows("select VOUCHER_HEADER_SNO, IS_SUPERVISED, PERIOD_SNO, VOUCHER_DATE, REMARKS,"
                                     + " REVERSED_VOUCHER_ID, REVERSED_VOUCHER_CODE, VOUCHER_HEADER_CODE, COMPANY_ID"
                                     + " from GL_VOUCHER_HEADER where REVERSED_VOUCHER_ID = " + sno);
        assertEquals(1, reversal.size());
        String reversalSno = reversal.get(0).split(",")[0];
        // REMARKS holds "Reversal Of Voucher:<code>,Salary,Wrong account", so it spans three
        // comma-separated fields of the joined row. That is why only the first field is taken as
        // the serial number above. The reversal is supervised, in period 2 on the reverse date,
        // and points back to the original's serial number and code.
        assertEquals(reversalSno + ",Y,2,2026-02-03 00:00:00.0,Reversal Of Voucher:" + code + ",Salary,Wrong account,"
                     + sno + "," + code + "," + next + ",10", reversal.get(0));
        // The lines are swapped: account 1 now has credit 300 and account 2 has debit 300.
        assertEquals(List.of("1,0,300", "2,300,0"),
                     rows("select CHART_OF_ACCOUNT_ID, DEBIT, CREDIT from GL_VOUCHER_LINES where VOUCHER_HEADER_SNO = "
                          + reversalSno + " order by 1"));
        // After the commit, the reversal instance's current row is the new voucher, carrying the
        // next code.
        assertEquals(next, vo("GlVoucherHeaderForReverseCRUD").getCurrentRow().getAttribute("VoucherHeaderCode"));
    }
}
