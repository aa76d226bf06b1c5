package com.mirerex.calendar.workDayExceptionDetails;

import com.mirerex.dynamicFields.base.DynamicFieldSaveRequester;
import com.mirerex.dynamicFields.base.DynamicFieldSaveResponse;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;

import javax.inject.Inject;

/**
 * Saves a work day exception. Whether it creates a new record or updates an existing one depends
 * on the data holder's adding flag.
 */
final class WorkDayExceptionDetailsSaveRequester
        extends DynamicFieldSaveRequester<DynamicFieldSaveResponse> {
  private final WorkDayExceptionDetailsService service;
  private final DynamicFieldDataHolder dataHolder;

  @Inject
  WorkDayExceptionDetailsSaveRequester(
          WorkDayExceptionDetailsLayout.WorkDayExceptionDetailsPresenter presenter,
          WorkDayExceptionDetailsService service,
          DynamicFieldDataHolder dataHolder) {
    super(presenter);
    this.service = service;
    this.dataHolder = dataHolder;
  }

  /**
   * When adding, the data is POSTed with no id. Otherwise it is PUT to the record named by
   * dataHolder.getId(). Both results go through the base class's executeTracked.
   */
  void start() {
    if (dataHolder.isAdding()) {
      this.executeTracked(service.addWorkDayException(
              dataHolder.getDynamicFieldData()));
    } else {
      this.executeTracked(service.updateWorkDayException(
              dataHolder.getId(),
              dataHolder.getDynamicFieldData()));
    }
  }

}
