/*
 * Loads pages of owner warranty claims for one warranty type and forwards the outcome to the list
 * presenter. The presenter calls loadOwnerWarranties with the current scroll data. The resulting
 * service call is handed to the base requester's tracked execution. That execution's callbacks,
 * success, failed and failedWithMessage, route back into the presenter's dataLoaded and failure
 * methods.
 */
package com.mirerex.warranty.ownerList;

import com.mirerex.list.InfiniteScrollData;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

final class OwnerWarrantyListRequester extends WebApiRequester<OwnerWarrantyClaimListResponse> {
    private final OwnerWarrantyListService service;
    private final OwnerWarrantyListLayout.OwnerWarrantyListPresenter presenter;
    private final OwnerWarrantyType type;

    @Override
    public void success(OwnerWarrantyClaimListResponse response) {
        // Passes the add permission, the claim list, the loaded flag and the scroll status
        // straight through to the presenter without changing them.
        presenter.dataLoaded(response.canAdd,
                response.warranties,
                response.isLoaded,
                response.infiniteScrollStatus
        );
    }

    @Inject
    OwnerWarrantyListRequester(OwnerWarrantyListService service,
                               OwnerWarrantyListLayout.OwnerWarrantyListPresenter presenter,
                               OwnerWarrantyType type) {
        this.service = service;
        this.presenter = presenter;
        this.type = type;
    }

    @Override
    public void failed() {
        presenter.dataLoadFailed();
    }

    @Override
    public void failedWithMessage(String message, JsonNode jsonNode) {
        // The JSON payload is dropped, and only the message reaches the presenter.
        presenter.dataLoadFailedWithMessage(message);
    }

    void loadOwnerWarranties(InfiniteScrollData infiniteScrollData) {
        // The type's id selects which warranties the service returns. The scroll data is forwarded
        // unchanged to request the next page.
        executeTracked(service.getOwnerWarranties(type.getId(), infiniteScrollData));
    }
}
