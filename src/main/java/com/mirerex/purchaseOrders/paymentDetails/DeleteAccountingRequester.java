/*
 * Asks the payment accounting service to delete the accounting bill for one payment. The payment
 * is identified by the id of the dynamic field data holder the requester was built with. Success,
 * plain failure and failure with a server message each map to their own presenter callback.
 */
package com.mirerex.purchaseOrders.paymentDetails;

import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.mirerex.purchaseOrders.accounting.PaymentAccountingService;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

final class DeleteAccountingRequester extends WebApiRequester<JsonNode> {
    private final PaymentDetailsLayout.PaymentDetailsPresenter presenter;
    private final PaymentAccountingService paymentAccountingService;
    /**
     * Copied once in the constructor as a primitive long, so later changes to the holder's id are
     * not picked up.
     */
    private final long dynamicFieldDataId;

    @Override
    public void success(JsonNode dataNode) {
        presenter.deleteAccountingBillSucceeded();
    }

    @Inject
    DeleteAccountingRequester(PaymentDetailsLayout.PaymentDetailsPresenter presenter,
                              PaymentAccountingService paymentAccountingService,
                              DynamicFieldDataHolder paymentDynamicFieldDataHolder) {
        this.presenter = presenter;
        this.paymentAccountingService = paymentAccountingService;
        dynamicFieldDataId = paymentDynamicFieldDataHolder.getId();
    }

    @Override
    public void failed() {
        presenter.deleteAccountingBillFailed();
    }

    @Override
    public void failedWithMessage(String message, JsonNode validationNode) {
        presenter.deleteAccountingBillFailedWithMessage(message);
    }

    /**
     * Each call sends a new delete request for the same stored id.
     */
    void deleteAccounting() {
        executeTracked(paymentAccountingService.deleteAccountingBill(dynamicFieldDataId));
    }
}
