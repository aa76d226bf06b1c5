/*
 * Supplies the proposal-specific parts of a delete confirmation: a message built from a format
 * string and the word for proposal, no title, and the action run on confirm. That action records a
 * delete tap, shows the loading spinner and starts a delete request.
 */
package com.mirerex.leads.proposal;

import androidx.annotation.Nullable;

import com.MireRex.btMobileApp.R;
import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.btMobileAnalytics.ScreenName;
import com.mirerex.btMobileAnalytics.UniqueKey;
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.strings.StringRetriever;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ProposalDeleteConfiguration implements DeleteConfiguration {
    /**
     * The requester is held behind a Provider, so it is obtained only when deletion is confirmed.
     */
    private final Provider<ProposalDeleteRequester> deleteRequesterProvider;
    private final LoadingSpinnerDisplayer loadingSpinnerDisplayer;
    private final AnalyticsTracker analyticsTracker;

    @Inject
    ProposalDeleteConfiguration(Provider<ProposalDeleteRequester> deleteRequesterProvider,
                                LoadingSpinnerDisplayer loadingSpinnerDisplayer,
                                AnalyticsTracker analyticsTracker) {
        this.deleteRequesterProvider = deleteRequesterProvider;
        this.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
        this.analyticsTracker = analyticsTracker;
    }

    @Override
    public String getConfirmDeleteMessage(StringRetriever sr) {
        // The proposal word is filled into the confirm_delete_format string.
        return sr.getString(R.string.confirm_delete_format, sr.getString(R.string.proposal));
    }

    @Nullable
    @Override
    public String getConfirmDeleteTitle(StringRetriever sr) {
        // Always null, so only the message text is supplied.
        return null;
    }

    @Override
    public void onConfirmDeleteClicked() {
        // The tap is tracked first, then the spinner is shown, then the request starts; nothing
        // here hides the spinner again.
        analyticsTracker.trackTap(ScreenName.LEAD_PROPOSAL_EDIT, UniqueKey.DELETE);
        loadingSpinnerDisplayer.show();
        deleteRequesterProvider.get().start();
    }
}
