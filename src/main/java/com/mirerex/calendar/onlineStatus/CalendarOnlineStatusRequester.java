/*
 * Fetches the calendar online status for one jobsite and hands each result to
 * CalendarStatusHelper. The service call runs through the inherited executeTracked, and the three
 * overridden WebApiRequester callbacks forward the outcome to the matching helper method.
 */
package com.mirerex.calendar.onlineStatus;

import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

/**
 * Requests the calendar status for a jobsite
 */
public final class CalendarOnlineStatusRequester extends WebApiRequester<CalendarOnlineStatusResponse> {
    private final CalendarOnlineService service;
    private final CalendarStatusHelper statusHelper;

    @Inject
    CalendarOnlineStatusRequester(
            CalendarOnlineService service,
            CalendarStatusHelper statusHelper
    ) {
        this.service = service;
        this.statusHelper = statusHelper;
    }

    /**
     * Each call starts a new status request through executeTracked; every outcome is passed to
     * statusHelper below.
     */
    void requestCalendarStatus(long jobsiteId) {
        // The jobsite id is sent as the jobId query parameter.
        executeTracked(service.getCalendarStatus(jobsiteId));
    }

    @Override
    public void failed() {
        statusHelper.onOnlineStatusFailed();
    }

    @Override
    public void failedWithMessage(String message, JsonNode errors) {
        // The errors node is dropped; the helper shows only the message and also posts
        // CalendarStatusUpdateFailedEvent.
        statusHelper.requestFailedWithMessage(message);
    }

    @Override
    public void success(CalendarOnlineStatusResponse response) {
        statusHelper.onOnlineStatusReceived(response);
    }
}
