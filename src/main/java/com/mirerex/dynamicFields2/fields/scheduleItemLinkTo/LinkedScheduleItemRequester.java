/*
 * Loads, for one job, the schedule items a spinner field can link to, and reports the outcome to
 * that field. loadScheduleItems records the target SpinnerField and runs the service call through
 * executeTracked from the base requester, whose result arrives in success, failed or
 * failedWithMessage. Every outcome clears the field's loading state and notifies the field-updated
 * listeners. Success also fills the field's items, while failures build or pass on a message and
 * touch the form only when a view is attached.
 */
package com.mirerex.dynamicFields2.fields.scheduleItemLinkTo;

import com.MireRex.btMobileApp.R;
import com.mirerex.calendar.linkTo.LinkedScheduleItemService;
import com.mirerex.dynamicFields2.base.DynamicFieldFormCustomRequester;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

public final class LinkedScheduleItemRequester
    extends
        DynamicFieldFormCustomRequester<List<LinkedScheduleDropDownItem>> {
  private final Provider<LinkedScheduleItemService> linkedScheduleItemServiceProvider;

  private final StringRetriever stringRetriever;

  private final FieldUpdatedListenerManager fieldUpdatedListenerManager;

  private final DynamicFieldFormViewDelegate dynamicFieldFormViewDelegate;

  private final LoadingSpinnerDisplayer loadingSpinnerDisplayer;

  private final FieldValidationManager fieldValidationManager;

  /**
   * Set by loadScheduleItems and read by every callback, so a callback that arrives before any
   * load would hit a null field. A second load replaces it, so results then go to the newest
   * field.
   */
  private SpinnerField spinnerField;

  @Inject
  LinkedScheduleItemRequester(
      Provider<LinkedScheduleItemService> linkedScheduleItemServiceProvider,
      StringRetriever stringRetriever,
      FieldUpdatedListenerManager fieldUpdatedListenerManager,
      DynamicFieldFormViewDelegate dynamicFieldFormViewDelegate,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer,
      FieldValidationManager fieldValidationManager) {
    this.linkedScheduleItemServiceProvider = linkedScheduleItemServiceProvider;
    this.stringRetriever = stringRetriever;
    this.fieldUpdatedListenerManager = fieldUpdatedListenerManager;
    this.dynamicFieldFormViewDelegate = dynamicFieldFormViewDelegate;
    this.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
    this.fieldValidationManager = fieldValidationManager;
  }

  @Override
  public void success(List<LinkedScheduleDropDownItem> result) {
    spinnerField.setLoading(false);
    spinnerField.setAvailableItems(result);
    fieldUpdatedListenerManager.callFieldUpdatedListeners(spinnerField);
  }

  private void handleLoadFailure(String failureMessage) {
    spinnerField.setLoading(false);
    fieldUpdatedListenerManager.callFieldUpdatedListeners(spinnerField);

    if (dynamicFieldFormViewDelegate.hasView()) {
      fieldValidationManager.validateAndUpdateForm();
      // Calls the superclass version directly, because calling this class's failedWithMessage
      // would lead back into handleLoadFailure and recurse without end. The JSON errors are not
      // passed on.
      super.failedWithMessage(failureMessage, null);
      loadingSpinnerDisplayer.hide();
    }
  }

  @Override
  public void failed() {
    // Fills the shared failed-to-load format string with the localized schedule items label.
    final String failureMessage = stringRetriever.getString(
        com.mirerex.web.R.string.failed_to_load_format,
        stringRetriever.getString(R.string.schedule_items));

    handleLoadFailure(failureMessage);
  }

  @Override
  public void failedWithMessage(String errorMessage, JsonNode jsonErrors) {
    handleLoadFailure(errorMessage);
  }

  void loadScheduleItems(SpinnerField spinnerField, long jobId) {
    this.spinnerField = spinnerField;
    executeTracked(linkedScheduleItemServiceProvider.get().getScheduleItems(jobId));
  }
}
