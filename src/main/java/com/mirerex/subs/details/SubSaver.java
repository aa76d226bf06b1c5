/*
 * Sends the current sub form to the server and routes the outcome to the presenter. A success
 * passes the save response on, and a plain failure and a keyed failure each call their own
 * presenter method.
 */
package com.mirerex.subs.details;

import com.mirerex.dynamicFields.base.DynamicFieldSaveResponse;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

final class SubSaver extends WebApiRequester<DynamicFieldSaveResponse> {
  private final SubDetailsService service;
  private final SubDetailsLayout.SubDetailsPresenter presenter;
  private final DynamicFieldDataHolder dataHolder;

  /**
   * Hands the server's save response straight to the presenter.
   */
  @Override
  public void success(DynamicFieldSaveResponse response) {
    presenter.saveSucceeded(response);
  }

  @Inject
  SubSaver(SubDetailsService service,
      SubDetailsLayout.SubDetailsPresenter presenter,
      DynamicFieldDataHolder dataHolder) {
    this.service = service;
    this.presenter = presenter;
    this.dataHolder = dataHolder;
  }

  @Override
  public void failed() {
    presenter.saveFailed();
  }

  /**
   * Only the message key reaches the presenter.
   */
  @Override
  public void failedWithMessage(String messageKey, JsonNode messageVariables) {
    presenter.saveFailedWithMessage(messageKey);
  }

  /**
   * dataHolder.isAdding() picks the request: POST Subs for a new record, otherwise PUT Subs/{id}
   * with the holder's id; both send the same DynamicFieldData.
   */
  void save() {
    if (dataHolder.isAdding()) {
      executeTracked(service.addSub(dataHolder.getDynamicFieldData()));
    } else {
      executeTracked(service.saveSub(dataHolder.getId(), dataHolder.getDynamicFieldData()));
    }
  }
}
