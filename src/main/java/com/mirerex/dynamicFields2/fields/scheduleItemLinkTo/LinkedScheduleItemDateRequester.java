/*
 * Asks a web service for the date that follows from a linked schedule item, a day offset and a
 * before-or-after choice, then writes it into the form's date field. start reads the three input
 * fields from the form. If the selection is incomplete it cancels the stored call and clears the
 * date. Otherwise, only when valueHolder reports changed values, it cancels the previous call,
 * builds a JSON body and executes a new call kept in callHolder. The success and both failure
 * callbacks go through updateDateField, so the result or null reaches the field and its listeners.
 */
package com.mirerex.dynamicFields2.fields.scheduleItemLinkTo;

import com.mirerex.analytics.AnalyticsTracker;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.NetworkUtils;
import com.mirerex.calendar.linkTo.LinkedScheduleItemDateResponse;
import com.mirerex.calendar.linkTo.LinkedScheduleItemDateValueHolder;
import com.mirerex.calendar.linkTo.LinkedScheduleItemService;
import com.mirerex.calendar.linkTo.LinkedScheduleJsonKeyHolder;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.date.DateField;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField;
import com.mirerex.dynamicFields2.fields.stepper.StepperField;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Date;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

import retrofit2.Call;

public final class LinkedScheduleItemDateRequester extends WebApiRequester<LinkedScheduleItemDateResponse> {
  private final Provider<LinkedScheduleItemService> scheduleItemServiceProvider;
  /**
   * Holds the latest call so that the next start, or an incomplete selection, can cancel it.
   */
  private final Holder<Call<LinkedScheduleItemDateResponse>> callHolder;
  private final LinkedScheduleItemDateValueHolder valueHolder;
  private final DynamicFieldFormDelegate formDelegate;
  private final FieldUpdatedListenerManager listenerManager;
  private final LinkedScheduleJsonKeyHolder jsonKeyHolder;
  /**
   * Read at request time, so the body carries the job id current when start runs.
   */
  private final Holder<Long> jobIdHolder;

  @Inject
  LinkedScheduleItemDateRequester(Provider<LinkedScheduleItemService> scheduleItemServiceProvider,
                                  Holder<Call<LinkedScheduleItemDateResponse>> callHolder,
                                  LinkedScheduleItemDateValueHolder valueHolder,
                                  DynamicFieldFormDelegate formDelegate,
                                  FieldUpdatedListenerManager listenerManager,
                                  LinkedScheduleJsonKeyHolder jsonKeyHolder,
                                  @Named("jobId") Holder<Long> jobIdHolder
  ) {
    this.scheduleItemServiceProvider = scheduleItemServiceProvider;
    this.callHolder = callHolder;
    this.valueHolder = valueHolder;
    this.formDelegate = formDelegate;
    this.listenerManager = listenerManager;
    this.jsonKeyHolder = jsonKeyHolder;
    this.jobIdHolder = jobIdHolder;
  }
  @Override
  public void success(LinkedScheduleItemDateResponse data) {
    updateDateField(data.getDate());
  }

  /**
   * Cancels the stored call, then clears the date through updateDateField(null).
   */
  private void cancelRequest() {
    NetworkUtils.cancelCall(callHolder.get());
    updateDateField(null);
  }

  /**
   * The form must hold a date field under jsonKeyHolder.getDate(), because the result is used
   * without a null check.
   */
  private void updateDateField(Date date) {
    DateField dateField = formDelegate.getField(jsonKeyHolder.getDate());
    // The date is written and listeners notified only for a read-only date field, and only when
    // there is no current call or it was not canceled. Otherwise the field is left as it is.
    if (dateField.isReadOnly() && (getCurrentCall() == null || !getCurrentCall().isCanceled())) {
      dateField.setDate(date);
      listenerManager.callFieldUpdatedListeners(dateField);
    }
  }

  @Override
  public void failed() {
    // A failure clears the date, subject to the same guard as a success.
    updateDateField(null);
  }

  @Override
  public void failedWithMessage(String message, JsonNode body) {
    updateDateField(null);
  }

  void start() {
    SpinnerField linkedSchedules = formDelegate.getField(jsonKeyHolder.getLinkedScheduleItems());
    StepperField offset = formDelegate.getField(jsonKeyHolder.getOffset());
    SpinnerField beforeOrAfter = formDelegate.getField(jsonKeyHolder.getBeforeOrAfter());

    // The selection counts as incomplete when the linked-item spinner exists but is empty or holds
    // a negative value, or when the before/after spinner exists but is empty. An absent field
    // never makes it incomplete.
    if ((linkedSchedules != null &&
            (!linkedSchedules.isFilledOut() ||
            linkedSchedules.getValue() < 0)) ||
            (beforeOrAfter != null && !beforeOrAfter.isFilledOut())
    ) {
      // Only the value -1 is reported to analytics, together with the number of available items.
      // Other negative values are cancelled without a report.
      if (linkedSchedules != null && linkedSchedules.getValue() == -1) {
        AnalyticsTracker.trackEvent("Exception", "ScheduleItemLinkTo",
                String.format("Available Items: %s Value: %s",
                        linkedSchedules.getAvailableItems().size(),
                        linkedSchedules.getValue()
                ), 0L);
      }
      cancelRequest();
      // Store values no valid selection can have, so the next valid one is sent again.
      valueHolder.valuesChanged(-1L, 0, 0L);
      return;
    }

    // An absent field contributes 0, the same default the helper uses when it seeds valueHolder.
    // No request is sent when valuesChanged returns false.
    if (valueHolder.valuesChanged(
            (linkedSchedules != null ? linkedSchedules.getValue() : 0),
            (offset != null ? offset.getValue() : 0),
            (beforeOrAfter != null ? beforeOrAfter.getValue() : 0))) {
      cancelRequest();
      ObjectNode data = JacksonHelper.createObjectNode();
      // "pi1" carries the predecessor information that valueHolder builds. jobsiteID and isMobile
      // are sent alongside it.
      data.set("pi1", valueHolder.createPredecessorInformation());
      data.put("jobsiteID", jobIdHolder.get());
      data.put("isMobile", true);
      // The service is fetched from its provider on each request rather than held.
      Call<LinkedScheduleItemDateResponse> newCall = scheduleItemServiceProvider.get().getDate(data);
      // Stored before executing, so a later start can cancel this call.
      callHolder.set(newCall);
      executeTracked(newCall);
    }
  }
}
