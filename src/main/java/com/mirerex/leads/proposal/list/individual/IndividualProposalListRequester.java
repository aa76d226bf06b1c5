/*
 * Loads the proposal list for one lead and forwards the outcome to the presenter. start() builds
 * the service call from the injected lead id and the current state of the LEAD_JOB_PROPOSALS flag,
 * then hands it to executeTracked from WebApiRequester. The outcome comes back through success,
 * failed or failedWithMessage. Each of these calls exactly one presenter method.
 */
package com.mirerex.leads.proposal.list.individual;

import com.mirerex.core.flags.FeatureFlag;
import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.leads.proposal.list.shared.ProposalListService;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;
import javax.inject.Named;

final class IndividualProposalListRequester extends WebApiRequester<IndividualProposalListResponse> {
    private final IndividualProposalListLayout.IndividualProposalListPresenter presenter;
    private final ProposalListService proposalListService;
    private final long leadId;
    private final FeatureFlagChecker featureFlagChecker;

    @Inject
    IndividualProposalListRequester(@Named("leadId") long leadId,
            ProposalListService proposalListService,
            IndividualProposalListLayout.IndividualProposalListPresenter presenter,
            FeatureFlagChecker featureFlagChecker) {
        this.leadId = leadId;
        this.proposalListService = proposalListService;
        this.presenter = presenter;
        this.featureFlagChecker = featureFlagChecker;
    }

    @Override
    public void success(IndividualProposalListResponse response) {
        // The parsed response goes to the presenter unchanged; any handling of its flags or
        // proposals happens there.
        presenter.onResponseLoaded(response);
    }

    @Override
    public void failed() {
        presenter.dataLoadFailed();
    }

    @Override
    public void failedWithMessage(String message, JsonNode responseData) {
        // Only the message reaches the presenter; responseData is not passed on.
        presenter.dataLoadFailedWithMessage(message);
    }

    void start() {
        // The flag is read each time start() runs, so a flag change between two loads changes the
        // second argument of the next request.
        executeTracked(proposalListService.getProposalList(
                leadId,
                featureFlagChecker.isFeatureEnabled(FeatureFlag.LEAD_JOB_PROPOSALS)
        ));
    }
}
