// Stand-in for the Oracle ADF Business Components runtime (not served by any registry): only the
// members that modelfms, its start and its tests call, doing the real work on a JDBC connection.
package oracle.jbo;

public interface RowSet extends RowIterator {
    void setNamedWhereClauseParam(String name, Object value);

    Object getNamedWhereClauseParam(String name);

    void executeQuery();

    void executeEmptyRowSet();

    int getRowCount();

    Row getCurrentRow();

    boolean setCurrentRow(Row row);

    Row createRow();

    void insertRow(Row row);
}
