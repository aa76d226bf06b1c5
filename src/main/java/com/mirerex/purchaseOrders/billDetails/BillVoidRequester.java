/*
 * Voids the bill whose id is in the shared dynamic-field data holder and reports the outcome to
 * the bill details presenter. start sends the request with the delete-bills flag. A success tells
 * the presenter the bill was voided. A failure with no server text shows a local "failed to void
 * bill" string, and one with server text passes that text on unchanged.
 */
package com.mirerex.purchaseOrders.billDetails;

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
        presenter.requestFailedWithMessage(stringRetriever.getString(R.string.failed_to_void_bill));
    }

    @Override
    public void failedWithMessage(String message, JsonNode json) {
        presenter.requestFailedWithMessage(message);
    }

    /**
     * The bill id is read from the data holder when this runs, not when the requester is built, so
     * it matches the bill on screen when the void is confirmed.
     */
    void start(boolean shouldDeleteBills) {
        // The flag is wrapped in the shared payment void request body, so bill and payment voids
        // send the same payload shape.
        executeTracked(billDetailsService.voidBill(dynamicFieldDataHolder.getId(), new VoidPaymentRequest(shouldDeleteBills)));
    }

    @Override
    public void success(Object response) {
        presenter.onBillVoided();
    }
}
