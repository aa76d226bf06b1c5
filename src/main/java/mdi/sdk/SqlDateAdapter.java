/*
 * Binds DateTypeBase to java.sql.Date by passing that class upward.
 */
package mdi.sdk;

import java.sql.Date;

public final class SqlDateAdapter extends DateTypeBase {
    public SqlDateAdapter() {
        super(Date.class);
    }
}
