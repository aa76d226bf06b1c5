/*
 * Fetches one page of shift history for a fixed schedule item and reports the result to a
 * listener. start records the listener and passes the service call to executeTracked from
 * WebApiRequester. The overridden success, failed and failedWithMessage methods then relay the
 * result to that listener.
 */
package com.mirerex.calendar.details.shiftHistory;

import com.mirerex.filter.Filter;
import com.mirerex.list.InfiniteScrollData;
import com.mirerex.list.InfiniteScrollDataLoadedListener;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;
import javax.inject.Named;

final class CalendarShiftHistoryRequester extends WebApiRequester<CalendarShiftHistoryResponse> {
    private final long scheduleItemId;
    private final CalendarShiftHistoryService service;
    private final CalendarShiftHistoryConverter converter;
    /**
     * Only start sets this, and every callback reads it. start must therefore run before any
     * response arrives, and a later start replaces the listener for all later callbacks.
     */
    private InfiniteScrollDataLoadedListener dataListener;

    @Inject
    CalendarShiftHistoryRequester(
            @Named("scheduleItemId") long scheduleItemId,
            CalendarShiftHistoryService service,
            CalendarShiftHistoryConverter converter
    ) {
        this.scheduleItemId = scheduleItemId;
        this.service = service;
        this.converter = converter;
    }

    void start(InfiniteScrollData infiniteScrollData, Filter filter, InfiniteScrollDataLoadedListener listener) {
        dataListener = listener;
        executeTracked(service.shiftHistory(
                scheduleItemId,
                infiniteScrollData,
                filter));
    }

    @Override
    public void success(CalendarShiftHistoryResponse response) {
        // The server's shift list passes through the converter before it reaches the listener,
        // together with the response's loaded flag and scroll status.
        dataListener.dataLoaded(
                false,
                converter.convertCalendarShiftHistoryItems(response.shifts),
                response.loaded,
                response.status
        );
    }

    @Override
    public void failed() {
        dataListener.dataLoadFailed();
    }

    @Override
    public void failedWithMessage(String message, JsonNode responseNode) {
        dataListener.dataLoadFailedWithMessage(message);
    }
}
