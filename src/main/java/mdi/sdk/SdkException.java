/*
 * Checked exception carrying a message and an underlying Exception cause.
 */
package mdi.sdk;

public final class SdkException extends Exception {
    public SdkException(String message, Exception cause) {
        super(message, cause);
    }
}
