/*
 * Sends a status update for the proposal whose id is held in the shared DynamicFieldDataHolder and
 * passes the outcome to the presenter. Success calls popAfterPaymentReceipt. A failure shows
 * either the server's message or a fixed update-failed string.
 */
package com.mirerex.leads.proposal;

import com.MireRex.btMobileApp.R;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.leads.proposal.status.UpdateStatusRequest;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.databind.JsonNode;

import dagger.Reusable;

import javax.inject.Inject;

@Reusable
final class UpdateStatusRequester extends WebApiRequester<Object> {
    private final ProposalDetailsService service;
    private final DynamicFieldDataHolder dataHolder;
    private final ProposalDetailsLayout.ProposalDetailsPresenter presenter;
    private final StringRetriever stringRetriever;

    @Inject
    UpdateStatusRequester(ProposalDetailsLayout.ProposalDetailsPresenter presenter,
            ProposalDetailsService service,
            DynamicFieldDataHolder dataHolder, StringRetriever stringRetriever) {
        this.presenter = presenter;
        this.service = service;
        this.dataHolder = dataHolder;
        this.stringRetriever = stringRetriever;
    }
    void sendStatusUpdate(UpdateStatusRequest request) {
        // The id is read when this is called, so it follows the data holder's state at send time.
        // executeTracked comes from WebApiRequester.
        executeTracked(service.updateStatus(dataHolder.getId(), request));
    }

    @Override
    public void success(Object dto) {
        presenter.popAfterPaymentReceipt();
    }

    @Override
    public void failed() {
        // With no message from the server, the user sees the localized proposal_update_failed
        // text.
        presenter.requestFailedWithMessage(stringRetriever.getString(
                R.string.proposal_update_failed));
    }

    @Override
    public void failedWithMessage(String message, JsonNode data) {
        // Only the message reaches the presenter; the JSON data is ignored.
        presenter.requestFailedWithMessage(message);
    }
}
