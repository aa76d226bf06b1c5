/*
 * Sends the dynamic-field data of the lien waiver form to the lien waiver service to create a
 * waiver, and reports the outcome to the payment details presenter. start() reads tab 1 of the
 * current field data at call time and executes the call through the inherited tracked execution.
 * createForPaymentId records a payment id first. On success the presenter is then also asked to
 * show payment method selection for that payment, before it is told the save succeeded.
 */
package com.mirerex.purchaseOrders.paymentDetails;

import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverService;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

final class LienWaiverCreateRequester extends WebApiRequester<LienWaiverSaveResponse> {
    private final DynamicFieldDataHolder dynamicFieldDataHolder;
    private final PaymentDetailsLayout.PaymentDetailsPresenter presenter;
    private final LienWaiverService lienWaiverService;
    // Only set when the lien waiver is created for a specific payment
    private Long paymentId;

    @Inject LienWaiverCreateRequester(
            DynamicFieldDataHolder dynamicFieldDataHolder,
            PaymentDetailsLayout.PaymentDetailsPresenter presenter,
            LienWaiverService lienWaiverService) {
        this.dynamicFieldDataHolder = dynamicFieldDataHolder;
        this.presenter = presenter;
        this.lienWaiverService = lienWaiverService;
    }

    @Override
    public void success(LienWaiverSaveResponse response) {
        // A null id means plain start() was used, so only the save-success callback runs.
        if (paymentId != null) {
            presenter.showSelectPaymentMethod(paymentId);
        }
        // This runs in both cases, after the optional payment method step.
        presenter.onLienWaiverSaveSucceeded(response);
    }

    @Override
    public void failed() {
        // Both failure paths end at the presenter: this one has no server text, and the next
        // passes the server message on while ignoring the body.
        presenter.saveFailed();
    }

    @Override
    public void failedWithMessage(String message, JsonNode body) {
        presenter.saveFailedWithMessage(message);
    }

    void start() {
        // Tab 1 is read when the call is made, so the edits the holder has at that moment are what
        // is sent.
        executeTracked(
                lienWaiverService.createLienWaiver(
                        dynamicFieldDataHolder.getDynamicFieldData().getTab(1)
                )
        );
    }

    void createForPaymentId(long paymentId) {
        // The id is set before start() so it is already in place when success() later checks it.
        this.paymentId = paymentId;
        start();
    }
}
