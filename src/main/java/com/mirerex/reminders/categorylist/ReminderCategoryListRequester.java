/*
 * Fetches the reminder category summary over the web API and reports the outcome to the presenter
 * it was built with. start() hands the service call to the inherited executeTracked, and the three
 * overridden callbacks pass on success, plain failure or failure with a message.
 */
package com.mirerex.reminders.categorylist;

import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

final class ReminderCategoryListRequester extends WebApiRequester<ReminderCategoryListResponse> {
  private final ReminderCategoryListService reminderCategoryListService;
  private final ReminderCategoryListLayout.ReminderCategoryListPresenter presenter;

  @Inject
  ReminderCategoryListRequester(ReminderCategoryListService reminderCategoryListService,
      ReminderCategoryListLayout.ReminderCategoryListPresenter presenter) {
    this.reminderCategoryListService = reminderCategoryListService;
    this.presenter = presenter;
  }

  @Override
  public void success(ReminderCategoryListResponse response) {
    presenter.dataLoaded(response.summaryItems);
  }

  @Override
  public void failed() {
    presenter.dataLoadFailed();
  }

  @Override
  public void failedWithMessage(String errorMessage, JsonNode data) {
    // Only the message reaches the presenter; the data node is dropped.
    presenter.dataLoadFailedWithMessage(errorMessage);
  }

  void start() {
    executeTracked(reminderCategoryListService.getReminderCategoryList());
  }
}
