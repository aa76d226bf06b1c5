/*
 * Sends the delete call for the work day exception whose id and field data sit in
 * DynamicFieldDataHolder. It reports the outcome to the details presenter: success goes to
 * deleteSucceeded, a plain failure to deleteFailed, and a failure with a message to
 * requestFailedWithMessage.
 */
package com.mirerex.calendar.workDayExceptionDetails;

import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

final class WorkDayExceptionDeleteRequester extends WebApiRequester<Object> {

  private final WorkDayExceptionDetailsLayout.WorkDayExceptionDetailsPresenter presenter;
  private final WorkDayExceptionDetailsService service;
  private final DynamicFieldDataHolder dynamicFieldDataHolder;

  @Inject
  WorkDayExceptionDeleteRequester(
          WorkDayExceptionDetailsLayout.WorkDayExceptionDetailsPresenter presenter,
          WorkDayExceptionDetailsService service,
          DynamicFieldDataHolder dynamicFieldDataHolder) {
    this.presenter = presenter;
    this.service = service;
    this.dynamicFieldDataHolder = dynamicFieldDataHolder;
  }

  @Override
  public void failed() {
    presenter.deleteFailed();
  }

  @Override
  public void failedWithMessage(String error, JsonNode jsonNode) {
    // The JSON payload is dropped; only the message text reaches the presenter.
    presenter.requestFailedWithMessage(error);
  }

  void start() {
    // Id and field data are read when start runs, so later edits to the holder are included up to
    // that moment.
    executeTracked(service.deleteWorkDayException(dynamicFieldDataHolder.getId(),
            dynamicFieldDataHolder.getDynamicFieldData()));
  }

  @Override
  public void success(Object o) {
    presenter.deleteSucceeded();
  }
}
