package erpglobals.modelglobals.globalsqvo;

import erpglobals.modelglobals.ERPViewObjectImpl;

import java.sql.PreparedStatement;
import java.sql.SQLException;

import oracle.jbo.JboException;
import oracle.jbo.Row;

// ---------------------------------------------------------------------
// ---    The companies a user may open for a module action
// ---    (bind variables P_ADF_MODULE_ACTION, P_ADF_USERID).
// ---------------------------------------------------------------------
public class ErpUserCompanyAccessQVOImpl extends ERPViewObjectImpl {
    /**
     * This is the default constructor (do not remove).
     */
    public ErpUserCompanyAccessQVOImpl() {
    }

    /**
     * Stores the companies of this query as the ones the user may open now, in place of
     * those stored before; the report screens' company lists read them.
     */
    public void ErpdoInsertAccessableCompany() {
        // Runs the query first, so the rows copied below match the current bind variables.
        this.executeQuery();
        // The delete and the inserts use the same user as the bind variable, so only that user's
        // stored companies are replaced.
        Object erpUserId = this.getNamedWhereClauseParam("P_ADF_USERID");
        try (PreparedStatement erpDelete =
                 this.getDBTransaction().createPreparedStatement("delete from ERP_USER_ACCESSABLE_COMPANY where USER_ID = ?", 0);
             PreparedStatement erpInsert =
                 this.getDBTransaction().createPreparedStatement("insert into ERP_USER_ACCESSABLE_COMPANY (USER_ID, COMP_CODE) values (?, ?)", 0)) {
            // Clears the user's earlier rows first; otherwise companies from a previous module
            // action would stay. An empty query result leaves the user with no rows.
            erpDelete.setObject(1, erpUserId);
            erpDelete.executeUpdate();
            for (Row erpRow = this.first(); erpRow != null; erpRow = this.next()) {
                erpInsert.setObject(1, erpUserId);
                erpInsert.setObject(2, erpRow.getAttribute("CompCode"));
                erpInsert.executeUpdate();
            }
        } catch (SQLException e) {
            // A failed statement surfaces as an unchecked JboException, and the commit below is
            // skipped.
            throw new JboException(e);
        }
        // Commits the whole transaction of this view object, not only these statements.
        this.getDBTransaction().commit();
    }
}
