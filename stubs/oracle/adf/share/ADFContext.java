// Stand-in for the Oracle ADF Business Components runtime (not served by any registry): only the
// members that modelfms, its start and its tests call, doing the real work on a JDBC connection.
package oracle.adf.share;

import java.util.HashMap;
import java.util.Map;

public class ADFContext {
    private static final ADFContext current = new ADFContext();
    private final Map<String, Object> sessionScope = new HashMap<>();

    public static ADFContext getCurrent() {
        return current;
    }

    public Map<String, Object> getSessionScope() {
        return sessionScope;
    }
}
