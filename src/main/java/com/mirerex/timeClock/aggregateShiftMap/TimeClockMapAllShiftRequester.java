/*
 * Fetches the map's shift points for the current filter and hands the points, or the failure, to
 * TimeClockMapPresenter.
 */
package com.mirerex.timeClock.aggregateShiftMap;

import com.mirerex.filter.Filter;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

/**
 * Requester for the map. Requests all existing points on the map.
 */
final class TimeClockMapAllShiftRequester extends WebApiRequester<TimeClockMapResponse> {

    private final TimeClockMapService timeClockMapService;
    private final TimeClockMapLayout.TimeClockMapPresenter presenter;

    @Inject
    TimeClockMapAllShiftRequester(TimeClockMapService timeClockMapService,
                                  TimeClockMapLayout.TimeClockMapPresenter presenter) {
        this.timeClockMapService = timeClockMapService;
        this.presenter = presenter;
    }

    @Override
    public void success(TimeClockMapResponse response) {
        // Every point in the response goes to the presenter in one call, with the flag argument
        // set to true on this path.
        presenter.showShifts(response.points, true);
    }

    @Override
    public void failed() {
        presenter.onShiftLoadFailed();
    }

    @Override
    public void failedWithMessage(String message, JsonNode response) {
        // Only the message is forwarded; the JSON error body is dropped.
        presenter.requestFailedWithMessage(message);
    }

    void loadAllShifts(Filter filter) {
        // The filter goes to getAllShifts unchanged; unlike the point-details request, no paging
        // data or map bounds are sent.
        executeTracked(timeClockMapService.getAllShifts(filter));
    }

}
