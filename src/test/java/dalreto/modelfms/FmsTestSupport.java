/*
 * Gives each test class a fresh in-memory H2 database in Oracle mode that holds the schema and the
 * test data, a session logged in as user 1 of global company 1, and a root application module. The
 * fields are static, so every test in a subclass shares one database and one module, and start()
 * must run before vo, sql or rows. The helpers sql and rows work through their own JDBC
 * connection, separate from the module's transaction.
 */
package dalreto.modelfms;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import oracle.adf.share.ADFContext;
import oracle.jbo.ApplicationModule;
import oracle.jbo.ViewObject;
import oracle.jbo.client.Configuration;

/** The host's part for the tests: a fresh database with the test data, a logged-in user and the AM. */
public abstract class FmsTestSupport {
    protected static ApplicationModule am;
    protected static Connection db;

    protected static void start() throws SQLException {
        db = DriverManager.getConnection("jdbc:h2:mem:modelfms;MODE=Oracle;DB_CLOSE_DELAY=-1");
        try (Statement s = db.createStatement()) {
            // DB_CLOSE_DELAY=-1 keeps the named database alive for the whole JVM. Emptying it
            // first means each class starts from the scripts, whatever earlier classes changed.
            s.execute("DROP ALL OBJECTS");
            s.execute("RUNSCRIPT FROM 'classpath:/dalreto/modelfms/fmsam/FmsSchema.sql'");
            s.execute("RUNSCRIPT FROM 'classpath:/test-data.sql'");
        }
        // ERPEntityImpl.create copies GlobalCompanyId into each new row, and doGetModelUserSno
        // casts UserSno to Integer, so both values are put here as Integers.
        ADFContext.getCurrent().getSessionScope().put("UserSno", 1);
        ADFContext.getCurrent().getSessionScope().put("GlobalCompanyId", 1);
        am = Configuration.createRootApplicationModule("dalreto.modelfms.fmsam.FmsAppModule", "FmsAppModuleLocal");
    }

    protected static ViewObject vo(String name) {
        return am.findViewObject(name);
    }

    /**
     * Runs on the test's own connection, which autocommits by default in JDBC, so the change is in
     * the database at once.
     */
    protected static void sql(String statement) throws SQLException {
        try (Statement s = db.createStatement()) {
            s.execute(statement);
        }
    }

    /** The rows of a query, each row's columns joined by commas. */
    protected static List<String> rows(String query) throws SQLException {
        List<String> result = new ArrayList<>();
        try (Statement s = db.createStatement(); ResultSet rs = s.executeQuery(query)) {
            while (rs.next()) {
                List<String> row = new ArrayList<>();
                // SQL NULL becomes the text "null" through String.valueOf.
                for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
                    row.add(String.valueOf(rs.getObject(i)));
                }
                // Columns are joined without spaces, as in "1,10".
                result.add(String.join(",", row));
            }
        }
        return result;
    }
}
