/*
 * Sends a delete request for the bill whose id DynamicFieldDataHolder holds, and reports the
 * outcome to BillDetailsPresenter. start() issues the call through the inherited executeTracked.
 * The overridden callbacks map each outcome to exactly one presenter method.
 */
package com.mirerex.purchaseOrders.newBillDetails;

import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

public final class BillDeleteRequester extends WebApiRequester<Object> {
  private final DynamicFieldDataHolder dynamicFieldDataHolder;
  private final BillDetailsService billDetailsService;
  private final BillDetailsPresenter billDetailsPresenter;

  @Inject
  BillDeleteRequester(DynamicFieldDataHolder dynamicFieldDataHolder,
      BillDetailsService billDetailsService,
      BillDetailsPresenter billDetailsPresenter) {
    this.dynamicFieldDataHolder = dynamicFieldDataHolder;
    this.billDetailsService = billDetailsService;
    this.billDetailsPresenter = billDetailsPresenter;

  }

  @Override
  public void failed() {
    billDetailsPresenter.deleteFailed();
  }

  @Override
  public void failedWithMessage(String message, JsonNode errorsNode) {
    billDetailsPresenter.requestFailedWithMessage(message);
  }

  void start() {
    // The bill id is read when start() runs, not when the requester is built.
    executeTracked(billDetailsService.deleteBill(
        dynamicFieldDataHolder.getId()));
  }

  @Override
  public void success(Object response) {
    billDetailsPresenter.deleteSucceeded();
  }
}
