/*
 * Sends a clock-out request for one clock and forwards the outcome to the response handler.
 * clockOut stores the clock in a field that the success and failure callbacks later read, so
 * clockOut must be called before any result arrives. A second clockOut before the first reply
 * replaces the stored clock.
 */
package com.mirerex.timeClock.list;

import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

public final class TimeClockClockOutUpdater extends WebApiRequester<TimeClockClockOutResponse> {
    private final ClockOutResponseHandler responseHandler;
    private final ClockOutService service;

    private TimeClock timeClock;

    @Inject
    TimeClockClockOutUpdater(ClockOutResponseHandler responseHandler,
                             ClockOutService service) {
        this.responseHandler = responseHandler;
        this.service = service;
    }

    @Override
    public void success(TimeClockClockOutResponse data) {
        // The clock's showClockOut flag is flipped before the handler is told of success.
        timeClock.toggleShowClockOut();
        responseHandler.clockOutSuccess();
    }

    @Override
    public void failed() {
        responseHandler.clockOutFailed(timeClock);
    }

    @Override
    public void failedWithMessage(String message, JsonNode data) {
        // The server message is passed on; the JSON data is not used.
        responseHandler.clockOutFailed(message, timeClock);
    }

    void clockOut(TimeClock timeClock) {
        this.timeClock = timeClock;

        // The request body is an empty JSON object; only the clock's id, placed in the path,
        // identifies what to clock out.
        executeTracked(service.clockOut(timeClock.getId(), JacksonHelper.createObjectNode()));
    }
}
