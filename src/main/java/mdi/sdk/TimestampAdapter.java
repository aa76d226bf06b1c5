/*
 * Binds DateTypeBase to java.sql.Timestamp by passing that class upward.
 */
package mdi.sdk;

import java.sql.Timestamp;

public final class TimestampAdapter extends DateTypeBase {
    public TimestampAdapter() {
        super(Timestamp.class);
    }
}
