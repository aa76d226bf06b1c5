/*
 * Fetches the pending calendar notifications for one job and, when there are any, shows them in a
 * modal layout. startWithListener stores the after-pop listener and then starts the tracked call.
 * On success, that listener is registered on the new layout before it is pushed, so the caller is
 * told when the user leaves the notifications screen. Every outcome hides the loading spinner, and
 * only a failure with a message also shows an error dialog.
 */
package com.mirerex.job.base.fromTemplate;

import com.mirerex.calendar.notifications.CalendarNotificationScheduleItem;
import com.mirerex.calendar.notifications.CalendarNotificationsLayout;
import com.mirerex.calendar.notifications.CalendarNotificationsResponse;
import com.mirerex.calendar.notifications.CalendarNotificationsService;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.ErrorDialogFactory;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class CalendarNotificationsRequester extends
        WebApiRequester<CalendarNotificationsResponse> {
  private final CalendarNotificationsService service;
  private final LayoutPusher pusher;
  private final LoadingSpinnerDisplayer spinnerDisplayer;
  private final DialogDisplayer dialogDisplayer;
  private final long jobId;
  /**
   * Set before each request; a second start before the first response arrives overwrites it.
   */
  private LayoutPusher.AfterLayoutPoppedListener afterPopListener;

  @Inject
  CalendarNotificationsRequester(
          CalendarNotificationsService service,
          LayoutPusher pusher,
          LoadingSpinnerDisplayer spinnerDisplayer,
          DialogDisplayer dialogDisplayer,
          @Named("jobId") long jobId) {
    this.service = service;
    this.pusher = pusher;
    this.spinnerDisplayer = spinnerDisplayer;
    this.dialogDisplayer = dialogDisplayer;
    this.jobId = jobId;
  }

  @Override
  public void success(CalendarNotificationsResponse response) {
    if (response != null) {
      List<CalendarNotificationScheduleItem> notificationScheduleList = response.notifications;
      // A null or empty list pushes nothing, so the listener is never registered for this call.
      if (notificationScheduleList != null && notificationScheduleList.size() > 0) {
        CalendarNotificationsLayout
                pushedLayout = new CalendarNotificationsLayout(response.notifications, 1);
        // Registration comes before the push so the layout is already tracked when it can be
        // popped.
        pusher.registerAfterPopListener(pushedLayout, afterPopListener);
        pusher.pushModal(pushedLayout);
      }
    }
    spinnerDisplayer.hide();
  }

  @Override
  public void failed() {
    spinnerDisplayer.hide();
  }

  @Override
  public void failedWithMessage(String message, JsonNode node) {
    spinnerDisplayer.hide();
    dialogDisplayer.show(new ErrorDialogFactory(message));
  }

  public void startWithListener(LayoutPusher.AfterLayoutPoppedListener listener) {
    afterPopListener = listener;
    executeTracked(service.getPendingNotifications(jobId));
  }
}
