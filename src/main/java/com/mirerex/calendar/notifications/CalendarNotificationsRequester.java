/*
 * Loads the pending calendar notifications for the current jobsite and sends every outcome to
 * CalendarStatusHelper. A success passes the parsed response. A plain failure passes null to the
 * same callback. A failure with a message passes only the error text.
 */
package com.mirerex.calendar.notifications;

import com.mirerex.calendar.onlineStatus.CalendarStatusHelper;
import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

/**
 * Request to load the pending calendar notifications for the current job
 */
public class CalendarNotificationsRequester extends WebApiRequester<CalendarNotificationsResponse> {
    private final CalendarNotificationsService notificationsService;
    private final CalendarStatusHelper calendarStatusHelper;
    private final CurrentJobsiteHolder jobsiteHolder;

    @Inject
    CalendarNotificationsRequester(
            CalendarNotificationsService notificationsService,
            CalendarStatusHelper calendarStatusHelper,
            CurrentJobsiteHolder jobsiteHolder
    ) {
        this.notificationsService = notificationsService;
        this.calendarStatusHelper = calendarStatusHelper;
        this.jobsiteHolder = jobsiteHolder;
    }

    public void start() {
        // The jobsite id is read at the moment start is called. If the current jobsite changes
        // later, start must be called again to load the new jobsite's list.
        executeTracked(notificationsService.getPendingNotifications(jobsiteHolder.getCurrentJobsiteId()));
    }

    @Override
    public void success(CalendarNotificationsResponse response) {
        calendarStatusHelper.notificationsRequestFinished(response);
    }

    @Override
    public void failed() {
        // null is the failure signal, so notificationsRequestFinished must accept null.
        calendarStatusHelper.notificationsRequestFinished(null);
    }

    @Override
    public void failedWithMessage(String errorMessage,  JsonNode data) {
        // The JSON data that comes with the error is ignored; only the message text is forwarded.
        calendarStatusHelper.requestFailedWithMessage(errorMessage);
    }
}
