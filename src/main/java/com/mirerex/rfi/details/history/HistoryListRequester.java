/*
 * Loads the history of one RFI and reports it to the presenter. start sends the service's
 * getHistory call for rfiId through the inherited executeTracked. The success, failed and
 * failedWithMessage callbacks then forward the outcome to HistoryListPresenter.
 */
package com.mirerex.rfi.details.history;

import com.mirerex.networking.retrofit.WebApiRequester;
import com.mirerex.rfi.details.history.HistoryListLayout.HistoryListPresenter;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;
import javax.inject.Named;

final class HistoryListRequester extends WebApiRequester<HistoryListResponse> {
    private final HistoryListService service;
    private final HistoryListPresenter presenter;
    private final long rfiId;

    @Inject
    HistoryListRequester(
            @Named("rfiId") long rfiId,
            HistoryListPresenter presenter,
            HistoryListService service
    ) {
        this.rfiId = rfiId;
        this.presenter = presenter;
        this.service = service;
    }

    @Override
    public void success(HistoryListResponse dto) {
        // Only the history list from the response is passed on.
        presenter.dataLoaded(dto.getHistory());
    }

    @Override
    public void failed() {
        presenter.dataLoadFailed();
    }

    @Override
    public void failedWithMessage(String message, JsonNode errors) {
        // The errors node is dropped; only the message reaches the presenter.
        presenter.dataLoadFailedWithMessage(message);
    }

    void start() {
        executeTracked(service.getHistory(rfiId));
    }
}
