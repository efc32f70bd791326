// Stand-in for the Oracle ADF Business Components runtime (not served by any registry): only the
// members that modelfms, its start and its tests call, doing the real work on a JDBC connection.
package oracle.jbo.server;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.jbo.JboException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Reads a component definition: the XML resource next to its package path, named after the definition.
 */
final class Definitions {
    private Definitions() {
    }

    static Element load(String fullName) {
        String path = "/" + fullName.replace('.', '/') + ".xml";
        try (InputStream in = Definitions.class.getResourceAsStream(path)) {
            if (in == null) {
                throw new JboException("Definition not found: " + path);
            }
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
        } catch (JboException e) {
            throw e;
        } catch (Exception e) {
            throw new JboException(e);
        }
    }

    static List<Element> children(Element parent, String tag) {
        List<Element> result = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && (tag == null || tag.equals(n.getNodeName()))) {
                result.add((Element) n);
            }
        }
        return result;
    }

    static String text(Element parent, String tag) {
        List<Element> found = children(parent, tag);
        return found.isEmpty() ? null : found.get(0).getTextContent().trim();
    }

    /** The attributes and accessors, in the order of the definition (the order of the row class's AttributesEnum). */
    static List<AttributeDefImpl> attributes(Element root) {
        List<AttributeDefImpl> result = new ArrayList<>();
        for (Element e : children(root, null)) {
            if ("Attribute".equals(e.getNodeName()) || "Accessor".equals(e.getNodeName())) {
                result.add(new AttributeDefImpl(e));
            }
        }
        return result;
    }

    static Class<?> loadClass(String name, Class<?> fallback) {
        try {
            return name == null || name.isEmpty() ? fallback : Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new JboException(e);
        }
    }

    static Object convert(String value, String type) {
        if (value == null || value.isEmpty()) {
            return null;
        }
        return "Integer".equals(type) ? Integer.valueOf(value) : value;
    }

    static String[] list(String value) {
        return value == null || value.isEmpty() ? new String[0] : value.split(",");
    }
}
