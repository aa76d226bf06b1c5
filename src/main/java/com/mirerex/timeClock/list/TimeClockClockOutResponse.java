/*
 * Jackson-built clock-out reply holding the server's "timestampLocal" value as a Date.
 */
package com.mirerex.timeClock.list;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

final class TimeClockClockOutResponse {
    public final Date date;

    @JsonCreator
    TimeClockClockOutResponse(@JsonProperty("timestampLocal") Date date) {
        this.date = date;
    }
}
