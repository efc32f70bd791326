/*
 * Tests the three rights screens, each of which grants either the one row it is called on or every
 * row not yet marked in txtSelected. Each test first makes a master record current through
 * query(): a user, a voucher type or a chart of accounts. It then calls the single-row action on a
 * row and the all-rows action on the view object, checking both the right tables through JDBC and
 * the rows' txtSelected flags. All tests share one database.
 */
package dalreto.modelfms;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dalreto.modelfms.fmsqvo.common.GlPeriodForUserRightsQVO;
import dalreto.modelfms.fmsqvo.common.GlPeriodForUserRightsQVORow;
import dalreto.modelfms.fmsqvo.common.SysUsersForAssignCOAUserRightsQVO;
import dalreto.modelfms.fmsqvo.common.SysUsersForAssignCOAUserRightsQVORow;
import dalreto.modelfms.fmsqvo.common.SysUsersForAssignVoucherTypeUserRightsQVO;
import dalreto.modelfms.fmsqvo.common.SysUsersForAssignVoucherTypeUserRightsQVORow;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.jbo.Row;
import oracle.jbo.ViewObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The rights screens grant periods, voucher types and charts of accounts, one row or all at once. */
class RightsTest extends FmsTestSupport {
    @BeforeAll
    static void init() throws SQLException {
        start();
    }

    /**
     * Binds the name and value pairs, runs the query and moves to the first row, so the instance
     * has a current row. Where only that current row matters, as a master record, the result is
     * ignored.
     */
    private static ViewObject query(String instance, Object... nameValues) {
        ViewObject vo = vo(instance);
        for (int i = 0; i < nameValues.length; i += 2) {
            vo.setNamedWhereClauseParam((String) nameValues[i], nameValues[i + 1]);
        }
        vo.executeQuery();
        vo.first();
        return vo;
    }

    /**
     * Walks the rows from the first and collects each row's txtSelected flag, in query order.
     */
    private static List<Object> selected(ViewObject vo) {
        List<Object> result = new ArrayList<>();
        for (Row row = vo.first(); row != null; row = vo.next()) {
            result.add(row.getAttribute("txtSelected"));
        }
        return result;
    }

    @Test
    void periodsAreAssignedToTheUserOneThenAllNotYetSelected() throws SQLException {
        // Makes user 2 the current user. The period rights below go to user 2, although the period
        // rows are also bound to that user.
        query("SysUsersByUserIdRO", "P_ADF_USER_ID", 2);
        ViewObject periods = query("GlPeriodForUserRightsRO", "P_ADF_COMPANY_ID", 10, "P_ADF_USER_ID", 2);
        ((GlPeriodForUserRightsQVORow) periods.first()).doErpAssignSinglePeriodToUser();
        assertEquals(List.of("10,1,1,2"), rows("select COMPANY_ID, FISCAL_YEAR_SNO, PERIOD_SNO, USER_ID"
                                               + " from GL_USER_CLOSED_PERIOD_RIGHT where USER_ID = 2 order by PERIOD_SNO"));
        assertEquals(List.of("Y", "N"), selected(periods));
        ((GlPeriodForUserRightsQVO) periods).doErpAssignAllPeriodToUser();
        assertEquals(List.of("10,1,1,2", "10,1,2,2"), rows("select COMPANY_ID, FISCAL_YEAR_SNO, PERIOD_SNO, USER_ID"
                     + " from GL_USER_CLOSED_PERIOD_RIGHT where USER_ID = 2 order by PERIOD_SNO"));
        assertEquals(List.of("Y", "Y"), selected(periods));
    }

    @Test
    void usersAreAssignedToTheVoucherTypeOnTheScreenOneThenAllNotYetSelected() throws SQLException {
        ViewObject types = query("GlVoucherTypesCRUD", "P_ADF_COMPANY_ID", 10);
        // The second voucher type of company 10 becomes the current one. The asserts show that
        // assignments go to voucher type 2 in company 10.
        types.setCurrentRow(types.next());
        ViewObject users = query("SysUsersForAssignVoucherTypeUserRightsRO", "P_ADF_VOUCHER_TYPE_ID", 2);
        // User 2 already holds this voucher type, so only the second row is marked.
        assertEquals(List.of("N", "Y", "N"), selected(users));
        ((SysUsersForAssignVoucherTypeUserRightsQVORow) users.first()).doErpAssignSingleUserToVoucherType();
        // User 2's existing row is filtered out, leaving only the grant to the first user, user 1
        // in company 10.
        assertEquals(List.of("1,10"), rows("select USER_ID, COMPANY_ID from GL_USER_VOUCHER_TYPE where VOUCHER_TYPE_ID = 2"
                                           + " and USER_ID <> 2"));
        ((SysUsersForAssignVoucherTypeUserRightsQVO) users).doErpAssignAllUserToVoucherType();
        // Assigning all adds users 1 and 3 only once each, and user 2 is not duplicated.
        assertEquals(List.of("1,10", "2,10", "3,10"), rows("select USER_ID, COMPANY_ID from GL_USER_VOUCHER_TYPE"
                                                           + " where VOUCHER_TYPE_ID = 2 order by USER_ID"));
        assertEquals(List.of("Y", "Y", "Y"), selected(users));
    }

    @Test
    void usersAreAssignedToTheChartOfAccountsOnTheScreenOneThenAllNotYetSelected() throws SQLException {
        query("GlChartOfAccountsByCOIDCRUD", "P_ADF_COA_ID", 2);
        ViewObject users = query("SysUsersForAssignCOAUserRightsRO", "P_ADF_COA_ID", 2);
        // Moves to the second user, user 2, which becomes the current row that the single grant
        // reads.
        users.next();
        ((SysUsersForAssignCOAUserRightsQVORow) users.getCurrentRow()).doErpAssignSingleUserToCOA();
        assertEquals(List.of("2,2,10"), rows("select CHART_OF_ACCOUNT_ID, USER_ID, COMPANY_ID from GL_COA_USER_COMPANY"));
        assertEquals(List.of("N", "Y", "N"), selected(users));
        ((SysUsersForAssignCOAUserRightsQVO) users).doErpAssignAllUserToCOA();
        // The table held only user 2's row, so assigning all adds users 1 and 3 to chart 2 in
        // company 10.
        assertEquals(List.of("2,1,10", "2,2,10", "2,3,10"), rows("select CHART_OF_ACCOUNT_ID, USER_ID, COMPANY_ID"
                     + " from GL_COA_USER_COMPANY order by USER_ID"));
    }
}
