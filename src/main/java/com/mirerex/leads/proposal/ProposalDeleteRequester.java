/*
 * Sends the delete request for the proposal whose id the injected data holder carries, and reports
 * the outcome to the details presenter. On success it also posts a ReloadLeadDetailsEvent so that
 * subscribers on the default EventBus can refresh.
 */
package com.mirerex.leads.proposal;

import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

final class ProposalDeleteRequester extends WebApiRequester<Object> {
    private final DynamicFieldDataHolder dataHolder;
    private final ProposalDetailsService service;
    private final ProposalDetailsLayout.ProposalDetailsPresenter presenter;

    @Inject
    ProposalDeleteRequester(
            DynamicFieldDataHolder dataHolder,
            ProposalDetailsService service,
            ProposalDetailsLayout.ProposalDetailsPresenter presenter) {
        this.dataHolder = dataHolder;
        this.service = service;
        this.presenter = presenter;
    }

    @Override
    public void failed() {
        presenter.deleteFailed();
    }

    @Override
    public void failedWithMessage(String message, JsonNode errors) {
        // Only the message reaches the presenter; the errors node is dropped.
        presenter.requestFailedWithMessage(message);
    }

    void start() {
        // The id is read when start() runs, not at construction, so it reflects the data holder's
        // value at that moment.
        executeTracked(service.deleteProposal(dataHolder.getId()));
    }

    @Override
    public void success(Object ignored) {
        presenter.deleteSucceeded();

        // Refresh lead details
        EventBus.getDefault().post(new ReloadLeadDetailsEvent());
    }
}
