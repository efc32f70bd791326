// Stand-in for the Oracle ADF Business Components runtime (not served by any registry): only the
// members that modelfms, its start and its tests call, doing the real work on a JDBC connection.
package oracle.jbo.server;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;

/** A view object definition: rows of one entity (filtered by Where), or the rows of its own SQL query. */
public class ViewDefImpl {
    private static final Map<String, ViewDefImpl> defs = new HashMap<>();

    final String fullName;
    final Class<?> componentClass;
    final Class<?> rowClass;
    final EntityDefImpl entity;
    final String query;
    final String where;
    final String orderBy;
    final List<AttributeDefImpl> attributes;

    private ViewDefImpl(String fullName) {
        Element root = Definitions.load(fullName);
        this.fullName = fullName;
        this.componentClass = Definitions.loadClass(root.getAttribute("ComponentClass"), ViewObjectImpl.class);
        this.rowClass = Definitions.loadClass(root.getAttribute("RowClass"), ViewRowImpl.class);
        this.entity = root.getAttribute("Entity").isEmpty() ? null :
                      EntityDefImpl.findDefObject(root.getAttribute("Entity"));
        this.query = Definitions.text(root, "SQLQuery");
        this.where = Definitions.text(root, "Where");
        this.orderBy = Definitions.text(root, "OrderBy");
        this.attributes = Definitions.attributes(root);
    }

    static synchronized ViewDefImpl findDefObject(String fullName) {
        return defs.computeIfAbsent(fullName, ViewDefImpl::new);
    }
}
