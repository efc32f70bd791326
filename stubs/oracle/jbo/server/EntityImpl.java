// Stand-in for the Oracle ADF Business Components runtime (not served by any registry): only the
// members that modelfms, its start and its tests call, doing the real work on a JDBC connection.
package oracle.jbo.server;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.jbo.AttributeList;
import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.Row;

/**
 * One row of a table. New, changed and removed entities are posted by the transaction through doDML, whose
 * default does the SQL INSERT, UPDATE or DELETE of the persistent attributes.
 */
public class EntityImpl implements Row, AttributeList {
    public static final int DML_INSERT = 1;
    public static final int DML_UPDATE = 2;
    public static final int DML_DELETE = 3;

    static final byte STATUS_UNMODIFIED = 0;
    static final byte STATUS_MODIFIED = 1;
    static final byte STATUS_NEW = 2;
    static final byte STATUS_DELETED = 3;
    static final byte STATUS_DEAD = 4;

    EntityDefImpl def;
    DBTransaction transaction;
    Object[] values;
    byte status;
    /** The master a new detail was created under, and the attributes it takes from it when it is posted. */
    EntityImpl master;
    String[] masterSourceAttrs;
    String[] masterDestAttrs;
    private final Map<Integer, ViewObjectImpl> viewAccessors = new HashMap<>();

    void init(EntityDefImpl def, DBTransaction transaction, byte status) {
        this.def = def;
        this.transaction = transaction;
        this.values = new Object[def.attributes.size()];
        this.status = status;
    }

    public EntityDefImpl getEntityDef() {
        return def;
    }

    public DBTransaction getDBTransaction() {
        return transaction;
    }

    protected Object getAttributeInternal(int index) {
        AttributeDefImpl attr = def.attributes.get(index);
        switch (attr.kind) {
        case AttributeDefImpl.ATTRIBUTE:
            return values[index];
        case AttributeDefImpl.ASSOCIATION:
            Object[] keys = new Object[attr.sourceAttrs.length];
            for (int i = 0; i < keys.length; i++) {
                keys[i] = getAttribute(attr.sourceAttrs[i]);
            }
            return new EntityRowSetImpl(transaction.findEntities(EntityDefImpl.findDefObject(attr.target),
                                                                 attr.destAttrs, keys, this));
        case AttributeDefImpl.VIEW_ACCESSOR:
            return ViewObjectImpl.viewAccessor(attr, index, viewAccessors, this, transaction.rootAM);
        default:
            return null;
        }
    }

    /**
     * Stores the value with no attribute-level validation, unlike ADF's setAttributeInternal,
     * which checks the attribute's validation rules before the value is stored.
     */
    protected void setAttributeInternal(int index, Object value) {
        values[index] = value;
        if (status == STATUS_UNMODIFIED) {
            status = STATUS_MODIFIED;
            transaction.addPending(this);
        }
    }

    protected void populateAttributeAsChanged(int index, Object value) {
        setAttributeInternal(index, value);
    }

    /** Initializes a new entity: the definition's default values. */
    protected void create(AttributeList attributeList) {
        for (int i = 0; i < values.length; i++) {
            if (def.attributes.get(i).defaultValue != null) {
                values[i] = def.attributes.get(i).defaultValue;
            }
        }
    }

    public void remove() {
        if (status == STATUS_NEW) {
            status = STATUS_DEAD;
        } else if (status != STATUS_DEAD) {
            status = STATUS_DELETED;
            transaction.addPending(this);
        }
    }

    /**
     * An empty body: no database row is locked here, whereas ADF's lock() locks the entity's row
     * in the database.
     */
    public void lock() {
    }

    public void afterCommit(TransactionEvent transactionEvent) {
    }

    Key getPrimaryKey() {
        List<Object> key = new ArrayList<>();
        for (int i = 0; i < values.length; i++) {
            if (def.attributes.get(i).primaryKey) {
                key.add(values[i]);
            }
        }
        return new Key(key.toArray());
    }

    /** Posts this entity: a new detail first takes the key of its master, which was posted before it. */
    void post(TransactionEvent event) {
        if (status == STATUS_NEW && master != null) {
            for (int i = 0; i < masterDestAttrs.length; i++) {
                values[def.getAttributeIndexOf(masterDestAttrs[i])] = master.getAttribute(masterSourceAttrs[i]);
            }
        }
        if (status == STATUS_NEW) {
            doDML(DML_INSERT, event);
        } else if (status == STATUS_MODIFIED) {
            doDML(DML_UPDATE, event);
        } else if (status == STATUS_DELETED) {
            doDML(DML_DELETE, event);
        }
    }

    protected void doDML(int operation, TransactionEvent e) {
        List<String> columns = new ArrayList<>();
        List<Object> params = new ArrayList<>();
        List<String> where = new ArrayList<>();
        List<Object> keys = new ArrayList<>();
        List<Integer> refreshed = new ArrayList<>();
        for (int i = 0; i < values.length; i++) {
            AttributeDefImpl attr = def.attributes.get(i);
            if (!attr.isPersistent()) {
                continue;
            }
            if (attr.primaryKey && operation != DML_INSERT) {
                where.add(attr.column + " = ?");
                keys.add(values[i]);
            } else if (operation == DML_INSERT && values[i] == null) {
                if (attr.refreshAfterInsert) {
                    refreshed.add(i);
                }
            } else {
                columns.add(attr.column);
                params.add(values[i]);
            }
        }
        String sql;
        if (operation == DML_INSERT) {
            sql = "insert into " + def.source + " (" + String.join(", ", columns) + ") values (" +
                  "?, ".repeat(columns.size() - 1) + "?)";
        } else if (operation == DML_UPDATE) {
            // The update sets every persistent non-key column, changed or not; by default ADF sets
            // only the columns whose values changed.
            sql = "update " + def.source + " set " + String.join(" = ?, ", columns) + " = ? where " +
                  String.join(" and ", where);
        } else {
            params.clear();
            sql = "delete from " + def.source + " where " + String.join(" and ", where);
        }
        params.addAll(keys);
        String[] generated = new String[refreshed.size()];
        for (int i = 0; i < generated.length; i++) {
            generated[i] = def.attributes.get(refreshed.get(i)).column;
        }
        try (PreparedStatement ps = transaction.getConnection().prepareStatement(sql, generated)) {
            for (int i = 0; i < params.size(); i++) {
                ps.setObject(i + 1, DBTransaction.bindValue(params.get(i)));
            }
            ps.executeUpdate();
            if (generated.length > 0) {
                try (ResultSet rs = ps.getGeneratedKeys()) {
                    rs.next();
                    for (int i = 0; i < generated.length; i++) {
                        values[refreshed.get(i)] = rs.getObject(i + 1);
                    }
                }
            }
        } catch (SQLException ex) {
            throw new JboException(ex);
        }
        if (operation == DML_INSERT) {
            transaction.cache(this);
        }
    }

    public Object getAttribute(String name) {
        return getAttributeInternal(indexOf(name));
    }

    public Object getAttribute(int index) {
        return getAttributeInternal(index);
    }

    /** Goes through the entity class's own typed setter where it has one. */
    public void setAttribute(String name, Object value) {
        if (!ViewRowImpl.invokeSetter(this, name, value)) {
            setAttributeInternal(indexOf(name), value);
        }
    }

    public void setAttribute(int index, Object value) {
        setAttribute(def.attributes.get(index).name, value);
    }

    private int indexOf(String name) {
        int index = def.getAttributeIndexOf(name);
        if (index < 0) {
            throw new JboException("Attribute " + name + " not found in " + def.fullName);
        }
        return index;
    }
}
