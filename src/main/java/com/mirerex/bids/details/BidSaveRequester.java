/*
 * Sends the bid's edited dynamic-field data to the server and routes each outcome to the
 * presenter. Success passes the save response on, plain failure calls saveFailed, and a failure
 * with a message forwards only the message and drops the JSON body.
 */
package com.mirerex.bids.details;

import com.mirerex.dynamicFields.base.DynamicFieldSaveResponse;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

final class BidSaveRequester extends WebApiRequester<DynamicFieldSaveResponse> {
  private final BidDetailsLayout.BidDetailsPresenter presenter;
  private final BidDetailsService detailsService;
  private final DynamicFieldDataHolder dataHolder;

  @Inject
  BidSaveRequester(
      BidDetailsLayout.BidDetailsPresenter presenter,
      BidDetailsService detailsService,
      DynamicFieldDataHolder dataHolder) {
    this.presenter = presenter;
    this.detailsService = detailsService;
    this.dataHolder = dataHolder;
  }

  @Override
  public void failed() {
    presenter.saveFailed();
  }

  @Override
  public void success(DynamicFieldSaveResponse dynamicFieldSaveResponse) {
    presenter.saveSucceeded(dynamicFieldSaveResponse);
  }

  @Override
  public void failedWithMessage(String message, JsonNode response) {
    presenter.saveFailedWithMessage(message);
  }

  void save() {
    // The id and field data are read from the shared data holder when save is called, so the
    // values sent are whatever the holder holds at that moment.
    executeTracked(detailsService.updateBid(dataHolder.getId(), dataHolder.getDynamicFieldData()));
  }
}
