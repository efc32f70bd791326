// Stand-in for the Oracle ADF Business Components runtime (not served by any registry): only the
// members that modelfms, its start and its tests call, doing the real work on a JDBC connection.
package oracle.jbo.server;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import oracle.jbo.JboException;
import oracle.jbo.Row;

/**
 * A row of a view object. An entity-based row reads and writes the attributes of its entity that have its
 * attributes' names, setting them through the entity's setAttribute; the others stay on the row. getAttribute and
 * setAttribute go through the row class's own typed getter or setter where it has one.
 */
public class ViewRowImpl implements Row {
    ViewObjectImpl viewObject;
    ViewDefImpl def;
    EntityImpl entity;
    Object[] values;
    private int[] entityIndexes;
    private final Map<Integer, ViewObjectImpl> viewAccessors = new HashMap<>();

    static ViewRowImpl create(ViewObjectImpl viewObject, EntityImpl entity) {
        try {
            ViewRowImpl row = (ViewRowImpl) viewObject.def.rowClass.getDeclaredConstructor().newInstance();
            row.viewObject = viewObject;
            row.def = viewObject.def;
            row.entity = entity;
            row.values = new Object[row.def.attributes.size()];
            row.entityIndexes = new int[row.values.length];
            for (int i = 0; i < row.values.length; i++) {
                AttributeDefImpl attr = row.def.attributes.get(i);
                row.entityIndexes[i] = entity == null || attr.kind != AttributeDefImpl.ATTRIBUTE ? -1 :
                                       entity.def.getAttributeIndexOf(attr.name);
            }
            return row;
        } catch (ReflectiveOperationException e) {
            throw new JboException(e);
        }
    }

    protected Object getAttributeInternal(int index) {
        if (entityIndexes[index] >= 0) {
            return entity.getAttributeInternal(entityIndexes[index]);
        }
        AttributeDefImpl attr = def.attributes.get(index);
        switch (attr.kind) {
        case AttributeDefImpl.ATTRIBUTE:
            return values[index];
        case AttributeDefImpl.VIEW_ACCESSOR:
            return ViewObjectImpl.viewAccessor(attr, index, viewAccessors, this, viewObject.am);
        case AttributeDefImpl.VIEW_LINK:
            return ViewObjectImpl.viewLink(attr, this, viewObject.am);
        default:
            return null;
        }
    }

    protected void setAttributeInternal(int index, Object value) {
        if (entityIndexes[index] >= 0) {
            entity.setAttribute(entityIndexes[index], value);
        } else {
            values[index] = value;
        }
    }

    public EntityImpl getEntity(int index) {
        return entity;
    }

    public DBTransaction getDBTransaction() {
        return viewObject.getDBTransaction();
    }

    public boolean isAttributeUpdateable(int index) {
        return true;
    }

    public void remove() {
        if (entity != null) {
            entity.remove();
        }
        viewObject.rows.remove(this);
    }

    private int indexOf(String name) {
        for (int i = 0; i < def.attributes.size(); i++) {
            if (def.attributes.get(i).name.equals(name)) {
                return i;
            }
        }
        throw new JboException("Attribute " + name + " not found in " + def.fullName);
    }

    /** The row or entity class's own typed accessor of the attribute, if it has one. */
    static Method accessor(Object target, String name, int parameters) {
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == parameters &&
                !m.getDeclaringClass().getName().startsWith("oracle.")) {
                return m;
            }
        }
        return null;
    }

    static Object invoke(Object target, Method m, Object... args) {
        try {
            return m.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() :
                  new JboException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new JboException(e);
        }
    }

    /** Sets the value through the typed setter of the row or entity class; false when it has none. */
    static boolean invokeSetter(Object target, String name, Object value) {
        Method setter = accessor(target, "set" + name, 1);
        if (setter != null) {
            invoke(target, setter, value);
        }
        return setter != null;
    }

    public Object getAttribute(String name) {
        Method getter = accessor(this, "get" + name, 0);
        return getter != null ? invoke(this, getter) : getAttributeInternal(indexOf(name));
    }

    public Object getAttribute(int index) {
        return getAttribute(def.attributes.get(index).name);
    }

    public void setAttribute(String name, Object value) {
        if (!invokeSetter(this, name, value)) {
            setAttributeInternal(indexOf(name), value);
        }
    }

    public void setAttribute(int index, Object value) {
        setAttribute(def.attributes.get(index).name, value);
    }
}
