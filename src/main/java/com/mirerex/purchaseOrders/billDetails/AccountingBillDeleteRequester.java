/*
 * Sends the delete-accounting-bill request for the record whose id the data holder carries. Each
 * outcome is reported to BillDetailsPresenter. start() hands the service call to executeTracked
 * from WebApiRequester. Each of the three outcome overrides maps to one presenter method, and the
 * success response body is ignored.
 */
package com.mirerex.purchaseOrders.billDetails;

import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.mirerex.purchaseOrders.accounting.PaymentAccountingService;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

final class AccountingBillDeleteRequester extends WebApiRequester<JsonNode> {

  private final PaymentAccountingService paymentAccountingService;
  private final BillDetailsPresenter billDetailsPresenter;
  private final DynamicFieldDataHolder dataHolder;

  @Inject
  AccountingBillDeleteRequester(
      PaymentAccountingService paymentAccountingService,
      BillDetailsPresenter billDetailsPresenter,
      DynamicFieldDataHolder dataHolder
  ) {
    this.paymentAccountingService = paymentAccountingService;
    this.billDetailsPresenter = billDetailsPresenter;
    this.dataHolder = dataHolder;
  }

  @Override
  public void success(JsonNode response) {
    billDetailsPresenter.deleteAccountingBillSucceeded();
  }

  @Override
  public void failed() {
    billDetailsPresenter.deleteAccountingBillFailed();
  }

  @Override
  public void failedWithMessage(String message, JsonNode response) {
    // The server response body is dropped; only the message reaches the presenter.
    billDetailsPresenter.deleteAccountingBillFailedWithMessage(message);
  }

  void start() {
    // The id is read when start() runs, not at construction, so the current value in the data
    // holder is used.
    executeTracked(paymentAccountingService.deleteAccountingBill(dataHolder.getId()));
  }
}
