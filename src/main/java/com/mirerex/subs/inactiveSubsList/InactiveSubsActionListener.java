/*
 * Callback for the outcome of the invite screen; DEFAULT ignores whatever result it receives.
 */
package com.mirerex.subs.inactiveSubsList;

public interface InactiveSubsActionListener {
    InactiveSubsActionListener DEFAULT = result -> {};

    void inviteProcessCompleted(Object result);
}
