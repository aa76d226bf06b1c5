package com.mirerex.networking;

import com.mirerex.log.BTLog;

import java.io.Closeable;
import java.io.IOException;

/**
 * Helpers for the streams and connections used when moving files over the network.
 */
public final class ConnectionHelper {
    /**
     * Closes the stream if there is one. A failure to close is logged and not thrown, so it can run
     * in a finally block after the stream may already have failed.
     */
    public static void safeClose(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
            BTLog.ignore("Failed to close stream", e);
        }
    }

    private ConnectionHelper() {
    }
}
