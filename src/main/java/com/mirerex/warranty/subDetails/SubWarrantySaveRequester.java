package com.mirerex.warranty.subDetails;

import com.mirerex.dynamicFields.base.DynamicFieldSaveResponse;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

/*
 * Performs the create-or-save request for the subcontractor warranty details view.
 *
 * When the data holder is in add mode, the requester creates a new warranty. Otherwise it saves the
 * existing one by id.
 */
final class SubWarrantySaveRequester extends WebApiRequester<DynamicFieldSaveResponse> {
  private final SubWarrantyDetailsService service;
  private final SubServiceAppointmentDetailsLayout.SubServiceAppointmentDetailsPresenter presenter;
  private final DynamicFieldDataHolder dataHolder;

  @Inject
  SubWarrantySaveRequester(
      SubWarrantyDetailsService service,
      SubServiceAppointmentDetailsLayout.SubServiceAppointmentDetailsPresenter presenter,
      DynamicFieldDataHolder dataHolder
  ) {
    this.service = service;
    this.presenter = presenter;
    this.dataHolder = dataHolder;
  }

  /**
   * All callbacks forward to the presenter, so the presenter decides how the screen reacts to a
   * save result.
   */
  @Override
  public void success(DynamicFieldSaveResponse response) {
    presenter.saveSucceeded(response);
  }

  @Override
  public void failed() {
    presenter.saveFailed();
  }

  /**
   * Only the message is forwarded; the error body is dropped.
   */
  @Override
  public void failedWithMessage(String message, JsonNode body) {
    presenter.saveFailedWithMessage(message);
  }

  /**
   * Add mode alone chooses the endpoint. dataHolder.getId() is read only on the save path, so it
   * is never sent while adding.
   */
  void start() {
    if (dataHolder.isAdding()) {
      executeTracked(service.addWarranty(dataHolder.getDynamicFieldData()));
    } else {
      executeTracked(service.saveWarranty(dataHolder.getId(), dataHolder.getDynamicFieldData()));
    }
  }
}
