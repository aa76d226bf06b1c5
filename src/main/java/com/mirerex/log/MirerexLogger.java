/*
 * Sends every Timber log line to Crashlytics as a formatted log entry and records any attached
 * throwable as a non-fatal exception.
 */
package com.mirerex.log;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

final class MirerexLogger extends TaggableLogger {
    MirerexLogger() {
        super(8);
    }

    @Override
    protected void log(int priority, String tag, String message, Throwable t) {
        FirebaseCrashlytics.getInstance().log(formatMessage(priority, message));
        if (t != null) {
            FirebaseCrashlytics.getInstance().recordException(t);
        }
    }
}
