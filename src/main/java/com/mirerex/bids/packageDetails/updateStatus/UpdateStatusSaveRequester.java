/*
 * Saves a bid package status change and passes the outcome to the status presenter. start picks
 * one of two POST endpoints based on bidPackageStatusHelper.isReopenOrClose(), and both send the
 * holder's current id and dynamic field data. The overridden WebApiRequester callbacks carry the
 * result to the presenter: success, plain failure, or failure with a message.
 */
package com.mirerex.bids.packageDetails.updateStatus;

import com.mirerex.dynamicFields.base.DynamicFieldSaveResponse;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

final class UpdateStatusSaveRequester extends WebApiRequester<DynamicFieldSaveResponse> {
    private final DynamicFieldDataHolder dynamicFieldDataHolder;
    private final UpdateStatusService updateStatusService;
    private final BidPackageStatusHelper bidPackageStatusHelper;
    /**
     * The presenter is the only receiver of results; every callback below forwards to it.
     */
    private final UpdateStatusLayout.UpdateStatusPresenter presenter;

    @Inject
    UpdateStatusSaveRequester(
            DynamicFieldDataHolder dynamicFieldDataHolder,
            UpdateStatusService updateStatusService,
            BidPackageStatusHelper bidPackageStatusHelper,
            UpdateStatusLayout.UpdateStatusPresenter presenter
    ) {
        this.dynamicFieldDataHolder = dynamicFieldDataHolder;
        this.updateStatusService = updateStatusService;
        this.bidPackageStatusHelper = bidPackageStatusHelper;
        this.presenter = presenter;
    }

    /**
     * The holder's id and data are read when start runs, not at construction, so they must be
     * filled before this is called. For example, a helper returning true posts to
     * BidPackages/{id}/BidStatus; otherwise the request goes to BidPackages/{id}/Unrelease.
     */
    void start() {
        if (bidPackageStatusHelper.isReopenOrClose()) {
            executeTracked(updateStatusService.toggleBidStatus(
                    dynamicFieldDataHolder.getId(),
                    dynamicFieldDataHolder.getDynamicFieldData()
            ));
        } else {
            executeTracked(updateStatusService.unreleaseBidPackage(
                    dynamicFieldDataHolder.getId(),
                    dynamicFieldDataHolder.getDynamicFieldData()
            ));
        }
    }

    @Override
    public void success(DynamicFieldSaveResponse response) {
        // The response object is passed on as it is, with no checks here.
        presenter.saveSucceeded(response);
    }

    @Override
    public void failed() {
        presenter.saveFailed();
    }

    /**
     * Only the message reaches the presenter; the JsonNode response body is dropped.
     */
    @Override
    public void failedWithMessage(String message, JsonNode response) {
        presenter.saveFailedWithMessage(message);
    }
}
