/*
 * Parse failure exception with message-only, message-with-ParseException and cause-only
 * constructors, each delegating to SdkBaseException.
 */
package mdi.sdk;

import java.text.ParseException;

public final class SdkParseException extends SdkBaseException {
    private static final long serialVersionUID = 1;

    public SdkParseException(final String error) {
        super(error);
    }

    public SdkParseException(final String msg, final ParseException e) {
        super(msg, e);
    }

    public SdkParseException(final Exception e) {
        super(e);
    }
}
