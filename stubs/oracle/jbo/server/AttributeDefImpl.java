// Stand-in for the Oracle ADF Business Components runtime (not served by any registry): only the
// members that modelfms, its start and its tests call, doing the real work on a JDBC connection.
package oracle.jbo.server;

import java.util.LinkedHashMap;
import java.util.Map;

import org.w3c.dom.Element;

/**
 * One attribute or accessor of an entity or view definition. An attribute is a column unless it is transient;
 * its column is named after it (VoucherHeaderSno is VOUCHER_HEADER_SNO) unless the definition says otherwise.
 */
public class AttributeDefImpl {
    static final int ATTRIBUTE = 0;
    static final int ASSOCIATION = 1;
    static final int VIEW_ACCESSOR = 2;
    static final int VIEW_LINK = 3;
    static final int NOT_DEFINED_HERE = 4;

    final String name;
    final int kind;
    final String column;
    final boolean primaryKey;
    final boolean refreshAfterInsert;
    final Object defaultValue;
    final String target;
    final String[] sourceAttrs;
    final String[] destAttrs;
    final Map<String, String> params = new LinkedHashMap<>();

    AttributeDefImpl(Element e) {
        name = e.getAttribute("Name");
        primaryKey = "true".equals(e.getAttribute("PrimaryKey"));
        refreshAfterInsert = "true".equals(e.getAttribute("RefreshAfterInsert"));
        defaultValue = Definitions.convert(e.getAttribute("DefaultValue"), e.getAttribute("Type"));
        sourceAttrs = Definitions.list(e.getAttribute("SourceAttrs"));
        destAttrs = Definitions.list(e.getAttribute("DestAttrs"));
        for (Element p : Definitions.children(e, "ParameterMap")) {
            params.put(p.getAttribute("Name"), p.getAttribute("Attribute"));
        }
        if ("Attribute".equals(e.getNodeName())) {
            kind = ATTRIBUTE;
            target = null;
            column = "true".equals(e.getAttribute("Transient")) ? null :
                     !e.getAttribute("Column").isEmpty() ? e.getAttribute("Column") :
                     name.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toUpperCase();
        } else {
            column = null;
            if (!e.getAttribute("Entity").isEmpty()) {
                kind = ASSOCIATION;
                target = e.getAttribute("Entity");
            } else if (!e.getAttribute("ViewObject").isEmpty()) {
                kind = sourceAttrs.length > 0 ? VIEW_LINK : VIEW_ACCESSOR;
                target = e.getAttribute("ViewObject");
            } else {
                kind = NOT_DEFINED_HERE;
                target = null;
            }
        }
    }

    boolean isPersistent() {
        return kind == ATTRIBUTE && column != null;
    }
}
