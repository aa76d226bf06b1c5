/*
 * A fixed SessionInformation and CurrentUserInformation for tests. Every answer is a constant
 * except the user type, which the constructor or the client() and builder() factories set.
 */
package com.mirerex.files;

import com.mirerex.core.session.CurrencyLocale;
import com.mirerex.core.session.CurrentUserInformation;
import com.mirerex.core.session.JobSelectionState;
import com.mirerex.core.session.SessionInformation;
import com.mirerex.core.session.UserType;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Test support: the signed-in user and the selected job, as the app's session holders report
 * them after login (user 3, global user 30, builder 900, job 12 "Lake house").
 */
public final class Session implements SessionInformation, CurrentUserInformation {
    /**
     * The only value that differs between instances.
     */
    private final UserType userType;

    public Session(UserType userType) {
        this.userType = userType;
    }

    public static Session client() {
        return new Session(UserType.CLIENT);
    }

    public static Session builder() {
        return new Session(UserType.BUILDER);
    }

    @Override public UserType getCurrentUserType() { return userType; }
    @Override public long getCurrentUserId() { return 3; }
    @Override public String getCurrentUserName() { return "Olive Owner"; }
    @Override public String getCurrentTitle() { return "Olive Owner"; }
    @Override public long getSelectedJobId() { return 12; }
    @Override public String getSelectedJobName() { return "Lake house"; }
    @Override public Long getCurrentGlobalUserId() { return 30L; }
    /**
     * An empty flow, so code that observes job selection never sees a change; the current state
     * below is a single selected job that matches getSelectedJobId and getSelectedJobName.
     */
    @Override public Flow<JobSelectionState> getObserveJobSelectionState() { return FlowKt.emptyFlow(); }
    @Override public JobSelectionState getCurrentJobSelectionState() { return new JobSelectionState.SingleJobSelected(12, "Lake house"); }
    @Override public String getBuilderId() { return "900"; }
    /**
     * No currency locale is set, so callers that read it get null.
     */
    @Override public CurrencyLocale getCurrencyLocale() { return null; }
}
