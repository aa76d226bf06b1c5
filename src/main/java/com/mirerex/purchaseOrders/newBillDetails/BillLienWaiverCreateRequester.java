/*
 * Sends the bill's lien waiver tab to the server and reports the outcome to BillDetailsPresenter.
 * submitLienWaiver records the hold-payment choice, finds the tab whose jsonKey is "lienWaiver",
 * and starts a tracked call through LienWaiverService. The WebApiRequester callbacks then pass the
 * new id, or the failure, back to the presenter.
 */
package com.mirerex.purchaseOrders.newBillDetails;

import com.mirerex.dynamicFields.base.DynamicFieldSaveResponse;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.model.Tab;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverService;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

final class BillLienWaiverCreateRequester extends WebApiRequester<DynamicFieldSaveResponse> {
  private final BillDetailsPresenter presenter;
  private final DynamicFieldDataHolder dynamicFieldDataHolder;
  private final LienWaiverService lienWaiverService;
  /**
   * Set on each submit and read in success. A second submit before the first reply arrives
   * replaces the value that the first reply will see.
   */
  private boolean holdPayment;

  @Inject
  BillLienWaiverCreateRequester(
      BillDetailsPresenter presenter,
      DynamicFieldDataHolder dynamicFieldDataHolder,
      LienWaiverService lienWaiverService
  ) {
    this.presenter = presenter;
    this.dynamicFieldDataHolder = dynamicFieldDataHolder;
    this.lienWaiverService = lienWaiverService;
  }

  @Override
  public void success(DynamicFieldSaveResponse dynamicFieldSaveResponse) {
    // Passes the opposite of holdPayment. For example, holdPayment true gives false as the second
    // argument, next to the created waiver's id.
    presenter.onLienWaiverCreated(dynamicFieldSaveResponse.id, !holdPayment);
  }

  @Override
  public void failed() {
    presenter.saveFailed();
  }

  @Override
  public void failedWithMessage(String message, JsonNode body) {
    presenter.saveFailedWithMessage(message);
  }

  void submitLienWaiver(boolean holdPayment) {
    this.holdPayment = holdPayment;

    // Only the first tab with key "lienWaiver" is sent. If no tab matches, no request starts and
    // none of the callbacks run.
    for (Tab tab : dynamicFieldDataHolder.getDynamicFieldData().getTabs()) {
      // Calling equals on the literal keeps a tab whose jsonKey is null from throwing.
      if ("lienWaiver".equals(tab.jsonKey)) {
        executeTracked(lienWaiverService.createBillLienWaiver(tab));
        return;
      }
    }
  }
}
