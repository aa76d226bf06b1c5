/*
 * Declares one no-argument callback that returns a boolean result.
 */
package com.mirerex.leads.activity.email;

public interface InternalEmailSentListener {
    boolean onInternalEmailSent();
}
