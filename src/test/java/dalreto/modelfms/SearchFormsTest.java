/*
 * Tests two search forms, budgets and charts of accounts, through their typed bind-variable
 * setters and the rollback handling of ERPViewObjectImpl. The first test narrows and widens each
 * form's rows one bind variable at a time. The second test edits the second record of each form,
 * rolls back, and checks that each form again shows that record with its stored values.
 */
package dalreto.modelfms;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dalreto.modelfms.fmsvo.GlBudgetVOImpl;
import dalreto.modelfms.fmsvo.GlChartOfAccountsVOImpl;

import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.domain.Date;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The budget and chart-of-accounts forms, their bind variables and their re-query after a rollback. */
class SearchFormsTest extends FmsTestSupport {
    @BeforeAll
    static void init() throws SQLException {
        start();
    }

    /**
     * Runs the query again before reading, so that setter changes take effect. Returns each row's
     * key in query order.
     */
    private static List<Object> keys(ViewObject vo, String key) {
        vo.executeQuery();
        List<Object> result = new ArrayList<>();
        for (Row row = vo.first(); row != null; row = vo.next()) {
            result.add(row.getAttribute(key));
        }
        return result;
    }

    @Test
    void bindVariablesFilterTheBudgetsAndTheAccounts() {
        GlBudgetVOImpl budgets = (GlBudgetVOImpl) vo("GlBudgetByBudgetIdCRUD");
        budgets.setP_ADF_COMPANY_ID(10);
        assertEquals(List.of(1, 2), keys(budgets, "BudgetSno"));
        budgets.setP_ADF_DATE(new Date(Timestamp.valueOf("2027-03-01 00:00:00")));
        // A date of 2027-03-01 leaves only budget 2 of company 10's budgets 1 and 2.
        assertEquals(List.of(2), keys(budgets, "BudgetSno"));
        // Setting a variable to null removes its filter, so only the budget number then selects.
        budgets.setP_ADF_DATE(null);
        budgets.setP_ADF_COMPANY_ID(null);
        budgets.setP_ADF_BUDGET_SNO(3);
        assertEquals(List.of(3), keys(budgets, "BudgetSno"));

        GlChartOfAccountsVOImpl accounts = (GlChartOfAccountsVOImpl) vo("GlChartOfAccountsByCOIDCRUD");
        accounts.setP_ADF_GLOBAL_COMPANY_ID(1);
        accounts.setP_ADF_COMPANY_ID(10);
        assertEquals(List.of(1, 2, 3), keys(accounts, "ChartOfAccountId"));
        // COA type 1 narrows company 10's accounts 1 to 3 down to 1 and 2, and level 2 then
        // narrows them to 2.
        accounts.setP_ADF_COA_TYPE_SNO(1);
        assertEquals(List.of(1, 2), keys(accounts, "ChartOfAccountId"));
        accounts.setP_ADF_LEVEL_NO(2);
        assertEquals(List.of(2), keys(accounts, "ChartOfAccountId"));
        accounts.setP_ADF_LEVEL_NO(null);
        accounts.setP_ADF_COA_TYPE_SNO(null);
        accounts.setP_ADF_COA_ID(3);
        assertEquals(List.of(3), keys(accounts, "ChartOfAccountId"));
    }

    /**
     * Clears the key parameter, so the form lists all of the company's records. Makes the second
     * record current and edits it without committing; the current row is the one whose key
     * afterRollback reads.
     */
    private static Row showSecondAndEdit(String instance, String param, Object company, String attribute) {
        ViewObject form = vo(instance);
        form.setNamedWhereClauseParam(param, null);
        form.setNamedWhereClauseParam("P_ADF_COMPANY_ID", company);
        form.executeQuery();
        form.first();
        Row shown = form.next();
        form.setCurrentRow(shown);
        shown.setAttribute(attribute, "edited");
        return shown;
    }

    @Test
    void afterARollbackEachFormShowsItsRecordAgainWithItsSavedValues() {
        showSecondAndEdit("GlBudgetByBudgetIdCRUD", "P_ADF_BUDGET_SNO", 10, "BudgetName");
        showSecondAndEdit("GlChartOfAccountsByCOIDCRUD", "P_ADF_COA_ID", 10, "CoaDescription");
        // afterRollback reads each form's current key before the rollback discards the edit, then
        // queries the form again with its key parameter set to that key.
        am.getTransaction().rollback();
        Row budget = vo("GlBudgetByBudgetIdCRUD").getCurrentRow();
        Row account = vo("GlChartOfAccountsByCOIDCRUD").getCurrentRow();
        // Both forms show their second records again, budget 2 and account 2, with their stored
        // names in place of "edited".
        assertEquals(List.of(2, "Annual 2027"), List.of(budget.getAttribute("BudgetSno"), budget.getAttribute("BudgetName")));
        assertEquals(List.of(2, "Cash"), List.of(account.getAttribute("ChartOfAccountId"), account.getAttribute("CoaDescription")));
    }
}
