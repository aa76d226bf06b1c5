/*
 * Models one time clock shift as a list item. Jackson builds it from JSON with real Date times;
 * the second constructor builds it from preformatted time text, a uuid and a placeholder flag.
 * Equality, hashing and ordering all use clockId alone. Only showClockOut, onBreak and
 * decimalSeparator can change after construction; the updater flips showClockOut after a
 * successful clock-out.
 */
package com.mirerex.timeClock.list;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.dynamicFields.itemModel.Location;
import com.mirerex.list.ListAdapterItem;
import com.mirerex.primitives.Longs;
import com.mirerex.timeclock.common.data.PinType;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public final class TimeClock implements ListAdapterItem, Comparable<TimeClock>, Serializable {
    final long userId;
    final String name;
    final String totalTime;
    final String timeInText;
    final String timeOutText;
    /**
     * Built from the raw int with PinType.fromInt in both constructors.
     */
    final public PinType pinType;

    final String jobName;
    final String overTime;
    final String approvalStatus;
    final boolean autoEndingBreak;
    final String totalBreakTime;
    /**
     * timeIn and timeOut are set only by the JSON constructor and timeInText and timeOutText only
     * by the other, so one pair is always null; the time getters choose whichever pair is present.
     */
    private final Date timeIn;
    private final Date timeOut;
    public final List<Location> locations;
    private final long clockId;
    /**
     * Null for clocks built from JSON.
     */
    private final String uuid;
    private boolean showClockOut;
    private boolean onBreak;
    /**
     * Always false for clocks built from JSON.
     */
    final boolean isPlaceholder;

    public String getDecimalSeparator() {
        return decimalSeparator;
    }

    public void setDecimalSeparator(String decimalSeparator) {
        this.decimalSeparator = decimalSeparator;
    }

    /**
     * Neither constructor sets this, so it is null until setDecimalSeparator is called.
     */
    private String decimalSeparator;


    @Override
    public int compareTo(@NonNull TimeClock o) {
        // Ascending by clockId, which agrees with equals since both use only the id; for example,
        // clock 3 sorts before clock 7.
        return Longs.compare(clockId, o.clockId);
    }

    /**
     * JSON constructor. showClockOut must be non-null because it is unboxed into the primitive
     * field; the uuid, text times and placeholder flag are fixed to null, null, null and false.
     */
    @JsonCreator
    @VisibleForTesting
    public TimeClock(@JsonProperty("id") long clockId,
              @JsonProperty("timeIn") Date timeIn,
              @JsonProperty("timeOut") Date timeOut,
              @JsonProperty("jobName") String jobName,
              @JsonProperty("overTime") String overTime,
              @JsonProperty("approvalStatus") String approvalStatus,
              @JsonProperty("name") String name,
              @JsonProperty("userID") long userId,
              @JsonProperty("showClockOut") Boolean showClockOut,
              @JsonProperty("location") List<Location> locations,
              @JsonProperty("totalTime") String totalTime,
              @JsonProperty("pinType") int pinType,
              @JsonProperty("currentlyOnBreak") boolean isOnBreak,
              @JsonProperty("isAutoEndingBreak") boolean isAutoEndingBreak,
              @JsonProperty("totalBreakTime") String totalBreakTime) {
        this.clockId = clockId;
        this.uuid = null;
        this.jobName = jobName;
        this.overTime = overTime;
        this.userId = userId;
        this.approvalStatus = approvalStatus;
        this.showClockOut = showClockOut;
        this.name = name;
        this.totalTime = totalTime;
        this.timeIn = timeIn;
        this.timeOut = timeOut;
        this.pinType = PinType.fromInt(pinType);
        this.locations = locations;
        this.onBreak = isOnBreak;
        this.autoEndingBreak = isAutoEndingBreak;
        this.totalBreakTime = totalBreakTime;
        this.isPlaceholder = false;
        this.timeInText = null;
        this.timeOutText = null;
    }

    /**
     * Direct constructor taking times as text, which is returned as given. As in the JSON
     * constructor, showClockOut must be non-null because it is unboxed.
     */
    public TimeClock(long clockId, String uuid, String timeIn, String timeOut, String jobName, String overTime, String approvalStatus, String name, long userId, Boolean showClockOut, List<Location> locations, String totalTime, int pinType, boolean isOnBreak, boolean isAutoEndingBreak, String totalBreakTime, boolean isPlaceholder) {
        this.clockId = clockId;
        this.uuid = uuid;
        this.timeInText = timeIn;
        this.timeOutText = timeOut;
        this.timeIn = null;
        this.timeOut = null;
        this.jobName = jobName;
        this.overTime = overTime;
        this.userId = userId;
        this.approvalStatus = approvalStatus;
        this.showClockOut = showClockOut;
        this.name = name;
        this.totalTime = totalTime;
        this.pinType = PinType.fromInt(pinType);
        this.locations = locations;
        this.onBreak = isOnBreak;
        this.autoEndingBreak = isAutoEndingBreak;
        this.totalBreakTime = totalBreakTime;
        this.isPlaceholder = isPlaceholder;
    }

    /**
     * Prefers the Date, formatted by the helper; otherwise the stored text; otherwise an empty
     * string. A text-built clock with "8:00 AM" returns "8:00 AM" unchanged.
     */
    String getTimeInString(DateFormatHelper dateFormatHelper) {
        if (timeIn != null) {
            return dateFormatHelper.mediumDateTimeOmitYearIfCurrentString(timeIn);
        } else if (timeInText != null) {
            return timeInText;
        }
        return "";
    }

    /**
     * Same fallback order as getTimeInString, applied to the clock-out time.
     */
    String getTimeOutString(DateFormatHelper dateFormatHelper) {
        if (timeOut != null) {
            return dateFormatHelper.mediumDateTimeOmitYearIfCurrentString(timeOut);
        } else if (timeOutText != null) {
            return timeOutText;
        }
        return "";
    }

    boolean isOnBreak() {
        return onBreak;
    }

    @Override
    public boolean equals(Object o) {
        // Two clocks with the same clockId are equal even if every other field differs. For
        // anything that is not a TimeClock, including null, the Object fallback returns false.
        if (o instanceof TimeClock) {
            return (((TimeClock) o).clockId == this.clockId);
        } else {
            return super.equals(o);
        }
    }

    void setOnBreak(boolean onBreak) {
        this.onBreak = onBreak;
    }

    boolean isClockOutShown() {
        return showClockOut;
    }

    @Override
    public long getId() {
        return clockId;
    }

    public String getUuid() {
        return uuid;
    }

    /**
     * Flips rather than sets, so each call reverses the current value.
     */
    void toggleShowClockOut() {
        showClockOut = !showClockOut;
    }

    @Override
    public int hashCode() {
        // Derived from clockId only, matching equals.
        return Longs.hashCode(clockId);
    }

    @JsonIgnore
    @Override
    public List<String> searchStrings() {
        return Collections.emptyList();
    }
}
