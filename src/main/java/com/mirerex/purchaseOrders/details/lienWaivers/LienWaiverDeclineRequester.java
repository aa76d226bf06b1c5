/*
 * Sends the decline request for the lien waiver in the dynamic field data holder and reports the
 * outcome to the details presenter. start() posts only the holder's id with an empty request body,
 * so no form field data is sent, unlike the approve requester. The reply is taken as a raw
 * JsonNode and its contents are not read.
 */
package com.mirerex.purchaseOrders.details.lienWaivers;

import com.MireRex.btMobileApp.R;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.networking.okhttp.EmptyRequestBody;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.mirerex.purchaseOrders.details.lienWaivers.LienWaiverDetailsLayout.LienWaiverDetailsPresenter;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverService;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

final class LienWaiverDeclineRequester extends WebApiRequester<JsonNode> {
    private final DynamicFieldDataHolder dataHolder;
    private final LienWaiverDetailsPresenter presenter;
    private final LienWaiverService service;
    private final StringRetriever stringRetriever;

    @Inject
    LienWaiverDeclineRequester(DynamicFieldDataHolder dataHolder, LienWaiverDetailsPresenter presenter,
                               LienWaiverService service, StringRetriever stringRetriever) {
        this.dataHolder = dataHolder;
        this.presenter = presenter;
        this.service = service;
        this.stringRetriever = stringRetriever;
    }

    void start() {
        executeTracked(service.declineLienWaiver(dataHolder.getId(), EmptyRequestBody.INSTANCE));
    }

    @Override
    public void success(JsonNode data) {
        // false tells the presenter the waiver was declined; the approve requester passes true.
        presenter.onStatusUpdated(false);
    }

    @Override
    public void failed() {
        // Fallback text when the server supplies no message.
        presenter.requestFailedWithMessage(stringRetriever.getString(R.string.failed_to_decline_lien_waiver));
    }

    @Override
    public void failedWithMessage(String message, JsonNode response) {
        presenter.requestFailedWithMessage(message);
    }
}
