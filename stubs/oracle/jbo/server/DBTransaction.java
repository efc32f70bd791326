// Stand-in for the Oracle ADF Business Components runtime (not served by any registry): only the
// members that modelfms, its start and its tests call, doing the real work on a JDBC connection.
package oracle.jbo.server;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.Transaction;
import oracle.jbo.domain.Date;

/**
 * The application module's transaction: its connection, the entities it has read (one object a row) and the
 * new, changed and removed entities that the next commit posts, in the order they were created or changed.
 */
public class DBTransaction implements Transaction {
    private final Connection connection;
    final ApplicationModuleImpl rootAM;
    private final List<EntityImpl> pending = new ArrayList<>();
    private final Map<String, Map<Key, EntityImpl>> entities = new HashMap<>();

    DBTransaction(Connection connection, ApplicationModuleImpl rootAM) {
        this.connection = connection;
        this.rootAM = rootAM;
    }

    public ApplicationModule getRootApplicationModule() {
        return rootAM;
    }

    Connection getConnection() {
        return connection;
    }

    /**
     * The prefetch count is ignored: the statement comes straight from the connection with its
     * defaults, whereas ADF uses the count as the number of rows to fetch per round trip.
     */
    public PreparedStatement createPreparedStatement(String sql, int noRowsPrefetch) {
        try {
            return connection.prepareStatement(sql);
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }

    static Object bindValue(Object value) {
        return value instanceof Date ? ((Date) value).timestampValue() : value;
    }

    void addPending(EntityImpl entity) {
        if (!pending.contains(entity)) {
            pending.add(entity);
        }
    }

    void cache(EntityImpl entity) {
        entities.computeIfAbsent(entity.def.fullName, k -> new HashMap<>()).put(entity.getPrimaryKey(), entity);
    }

    EntityImpl createEntity(EntityDefImpl def) {
        EntityImpl entity = instantiate(def, EntityImpl.STATUS_NEW);
        addPending(entity);
        entity.create(null);
        return entity;
    }

    private EntityImpl instantiate(EntityDefImpl def, byte status) {
        try {
            EntityImpl entity = (EntityImpl) def.rowClass.getDeclaredConstructor().newInstance();
            entity.init(def, this, status);
            return entity;
        } catch (ReflectiveOperationException e) {
            throw new JboException(e);
        }
    }

    /** The entities of the rows that the where clause selects; a row already read gives its entity, with its changes. */
    List<EntityImpl> query(EntityDefImpl def, String where, List<Object> params, String orderBy) {
        List<String> columns = new ArrayList<>();
        for (AttributeDefImpl attr : def.attributes) {
            if (attr.isPersistent()) {
                columns.add(attr.column);
            }
        }
        String sql = "select " + String.join(", ", columns) + " from " + def.source +
                     (where == null || where.isEmpty() ? "" : " where " + where) +
                     (orderBy == null ? "" : " order by " + orderBy);
        List<EntityImpl> result = new ArrayList<>();
        try (PreparedStatement ps = connection.prepareStatement(sql)) {
            for (int i = 0; i < params.size(); i++) {
                ps.setObject(i + 1, bindValue(params.get(i)));
            }
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    EntityImpl read = instantiate(def, EntityImpl.STATUS_UNMODIFIED);
                    for (int i = 0; i < read.values.length; i++) {
                        if (def.attributes.get(i).isPersistent()) {
                            read.values[i] = rs.getObject(def.attributes.get(i).column);
                        }
                    }
                    Map<Key, EntityImpl> known = entities.computeIfAbsent(def.fullName, k -> new HashMap<>());
                    EntityImpl entity = known.get(read.getPrimaryKey());
                    if (entity == null || entity.status == EntityImpl.STATUS_DEAD) {
                        entity = read;
                        known.put(read.getPrimaryKey(), read);
                    } else if (entity.status == EntityImpl.STATUS_UNMODIFIED) {
                        entity.values = read.values;
                    }
                    if (entity.status != EntityImpl.STATUS_DELETED) {
                        result.add(entity);
                    }
                }
            }
        } catch (SQLException e) {
            throw new JboException(e);
        }
        return result;
    }

    /** The entities whose destAttrs hold values, with the new ones created under master. */
    List<EntityImpl> findEntities(EntityDefImpl def, String[] destAttrs, Object[] values, EntityImpl master) {
        List<String> where = new ArrayList<>();
        for (String attr : destAttrs) {
            where.add(def.attributes.get(def.getAttributeIndexOf(attr)).column + " = ?");
        }
        List<Object> params = new ArrayList<>(List.of(values));
        List<EntityImpl> result = query(def, String.join(" and ", where), params, null);
        result.addAll(newDetails(def, master));
        return result;
    }

    List<EntityImpl> newDetails(EntityDefImpl def, EntityImpl master) {
        List<EntityImpl> result = new ArrayList<>();
        for (EntityImpl entity : pending) {
            if (entity.def == def && entity.status == EntityImpl.STATUS_NEW && master != null && entity.master == master) {
                result.add(entity);
            }
        }
        return result;
    }

    boolean isNew(EntityImpl entity) {
        return entity.status == EntityImpl.STATUS_NEW && pending.contains(entity);
    }

    /** Posts every pending entity through its doDML, also those created while posting, each once. */
    void postChanges() {
        TransactionEvent event = new TransactionEvent();
        for (int i = 0; i < pending.size(); i++) {
            pending.get(i).post(event);
        }
    }

    /**
     * Posts and commits with no validation step first, whereas ADF validates the pending entities
     * before it posts them.
     */
    public void commit() {
        try {
            postChanges();
            connection.commit();
        } catch (SQLException e) {
            throw new JboException(e);
        } catch (RuntimeException e) {
            try {
                connection.rollback();
            } catch (SQLException ignored) {
                e.addSuppressed(ignored);
            }
            throw e;
        }
        List<EntityImpl> posted = new ArrayList<>(pending);
        pending.clear();
        for (EntityImpl entity : posted) {
            if (entity.status == EntityImpl.STATUS_DELETED) {
                entities.get(entity.def.fullName).remove(entity.getPrimaryKey());
                entity.status = EntityImpl.STATUS_DEAD;
            } else if (entity.status != EntityImpl.STATUS_DEAD) {
                entity.status = EntityImpl.STATUS_UNMODIFIED;
            }
        }
        for (EntityImpl entity : posted) {
            entity.afterCommit(new TransactionEvent());
        }
    }

    /** Rolls back the connection, drops every pending change and every entity read, then tells the view objects. */
    public void rollback() {
        try {
            connection.rollback();
        } catch (SQLException e) {
            throw new JboException(e);
        }
        for (EntityImpl entity : pending) {
            entity.status = EntityImpl.STATUS_DEAD;
        }
        pending.clear();
        entities.clear();
        rootAM.afterRollback(new TransactionEvent());
    }
}
