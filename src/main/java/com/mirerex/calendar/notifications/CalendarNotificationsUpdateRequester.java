/*
 * Sends the calendar notification schedule to the server and reports the result to the
 * notifications presenter. The presenter, service and item list are fixed at construction. start
 * wraps the given time zone and those items in one update request and hands the service call to
 * executeTracked. The inherited callbacks then send success to onNotificationsSent and failures
 * either to a generic failure message or to the server's message.
 */
package com.mirerex.calendar.notifications;

import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

import javax.inject.Inject;

final class CalendarNotificationsUpdateRequester extends WebApiRequester<Object> {

    private final CalendarNotificationsLayout.CalendarNotificationsPresenter presenter;
    private final CalendarNotificationsService service;
    private final List scheduleItems;

    @Inject
    CalendarNotificationsUpdateRequester(CalendarNotificationsLayout.CalendarNotificationsPresenter presenter,
                                         CalendarNotificationsService service,
                                         List<CalendarNotificationScheduleItem> scheduleItems) {
        this.presenter = presenter;
        this.service = service;
        this.scheduleItems = scheduleItems;
    }

    @Override
    public void failed() {
        presenter.showSendFailure();
    }

    @Override
    public void failedWithMessage(String message, JsonNode errors) {
        presenter.showErrorMessage(message);
    }

    /**
     * The list held since construction is passed here, so it is read at send time rather than when
     * the requester was built.
     */
    void start(String timeZone) {
        executeTracked(service.sendNotifications(
                new CalendarNotificationsUpdateRequest(
                        timeZone,
                        scheduleItems
                )
        ));
    }

    @Override
    public void success(Object response) {
        presenter.onNotificationsSent();
    }
}
