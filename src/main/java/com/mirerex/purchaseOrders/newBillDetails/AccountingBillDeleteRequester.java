/*
 * Sends the request that deletes the accounting bill tied to the current dynamic-field record and
 * reports the outcome to BillDetailsPresenter. start reads the record id from
 * DynamicFieldDataHolder, asks PaymentAccountingService for the delete call and passes it to
 * executeTracked from WebApiRequester. The base class then calls success, failed or
 * failedWithMessage, and each forwards to its matching presenter method.
 */
package com.mirerex.purchaseOrders.newBillDetails;

import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.mirerex.purchaseOrders.accounting.PaymentAccountingService;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

final class AccountingBillDeleteRequester extends WebApiRequester<JsonNode> {
    private final PaymentAccountingService paymentAccountingService;
    private final BillDetailsPresenter billDetailsPresenter;
    private final DynamicFieldDataHolder dynamicFieldDataHolder;

    @Inject
    AccountingBillDeleteRequester(
            PaymentAccountingService paymentAccountingService,
            BillDetailsPresenter billDetailsPresenter,
            DynamicFieldDataHolder dynamicFieldDataHolder
    ) {
        this.paymentAccountingService = paymentAccountingService;
        this.billDetailsPresenter = billDetailsPresenter;
        this.dynamicFieldDataHolder = dynamicFieldDataHolder;
    }

    @Override
    public void success(JsonNode returnData) {
        billDetailsPresenter.accountingBillDeleted();
    }

    @Override
    public void failed() {
        billDetailsPresenter.accountingBillDeleteFailed();
    }

    /**
     * errorData is dropped; only the message text reaches the presenter.
     */
    @Override
    public void failedWithMessage(String message, JsonNode errorData) {
        billDetailsPresenter.accountingBillDeleteFailedWithMessage(message);
    }

    /**
     * The id is read when start runs, not at construction, so it reflects the record the holder
     * carries at that moment.
     */
    void start() {
        executeTracked(paymentAccountingService.deleteAccountingBill(dynamicFieldDataHolder.getId()));
    }
}
