/*
 * Sends the request that creates a proposal by copying an existing one, and reports the outcome to
 * the screen's presenter. save() reads the id and the field values from the shared
 * DynamicFieldDataHolder at the moment it is called, and runs the service call through the
 * inherited executeTracked. The overridden callbacks success, failed and failedWithMessage each
 * forward to the presenter.
 */
package com.mirerex.leads.details.proposalFromExisting;

import com.MireRex.btMobileApp.R;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.leads.details.ProposalCreatedResponse;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

final class CreateProposalFromExistingRequester extends WebApiRequester<ProposalCreatedResponse> {
    private final ProposalFromExistingService proposalFromExistingService;
    private final ProposalFromExistingLayout.ProposalFromExistingPresenter presenter;
    private final StringRetriever stringRetriever;
    private final DynamicFieldDataHolder dynamicFieldDataHolder;

    @Inject
    CreateProposalFromExistingRequester(ProposalFromExistingService proposalFromExistingService,
                                        ProposalFromExistingLayout.ProposalFromExistingPresenter presenter,
                                        StringRetriever stringRetriever,
                                        DynamicFieldDataHolder dynamicFieldDataHolder) {
        this.proposalFromExistingService = proposalFromExistingService;
        this.presenter = presenter;
        this.stringRetriever = stringRetriever;
        this.dynamicFieldDataHolder = dynamicFieldDataHolder;
    }

    void save() {
        executeTracked(proposalFromExistingService.importProposalFromExisting(
            dynamicFieldDataHolder.getId(),
            dynamicFieldDataHolder.getDynamicFieldData()));
    }

    @Override
    public void success(ProposalCreatedResponse response) {
        // The new proposal's id goes to the presenter, which passes it on as a proposal created
        // from a template or an existing proposal.
        presenter.notifyProposalCreated(response.id);
    }

    @Override
    public void failed() {
        // When the failure carries no message, a fixed localized text is shown instead.
        presenter.requestFailedWithMessage(stringRetriever.getString(R.string.unable_to_create_new_proposal));

    }

    @Override
    public void failedWithMessage(String message, JsonNode jsonNode) {
        // The server's message is shown as it arrives, and the JSON body is not used.
        presenter.requestFailedWithMessage(message);
    }
}
