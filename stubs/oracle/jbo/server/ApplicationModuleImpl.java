// Stand-in for the Oracle ADF Business Components runtime (not served by any registry): only the
// members that modelfms, its start and its tests call, doing the real work on a JDBC connection.
package oracle.jbo.server;

import java.sql.Connection;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.jbo.JboException;
import oracle.jbo.Transaction;
import oracle.jbo.ViewObject;

import org.w3c.dom.Element;

/** An application module: the view object instances that its definition names, on one transaction. */
public class ApplicationModuleImpl implements oracle.jbo.ApplicationModule {
    private final Map<String, ViewObjectImpl> viewObjects = new LinkedHashMap<>();
    private DBTransaction transaction;

    public static ApplicationModuleImpl createRootApplicationModule(String amDefName, Connection connection) {
        Element root = Definitions.load(amDefName);
        ApplicationModuleImpl am;
        try {
            am = (ApplicationModuleImpl) Definitions.loadClass(root.getAttribute("ComponentClass"),
                                                               ApplicationModuleImpl.class).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new JboException(e);
        }
        am.transaction = new DBTransaction(connection, am);
        for (Element usage : Definitions.children(root, "ViewUsage")) {
            ViewObjectImpl vo = ViewObjectImpl.create(ViewDefImpl.findDefObject(usage.getAttribute("ViewObject")),
                                                      usage.getAttribute("Name"), am);
            if (!usage.getAttribute("Master").isEmpty()) {
                vo.masterViewObject = am.viewObjects.get(usage.getAttribute("Master"));
                vo.linkSourceAttrs = Definitions.list(usage.getAttribute("SourceAttrs"));
                vo.linkDestAttrs = Definitions.list(usage.getAttribute("DestAttrs"));
            }
            am.viewObjects.put(vo.name, vo);
        }
        return am;
    }

    public ViewObject findViewObject(String name) {
        return viewObjects.get(name);
    }

    public Transaction getTransaction() {
        return transaction;
    }

    public DBTransaction getDBTransaction() {
        return transaction;
    }

    void afterRollback(TransactionEvent event) {
        for (ViewObjectImpl vo : viewObjects.values()) {
            vo.afterRollback(event);
        }
    }
}
