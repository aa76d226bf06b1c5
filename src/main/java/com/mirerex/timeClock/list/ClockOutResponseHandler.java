/*
 * Callbacks for the result of a clock-out; failure calls carry the clock so it can be restored.
 */
package com.mirerex.timeClock.list;

public interface ClockOutResponseHandler {
    void clockOutSuccess();

    void clockOutFailed(TimeClock clockToRestore);

    void clockOutFailed(String reason, TimeClock clockToRestore);
}
