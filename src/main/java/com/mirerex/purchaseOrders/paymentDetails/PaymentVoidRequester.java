/*
 * Sends the void call for the loaded payment and routes its outcome back to the payment details
 * presenter. A success posts a saved event on the default bus and then asks the presenter to
 * refresh. Either failure path shows a message through the presenter instead.
 */
package com.mirerex.purchaseOrders.paymentDetails;

import com.MireRex.btMobileApp.R;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.databind.JsonNode;

import org.greenrobot.eventbus.EventBus;

import javax.inject.Inject;

/**
 * Voids the payment whose id is in the data holder. On success the payment reloads and lists
 * showing it are told it changed.
 */
final class PaymentVoidRequester extends WebApiRequester<JsonNode> {
    private final PaymentDetailsLayout.PaymentDetailsPresenter presenter;
    private final DynamicFieldDataHolder dynamicFieldDataHolder;
    private final PaymentDetailsService paymentDetailsService;
    private final StringRetriever stringRetriever;

    @Inject
    PaymentVoidRequester(
            PaymentDetailsLayout.PaymentDetailsPresenter presenter,
            DynamicFieldDataHolder dynamicFieldDataHolder,
            PaymentDetailsService paymentDetailsService,
            StringRetriever stringRetriever
    ) {
        this.presenter = presenter;
        this.dynamicFieldDataHolder = dynamicFieldDataHolder;
        this.paymentDetailsService = paymentDetailsService;
        this.stringRetriever = stringRetriever;
    }

    /**
     * removePayments comes from the dialog's delete-bills box.
     */
    void voidPayment(boolean removePayments) {
        // The payment id is read from the holder each time voidPayment is called, not when the
        // requester is built, so it always matches the payment the screen currently holds.
        executeTracked(paymentDetailsService.voidPayment(
                dynamicFieldDataHolder.getId(),
                new VoidPaymentRequest(removePayments)));
    }

    @Override
    public void success(JsonNode response) {
        // The event goes to the default bus so that other screens showing this payment can reload
        // too. The response body is not read.
        EventBus.getDefault().post(new PaymentSavedEvent());
        presenter.refresh();
    }

    @Override
    public void failed() {
        // When no server message is available, the fixed failed-to-void string is shown instead.
        presenter.requestFailedWithMessage(stringRetriever.getString(R.string.failed_to_void));
    }

    @Override
    public void failedWithMessage(String message, JsonNode errorBody) {
        // The server's message is shown as it is, and the error body is ignored.
        presenter.requestFailedWithMessage(message);
    }
}
