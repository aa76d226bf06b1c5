/*
 * Sends a calendar online/offline change for the current jobsite and routes each outcome back to
 * CalendarStatusHelper. update() records the requested state, builds the request and starts the
 * call. The success and failure overrides then report back using that recorded state.
 */
package com.mirerex.calendar.onlineStatus;

import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

public final class CalendarStatusUpdateRequester extends WebApiRequester<CalendarStatusUpdateResponse>{
    private final CalendarOnlineService calendarOnlineService;
    private final CurrentJobsiteHolder currentJobsiteHolder;
    private final CalendarStatusHelper calendarStatusHelper;
    /**
     * Holds the last value passed to update(). A second update() made before the first call
     * finishes overwrites it, so the callbacks report the latest requested state.
     */
    private boolean online;

    @Inject
    CalendarStatusUpdateRequester(CalendarOnlineService calendarOnlineService,
                                  CurrentJobsiteHolder currentJobsiteHolder,
                                  CalendarStatusHelper calendarStatusHelper){
        this.calendarOnlineService = calendarOnlineService;
        this.currentJobsiteHolder = currentJobsiteHolder;
        this.calendarStatusHelper = calendarStatusHelper;
    }

    public void update(boolean online){
        this.online = online;
        // The request field is isOffline, so the flag is negated: update(true) sends isOffline
        // false.
        executeTracked(calendarOnlineService.updateCalendarStatus(
                new CalendarStatusUpdateRequest(currentJobsiteHolder.getCurrentJobsiteId(), !online)));
    }

    @Override
    public void failed() {
        calendarStatusHelper.onStatusUpdateFailed(online);
    }

    @Override
    public void failedWithMessage(String message, JsonNode body){
        calendarStatusHelper.requestFailedWithMessage(message);
    }

    @Override
    public void success(CalendarStatusUpdateResponse calendarStatusUpdateResponse){
        calendarStatusHelper.onStatusUpdated(calendarStatusUpdateResponse, online);
    }
}
