/*
 * Loads the shifts for one selected map point and reports the outcome to
 * ShiftPointDetailsListPresenter. loadPointShifts starts the request, and the WebApiRequester
 * success and failure overrides pass the result or error on to the presenter.
 */
package com.mirerex.timeClock.aggregateShiftMap;

import com.mirerex.filter.Filter;
import com.mirerex.list.InfiniteScrollData;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.mirerex.timeClock.list.TimeClockListResponse;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.Collections;

import javax.inject.Inject;

final class ShiftPointDetailsListRequester extends WebApiRequester<TimeClockListResponse> {

    private final TimeClockMapService timeClockMapService;
    private final ShiftPointDetailsListPresenter presenter;

    @Inject
    ShiftPointDetailsListRequester(TimeClockMapService timeClockMapService,
                                   ShiftPointDetailsListPresenter presenter) {
        this.timeClockMapService = timeClockMapService;
        this.presenter = presenter;
    }

    @Override
    public void success(TimeClockListResponse response) {
        // hasLoadedAll and infiniteScrollStatus from the response are handed on unchanged together
        // with the shifts.
        presenter.dataLoaded(false, response.timeClocks, response.hasLoadedAll, response.infiniteScrollStatus);
    }

    @Override
    public void failed() {
        presenter.dataLoadFailed();
    }

    @Override
    public void failedWithMessage(String message, JsonNode response) {
        // Only the message reaches the presenter; the JSON error body is dropped.
        presenter.dataLoadFailedWithMessage(message);
    }

    void loadPointShifts(InfiniteScrollData infiniteScrollData, TimeClockMapPoint mapPoint, Filter filter) {
        // With no point selected, no request is sent and the presenter gets an empty list at once
        // through the two-argument dataLoaded.
        if (mapPoint == null) {
            presenter.dataLoaded(false, Collections.emptyList());
        } else {
            // The point's bounds go in as maxLat, minLat, maxLong, minLong, an order that has to
            // match TimeClockMapRequest's constructor.
            executeTracked(timeClockMapService.getList(infiniteScrollData, new TimeClockMapRequest(mapPoint.maxLat, mapPoint.minLat, mapPoint.maxLong, mapPoint.minLong), filter));
        }
    }
}
