// Stand-in for the Oracle ADF Business Components runtime (not served by any registry): only the
// members that modelfms, its start and its tests call, doing the real work on a JDBC connection.
package oracle.jbo.server;

import java.util.HashMap;
import java.util.Map;

/** The values of a view object's named bind variables. */
public class VariableValueManager {
    private final Map<String, Object> values = new HashMap<>();

    public Object getVariableValue(String name) {
        return values.get(name);
    }

    public void setVariableValue(String name, Object value) {
        values.put(name, value);
    }
}
