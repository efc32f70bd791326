// Stand-in for the Oracle ADF Business Components runtime (not served by any registry): only the
// members that modelfms, its start and its tests call, doing the real work on a JDBC connection.
package oracle.jbo.server;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;

/**
 * A view object instance and its rows. It runs its query when it is first read, with the values of its named
 * bind variables (:P_ADF_...); a detail (of an instance or of a row) also filters on the link attributes of its
 * master row, and runs again when the master's current row has changed.
 */
public class ViewObjectImpl implements ViewObject {
    private static final Pattern BIND = Pattern.compile(":([A-Za-z_][A-Za-z0-9_]*)");

    ViewDefImpl def;
    String name;
    ApplicationModuleImpl am;
    private final VariableValueManager variables = new VariableValueManager();
    final List<ViewRowImpl> rows = new ArrayList<>();
    private int current = -1;
    private boolean executed;
    private final List<Object> lastParams = new ArrayList<>();
    ViewObjectImpl masterViewObject;
    Row masterRow;
    String[] linkSourceAttrs;
    String[] linkDestAttrs;
    private Row queriedFor;

    static ViewObjectImpl create(ViewDefImpl def, String name, ApplicationModuleImpl am) {
        try {
            ViewObjectImpl vo = (ViewObjectImpl) def.componentClass.getDeclaredConstructor().newInstance();
            vo.def = def;
            vo.name = name;
            vo.am = am;
            return vo;
        } catch (ReflectiveOperationException e) {
            throw new JboException(e);
        }
    }

    /** The row set of a view accessor: one a row, its bind variables taken from the row's attributes when read. */
    static ViewObjectImpl viewAccessor(AttributeDefImpl attr, int index, Map<Integer, ViewObjectImpl> cache, Row owner,
                                       ApplicationModuleImpl am) {
        ViewObjectImpl vo = cache.computeIfAbsent(index, i -> create(ViewDefImpl.findDefObject(attr.target), attr.name, am));
        for (Map.Entry<String, String> param : attr.params.entrySet()) {
            vo.setNamedWhereClauseParam(param.getKey(), owner.getAttribute(param.getValue()));
        }
        return vo;
    }

    /** The row set of a view link accessor: the details of the row. */
    static ViewObjectImpl viewLink(AttributeDefImpl attr, Row owner, ApplicationModuleImpl am) {
        ViewObjectImpl vo = create(ViewDefImpl.findDefObject(attr.target), attr.name, am);
        vo.masterRow = owner;
        vo.linkSourceAttrs = attr.sourceAttrs;
        vo.linkDestAttrs = attr.destAttrs;
        vo.executeQuery();
        return vo;
    }

    public ApplicationModule getApplicationModule() {
        return am;
    }

    public DBTransaction getDBTransaction() {
        return am.getDBTransaction();
    }

    public VariableValueManager ensureVariableManager() {
        return variables;
    }

    public void setNamedWhereClauseParam(String name, Object value) {
        variables.setVariableValue(name, value);
    }

    public Object getNamedWhereClauseParam(String name) {
        return variables.getVariableValue(name);
    }

    public String getWhereClause() {
        return def.where;
    }

    /**
     * In this stub, getWhereClauseParams returns the values bound in the last executeQuery, in
     * placeholder order: the named bind variable values from the query text, then the master's
     * link values. The public ADF class instead returns the positional parameters set through
     * setWhereClauseParams.
     */
    public Object[] getWhereClauseParams() {
        return lastParams.toArray();
    }

    private Row currentMaster() {
        return masterRow != null ? masterRow : masterViewObject != null ? masterViewObject.getCurrentRow() : null;
    }

    private boolean isDetail() {
        return masterRow != null || masterViewObject != null;
    }

    private String bind(String sql, List<Object> params) {
        Matcher m = BIND.matcher(sql);
        StringBuilder result = new StringBuilder();
        while (m.find()) {
            params.add(variables.getVariableValue(m.group(1)));
            m.appendReplacement(result, "?");
        }
        m.appendTail(result);
        return result.toString();
    }

    public void executeQuery() {
        Row master = currentMaster();
        EntityImpl masterEntity = master instanceof ViewRowImpl ? ((ViewRowImpl) master).entity : null;
        List<ViewRowImpl> kept = new ArrayList<>();
        for (ViewRowImpl row : rows) {
            if (!isDetail() && row.entity != null && am.getDBTransaction().isNew(row.entity)) {
                kept.add(row);
            }
        }
        rows.clear();
        current = -1;
        executed = true;
        queriedFor = master;
        lastParams.clear();
        if (isDetail() && master == null) {
            return;
        }
        List<String> where = new ArrayList<>();
        if ((def.entity != null ? def.where : def.query) != null) {
            where.add(bind(def.entity != null ? def.where : def.query, lastParams));
        }
        for (int i = 0; isDetail() && i < linkDestAttrs.length; i++) {
            where.add(column(linkDestAttrs[i]) + " = ?");
            lastParams.add(master.getAttribute(linkSourceAttrs[i]));
        }
        if (def.entity != null) {
            List<EntityImpl> found = am.getDBTransaction().query(def.entity, String.join(" and ", where), lastParams,
                                                                 def.orderBy);
            if (masterEntity != null) {
                found.addAll(am.getDBTransaction().newDetails(def.entity, masterEntity));
            }
            for (EntityImpl entity : found) {
                rows.add(ViewRowImpl.create(this, entity));
            }
            rows.addAll(kept);
            return;
        }
        try (PreparedStatement ps = am.getDBTransaction().getConnection().prepareStatement(where.get(0))) {
            for (int i = 0; i < lastParams.size(); i++) {
                ps.setObject(i + 1, DBTransaction.bindValue(lastParams.get(i)));
            }
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    ViewRowImpl row = ViewRowImpl.create(this, null);
                    for (int i = 0; i < def.attributes.size(); i++) {
                        if (def.attributes.get(i).isPersistent()) {
                            row.values[i] = rs.getObject(def.attributes.get(i).column);
                        }
                    }
                    rows.add(row);
                }
            }
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }

    /** The column of a link attribute: details are entity-based. */
    private String column(String attrName) {
        return def.entity.attributes.get(def.entity.getAttributeIndexOf(attrName)).column;
    }

    /** Runs the query when the rows are first read, or when the master's current row has changed. */
    private void sync() {
        if (!executed || (isDetail() && currentMaster() != queriedFor)) {
            executeQuery();
        }
    }

    public void executeEmptyRowSet() {
        rows.clear();
        current = -1;
        executed = true;
        queriedFor = currentMaster();
    }

    public void clearCache() {
        rows.clear();
        current = -1;
        executed = false;
    }

    public void afterRollback(TransactionEvent transactionEvent) {
        clearCache();
    }

    public int getRowCount() {
        sync();
        return rows.size();
    }

    public boolean hasNext() {
        sync();
        return current + 1 < rows.size();
    }

    public Row next() {
        sync();
        current = Math.min(current + 1, rows.size());
        return current < rows.size() ? rows.get(current) : null;
    }

    public Row first() {
        sync();
        current = rows.isEmpty() ? -1 : 0;
        return rows.isEmpty() ? null : rows.get(0);
    }

    public Row getCurrentRow() {
        sync();
        return current >= 0 && current < rows.size() ? rows.get(current) : null;
    }

    public boolean setCurrentRow(Row row) {
        sync();
        current = rows.indexOf(row);
        return current >= 0;
    }

    /** A new row; under a master row it takes the link attributes from its master. */
    public Row createRow() {
        sync();
        EntityImpl entity = def.entity == null ? null : am.getDBTransaction().createEntity(def.entity);
        ViewRowImpl row = ViewRowImpl.create(this, entity);
        Row master = currentMaster();
        if (isDetail() && master != null) {
            for (int i = 0; i < linkDestAttrs.length; i++) {
                row.setAttribute(linkDestAttrs[i], master.getAttribute(linkSourceAttrs[i]));
            }
            if (entity != null && master instanceof ViewRowImpl) {
                entity.master = ((ViewRowImpl) master).entity;
                entity.masterSourceAttrs = linkSourceAttrs;
                entity.masterDestAttrs = linkDestAttrs;
            }
        }
        return row;
    }

    public void insertRow(Row row) {
        sync();
        rows.add((ViewRowImpl) row);
    }
}
