/*
 * Fetches one page of sub warranty appointments and reports the outcome to the list presenter.
 * requestSubWarranties sends the warranty type's id and the scroll data through the service. The
 * success, failed and failedWithMessage callbacks forward the response or failure to the
 * presenter.
 */
package com.mirerex.warranty.subList;

import com.mirerex.list.InfiniteScrollData;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

/**
 * Requester for retrieving sub warranty appointments.
 */
final class SubWarrantyListRequester extends WebApiRequester<SubServiceAppointmentListResponse> {
    private final SubWarrantyListService warrantyService;
    private final SubWarrantyListLayout.SubWarrantyListPresenter presenter;
    private final WarrantyType warrantyType;

    @Override
    public void success(SubServiceAppointmentListResponse response) {
        // Passes the response's warranty list, loaded flag and infinite scroll status through
        // unchanged, with false as the first argument.
        presenter.dataLoaded(
            false,
            response.warranties,
            response.isLoaded,
            response.infiniteScrollStatus
        );
    }

    @Inject
    SubWarrantyListRequester(
        SubWarrantyListService warrantyService,
        SubWarrantyListLayout.SubWarrantyListPresenter presenter,
        WarrantyType warrantyType
    ) {
        this.warrantyService = warrantyService;
        this.presenter = presenter;
        this.warrantyType = warrantyType;
    }

    @Override
    public void failed() {
        presenter.dataLoadFailed();
    }

    @Override
    public void failedWithMessage(String message, JsonNode errors) {
        // Only the message reaches the presenter; the errors node is dropped.
        presenter.dataLoadFailedWithMessage(message);
    }

    void requestSubWarranties(InfiniteScrollData infiniteScrollData) {
        executeTracked(
            warrantyService.getSubWarranties(
                warrantyType.getId(),
                infiniteScrollData
            ));
    }
}
