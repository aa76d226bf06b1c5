package mdi.sdk;

/**
 * Checked exception that keeps the original exception as its cause.
 */
public final class SdkException extends Exception {
    public SdkException(String str, Exception exc) {
        super(str, exc);
    }
}
