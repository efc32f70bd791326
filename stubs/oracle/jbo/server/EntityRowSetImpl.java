// Stand-in for the Oracle ADF Business Components runtime (not served by any registry): only the
// members that modelfms, its start and its tests call, doing the real work on a JDBC connection.
package oracle.jbo.server;

import java.util.List;

import oracle.jbo.Row;
import oracle.jbo.RowIterator;

/** The rows of an association accessor. */
class EntityRowSetImpl implements RowIterator {
    private final List<EntityImpl> rows;
    private int current = -1;

    EntityRowSetImpl(List<EntityImpl> rows) {
        this.rows = rows;
    }

    public boolean hasNext() {
        return current + 1 < rows.size();
    }

    public Row next() {
        return hasNext() ? rows.get(++current) : null;
    }

    public Row first() {
        current = rows.isEmpty() ? -1 : 0;
        return rows.isEmpty() ? null : rows.get(0);
    }
}
