/*
 * Sends the delete request for one payment and reports the outcome to the payment details
 * presenter, either as success or as a failure message.
 */
package com.mirerex.purchaseOrders.paymentDetails;

import com.MireRex.btMobileApp.R;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

final class PaymentDeleteRequester extends WebApiRequester<JsonNode> {

    private final PaymentDetailsLayout.PaymentDetailsPresenter presenter;
    private final PaymentDetailsService paymentDetailsService;
    /**
     * Captured from the data holder at construction, so a later change to the holder's id does not
     * change which payment is deleted.
     */
    private final long paymentId;
    private final StringRetriever stringRetriever;

    @Inject PaymentDeleteRequester(
            PaymentDetailsLayout.PaymentDetailsPresenter presenter,
            PaymentDetailsService paymentDetailsService,
            DynamicFieldDataHolder dataHolder,
            StringRetriever stringRetriever
    ) {
        this.presenter = presenter;
        this.paymentDetailsService = paymentDetailsService;
        this.paymentId = dataHolder.getId();
        this.stringRetriever = stringRetriever;
    }

    @Override
    public void success(JsonNode jsonNode) {
        presenter.deleteSucceeded();
    }

    @Override
    public void failed() {
        // A generic failure shows a fixed localized message, while failedWithMessage forwards the
        // message it receives and ignores the error body.
        presenter.requestFailedWithMessage(stringRetriever.getString(R.string.failed_to_delete_payment));
    }

    @Override
    public void failedWithMessage(String message, JsonNode errorBody) {
        presenter.requestFailedWithMessage(message);
    }

    void start() {
        // Runs the delete call through the inherited executeTracked; the outcome arrives in the
        // callbacks above.
        executeTracked(paymentDetailsService.deletePayment(paymentId));
    }
}
