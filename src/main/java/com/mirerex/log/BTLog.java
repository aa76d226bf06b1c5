package com.mirerex.log;

import timber.log.Timber;

/**
 * Static wrapper so all callers log through one place. The private constructor prevents instances.
 */
public final class BTLog {
    private BTLog() {
    }

    public static void startLogging() {
        Timber.plant(new MirerexLogger());
    }

    /**
     * Logs a debug message, used to help pinpoint basic app flows and important events.
     */
    public static void d(String message) {
        Timber.d(message);
    }

    /**
     * Reports a known error that is handled without a crash.
     */
    public static void e(String message, Throwable t) {
        // Timber takes the throwable first, so the arguments are swapped here.
        Timber.e(t, message);
    }

    /**
     * For something that was expected to never happen.
     */
    public static void wtf(String message) {
        Timber.wtf(message);
    }

    /**
     * Logs a throwable that is deliberately ignored.
     */
    public static void ignore(String message, Throwable t) {
        Timber.i(t, message);
    }
}
