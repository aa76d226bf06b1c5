/*
 * Holds one page of time clock list data, read by Jackson through the annotated constructor. The
 * constructor maps each JSON key to a field, copies the decimal separator into every TimeClock
 * instead of keeping it, and rounds the total time up to two decimal places. Public fields are
 * read directly, while the private ones are exposed through package-level getters.
 */
package com.mirerex.timeClock.list;

import com.mirerex.list.InfiniteScrollStatus;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

public final class TimeClockListResponse {
    public final List<TimeClock> timeClocks;
    final boolean canAddEditTimeCard;
    final boolean canPunchInOut;
    public final InfiniteScrollStatus infiniteScrollStatus;
    public final boolean hasLoadedAll;
    final String startDateJsonKey;
    public final String endDateJsonKey;
    final long currentTimeCardId;

    private final int totalCount;
    private final String asOfTime;
    private final boolean displayHoursInDecimal;
    private final BigDecimal totalTimeDecimal;

    /**
     * Some JSON names differ from field names: "isLoaded" fills hasLoadedAll and
     * "decimalSeperator" fills decimalSeparator, so each key string must match the incoming JSON
     * exactly. A null timeClocks or totalTimeDecimal makes this constructor throw
     * NullPointerException, and an empty list simply skips the separator loop.
     */
    @JsonCreator
    TimeClockListResponse(
            @JsonProperty("timeclocks") List<TimeClock> timeClocks,
            @JsonProperty("canPunchInOut") boolean canPunchInOut,
            @JsonProperty("canAddEditTimeCard") boolean canAddEditTimeCard,
            @JsonProperty("infiniteScrollStatus") InfiniteScrollStatus infiniteScrollStatus,
            @JsonProperty("isLoaded") boolean hasLoadedAll,
            @JsonProperty("startDateJsonKey") String startDateJsonKey,
            @JsonProperty("endDateJsonKey") String endDateJsonKey,
            @JsonProperty("currentTimeCardId") long currentTimeCardId,
            @JsonProperty("decimalSeperator") String decimalSeparator,
            @JsonProperty("displayHoursInDecimal") boolean displayHoursInDecimal,
            @JsonProperty("totalTimeDecimal") BigDecimal totalTimeDecimal,
            @JsonProperty("totalCount") int totalCount,
            @JsonProperty("asOfTime") String asOfTime
    ) {
        this.timeClocks = timeClocks;
        this.canAddEditTimeCard = canAddEditTimeCard;
        this.canPunchInOut = canPunchInOut;
        this.infiniteScrollStatus = infiniteScrollStatus;
        this.hasLoadedAll = hasLoadedAll;
        this.startDateJsonKey = startDateJsonKey;
        this.endDateJsonKey = endDateJsonKey;
        this.currentTimeCardId = currentTimeCardId;
        this.totalCount = totalCount;
        this.asOfTime = asOfTime;
        // Every TimeClock receives the same separator before the response is returned. The
        // response itself keeps no copy of it.
        for (TimeClock timeClock : timeClocks) {
            timeClock.setDecimalSeparator(decimalSeparator);
        }

        this.displayHoursInDecimal = displayHoursInDecimal;
        // Total time is rounded up to two decimal places
        this.totalTimeDecimal = totalTimeDecimal.setScale(2, RoundingMode.CEILING);
    }

    /**
     * These getters expose the private fields within the package only, and return the stored
     * values as they are, including the already rounded total.
     */
    String getAsOfTime() {
        return asOfTime;
    }

    int getTotalCount() {
        return totalCount;
    }

    BigDecimal getTotalTimeDecimal() {
        return totalTimeDecimal;
    }

    boolean getDisplayHoursInDecimal() {
        return displayHoursInDecimal;
    }
}
