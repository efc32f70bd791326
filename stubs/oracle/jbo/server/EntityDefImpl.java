// Stand-in for the Oracle ADF Business Components runtime (not served by any registry): only the
// members that modelfms, its start and its tests call, doing the real work on a JDBC connection.
package oracle.jbo.server;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;

public class EntityDefImpl {
    private static final Map<String, EntityDefImpl> defs = new HashMap<>();

    final String fullName;
    final String source;
    final Class<?> rowClass;
    final List<AttributeDefImpl> attributes;

    private EntityDefImpl(String fullName) {
        Element root = Definitions.load(fullName);
        this.fullName = fullName;
        this.source = root.getAttribute("DBObjectName");
        this.rowClass = Definitions.loadClass(root.getAttribute("RowClass"), EntityImpl.class);
        this.attributes = Definitions.attributes(root);
    }

    public static synchronized EntityDefImpl findDefObject(String fullName) {
        return defs.computeIfAbsent(fullName, EntityDefImpl::new);
    }

    /** The table of the entity. */
    public String getSource() {
        return source;
    }

    public int getAttributeIndexOf(String name) {
        for (int i = 0; i < attributes.size(); i++) {
            if (attributes.get(i).name.equals(name)) {
                return i;
            }
        }
        return -1;
    }
}
