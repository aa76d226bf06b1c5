/*
 * Sends the approve request for the lien waiver held in the dynamic field data holder and reports
 * the outcome to the details presenter. start() posts the holder's id and field data through
 * executeTracked. The WebApiRequester base then calls success or one of the failure callbacks.
 */
package com.mirerex.purchaseOrders.details.lienWaivers;

import com.MireRex.btMobileApp.R;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.mirerex.purchaseOrders.details.lienWaivers.LienWaiverDetailsLayout.LienWaiverDetailsPresenter;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverService;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

final class LienWaiverApproveRequester extends WebApiRequester<LienWaiverApproveResponse> {
    private final DynamicFieldDataHolder dataHolder;
    private final LienWaiverDetailsPresenter presenter;
    private final LienWaiverService service;
    private final StringRetriever stringRetriever;

    @Inject
    LienWaiverApproveRequester(DynamicFieldDataHolder dataHolder, LienWaiverDetailsPresenter presenter,
                               LienWaiverService service, StringRetriever stringRetriever) {
        this.dataHolder = dataHolder;
        this.presenter = presenter;
        this.service = service;
        this.stringRetriever = stringRetriever;
    }

    void start() {
        executeTracked(service.approveLienWaiver(dataHolder.getId(), dataHolder.getDynamicFieldData()));
    }

    @Override
    public void success(LienWaiverApproveResponse response) {
        // true marks the waiver as approved; the decline requester passes false.
        presenter.onStatusUpdated(true);
    }

    @Override
    public void failed() {
        // Used when no server message is available, so the user still sees a localized failure
        // text.
        presenter.requestFailedWithMessage(stringRetriever.getString(R.string.failed_to_accept_lien_waiver));
    }

    @Override
    public void failedWithMessage(String message, JsonNode response) {
        presenter.requestFailedWithMessage(message);
    }
}
