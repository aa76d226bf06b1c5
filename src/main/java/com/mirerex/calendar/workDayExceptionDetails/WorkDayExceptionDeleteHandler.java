/*
 * Handles deleting a work day exception in two steps. The delete confirmation takes its message
 * from this class. Confirming pushes a notify layout, which calls back into this handler when its
 * complete button is pressed. Before the push, the shared CalendarNotifyDataHolder is flagged so
 * that layout shows the notify-users, shift and record-shift options. Only completeClicked sends
 * the request: it shows the spinner first, then gets a requester from the provider.
 */
package com.mirerex.calendar.workDayExceptionDetails;

import com.mirerex.calendar.details.notify.CalendarNotifyCompleteHandler;
import com.mirerex.calendar.details.notify.CalendarNotifyDataHolder;
import com.mirerex.calendar.details.notify.CalendarNotifyLayout;
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;
import com.mirerex.web.R;

import javax.inject.Inject;
import javax.inject.Provider;

public final class WorkDayExceptionDeleteHandler implements DeleteConfiguration, CalendarNotifyCompleteHandler {

  private final LoadingSpinnerDisplayer loadingSpinnerDisplayer;
  private final CalendarNotifyDataHolder calendarNotifyDataHolder;
  private final LayoutPusher layoutPusher;
  /**
   * The requester is held behind a provider, so it is resolved when completeClicked runs, not when
   * this handler is built.
   */
  private final Provider<WorkDayExceptionDeleteRequester> requesterProvider;

  @Inject
  WorkDayExceptionDeleteHandler(
          LoadingSpinnerDisplayer loadingSpinnerDisplayer,
          CalendarNotifyDataHolder calendarNotifyDataHolder,
          LayoutPusher layoutPusher,
          Provider<WorkDayExceptionDeleteRequester> requesterProvider) {
    this.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
    this.calendarNotifyDataHolder = calendarNotifyDataHolder;
    this.layoutPusher = layoutPusher;
    this.requesterProvider = requesterProvider;
  }

  @Override
  public void completeClicked() {
    // The spinner is shown before the request starts; nothing in this class hides it again.
    loadingSpinnerDisplayer.show();
    requesterProvider.get().start();
  }

  @Override
  public int completeText() {
    return R.string.delete;
  }

  @Override
  public String getConfirmDeleteMessage(StringRetriever stringRetriever) {
    // The format string takes the localized work day exception label as its single argument.
    return stringRetriever.getString(com.MireRex.btMobileApp.R.string.delete_question_mark_format,
            stringRetriever.getString(com.MireRex.btMobileApp.R.string.work_day_exception));
  }

  @Override
  public String getConfirmDeleteTitle(StringRetriever stringRetriever) {
    // No title is given; the confirmation shows only the message above.
    return null;
  }

  @Override
  public void onConfirmDeleteClicked() {
    // All three flags must be set before the push, because the pushed layout receives this same
    // holder instance.
    calendarNotifyDataHolder.setForceShowNotifyUsersOptions(true);
    calendarNotifyDataHolder.setForceShowShiftOptions(true);
    calendarNotifyDataHolder.setShowRecordShiftOption(true);
    // Passing this handler as the complete handler routes the layout's complete button to
    // completeClicked, which starts the delete.
    layoutPusher.pushModalWithForcedAnimation(
            new CalendarNotifyLayout(this, calendarNotifyDataHolder));
  }
}
