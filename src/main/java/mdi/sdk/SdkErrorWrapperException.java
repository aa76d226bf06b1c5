/*
 * Wraps a java.lang.Error as the cause of a checked exception.
 */
package mdi.sdk;

public final class SdkErrorWrapperException extends Exception {
    public SdkErrorWrapperException(Error err) {
        super(err);
    }
}
