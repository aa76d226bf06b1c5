/*
 * IOException carrying only a message; WebApiRequester skips failed() when one escapes.
 */
package com.mirerex.networking.retrofit;

import java.io.IOException;

public final class ForcedUpdateException extends IOException {
    public ForcedUpdateException(String message) {
        super(message);
    }
}
