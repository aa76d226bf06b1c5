/*
 * Sends the void request for the bill whose id is in the DynamicFieldDataHolder, then reports the
 * outcome to BillDetailsPresenter through the WebApiRequester callbacks it overrides. Success
 * calls onBillVoided, and both failure callbacks end in requestFailedWithMessage.
 */
package com.mirerex.purchaseOrders.newBillDetails;

import com.MireRex.btMobileApp.R;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.mirerex.purchaseOrders.paymentDetails.VoidPaymentRequest;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

final class BillVoidRequester extends WebApiRequester<Object> {

    private final DynamicFieldDataHolder dynamicFieldDataHolder;
    private final BillDetailsService billDetailsService;
    private final BillDetailsPresenter presenter;
    private final StringRetriever stringRetriever;

    @Inject
    BillVoidRequester(DynamicFieldDataHolder dynamicFieldDataHolder,
                            BillDetailsService billDetailsService,
                            BillDetailsPresenter presenter,
                            StringRetriever stringRetriever) {
        this.dynamicFieldDataHolder = dynamicFieldDataHolder;
        this.billDetailsService = billDetailsService;
        this.presenter = presenter;
        this.stringRetriever = stringRetriever;
    }

    @Override
    public void failed() {
        // When no server message is available, falls back to the localized failed_to_void_bill
        // string.
        presenter.requestFailedWithMessage(stringRetriever.getString(R.string.failed_to_void_bill));
    }

    @Override
    public void failedWithMessage(String message, JsonNode jsonNode) {
        // Passes the server's message through unchanged; the JSON body is not read.
        presenter.requestFailedWithMessage(message);
    }

    /**
     * removePayments travels in the VoidPaymentRequest body. The id is read when start runs, not
     * at construction.
     */
    void start(boolean removePayments) {
        callApi(billDetailsService.voidBill(dynamicFieldDataHolder.getId(),new VoidPaymentRequest(removePayments)));
    }

    @Override
    public void success(Object response) {
        // The response is typed Object and is not inspected. Reaching this callback is what
        // triggers the presenter.
        presenter.onBillVoided();
    }
}
