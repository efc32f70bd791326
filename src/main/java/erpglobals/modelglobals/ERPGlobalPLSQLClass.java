package erpglobals.modelglobals;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.adf.share.ADFContext;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

// ---------------------------------------------------------------------
// ---    Shared model helpers of the ERP: keys, one-value queries and the
// ---    logged-in session.
// ---------------------------------------------------------------------
public class ERPGlobalPLSQLClass {

    /**
     * Returns the next value of pColumn in pTable (highest + 1, 1 when there is none),
     * counting only the rows whose pWhereColumn holds pWhereValue when pWhereColumn is given.
     */
    public static String doGetPrimaryKeyValueModel(DBTransaction pTransaction, String pColumn, String pTable,
                                                   String pWhereColumn, String pWhereValue) {
        String erpSql = "select coalesce(max(" + pColumn + "),0)+1 from " + pTable;
        if (pWhereColumn == null)
            return doExecuteSQLQueryModel(pTransaction, erpSql);
        return doExecuteSQLQueryModel(pTransaction, erpSql + " where " + pWhereColumn + " = ?", pWhereValue);
    }

    /**
     * Returns the first column of the query's first row as text (null when it gives no row).
     */
    public static String doExecuteSQLQueryModel(DBTransaction pTransaction, String pSql, Object... pParams) {
        PreparedStatement erpStatement = pTransaction.createPreparedStatement(pSql, 0);
        try {
            for (int i = 0; i < pParams.length; i++)
                erpStatement.setObject(i + 1, pParams[i]);
            ResultSet erpResult = erpStatement.executeQuery();
            String erpValue = erpResult.next() && erpResult.getObject(1) != null ? erpResult.getObject(1).toString() : null;
            erpResult.close();
            return erpValue;
        } catch (SQLException e) {
            throw new JboException(e);
        } finally {
            try {
                erpStatement.close();
            } catch (SQLException e) {
                throw new JboException(e);
            }
        }
    }

    /**
     * Returns the sno of the user that logged in to this session.
     */
    public static Integer doGetModelUserSno() {
        return (Integer) ADFContext.getCurrent().getSessionScope().get("UserSno");
    }
}
