// Stand-in for the Oracle ADF Business Components runtime (not served by any registry): only the
// members that modelfms, its start and its tests call, doing the real work on a JDBC connection.
package oracle.jbo.domain;

import java.sql.Timestamp;

public class Date {
    private final Timestamp value;

    public Date(Timestamp value) {
        this.value = value;
    }

    public Timestamp timestampValue() {
        return value;
    }
}
