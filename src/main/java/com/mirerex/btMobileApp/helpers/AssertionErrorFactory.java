/*
 * Builds an AssertionError with the given message and cause, logs it through BTLog.ignore, and
 * returns it for the caller to throw.
 */
package com.mirerex.btMobileApp.helpers;

import androidx.annotation.CheckResult;

import com.mirerex.log.BTLog;

public final class AssertionErrorFactory {
    private AssertionErrorFactory() {}

    @CheckResult
    public static AssertionError create(String message, Throwable cause) {
        AssertionError error = new AssertionError(message, cause);
        BTLog.ignore("Assertion error", error);
        return error;
    }
}
