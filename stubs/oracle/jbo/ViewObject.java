// Stand-in for the Oracle ADF Business Components runtime (not served by any registry): only the
// members that modelfms, its start and its tests call, doing the real work on a JDBC connection.
package oracle.jbo;

public interface ViewObject extends RowSet {
    void clearCache();

    String getWhereClause();
}
