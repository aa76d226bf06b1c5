/*
 * One day page of the owner schedule, read by Jackson from mobileDate, Items and IsToday. The
 * items list may be null, which the day view treats like an empty list.
 */
package com.mirerex.summary.schedule;

import androidx.annotation.Nullable;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;
import java.util.List;

public final class OwnerSummaryScheduleDay {
    private final Date date;
    final List<OwnerSummarySchedule> items;
    final boolean today;

    @JsonCreator
    OwnerSummaryScheduleDay(
            @Nullable @JsonProperty("mobileDate") Date date,
            @Nullable @JsonProperty("Items") List<OwnerSummarySchedule> items,
            @JsonProperty("IsToday") boolean today) {
        this.date = date;
        this.items = items;
        this.today = today;
    }

    /**
     * Page title text; the formatting is done entirely by the helper, and this class only supplies
     * its date.
     */
    String formatDate(DateFormatHelper dateFormatHelper) {
        return dateFormatHelper.longDateOmitYearIfCurrentString(date);
    }
}
