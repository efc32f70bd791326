// Stand-in for the Oracle ADF Business Components runtime (not served by any registry): only the
// members that modelfms, its start and its tests call, doing the real work on a JDBC connection.
package oracle.jbo;

import java.util.Arrays;

public class Key {
    private final Object[] values;

    public Key(Object[] values) {
        this.values = values.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Key && Arrays.equals(values, ((Key) other).values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }
}
