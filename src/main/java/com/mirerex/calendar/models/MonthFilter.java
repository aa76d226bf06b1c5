package com.mirerex.calendar.models;

import com.mirerex.btMobileApp.helpers.CalendarHelper;
import com.mirerex.calendar.CalendarLocaleHelper;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.log.BTLog;

import java.io.IOException;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MonthFilter {
    private final Month month;

    public MonthFilter(Month month) {
        this.month = month;
    }

    /**
     * Returns a {@link Date} for the last day of the last week of this month.
     */
    @SuppressWarnings("WeakerAccess")
    public Date getEndDate() {
        Calendar endDate = CalendarLocaleHelper.getCalendarInstance();
        CalendarHelper.clearTime(endDate);
        endDate.set(Calendar.YEAR, month.getYear());
        endDate.set(Calendar.MONTH, month.getMonth());
        // Starting from day 1, adding a month and stepping back one day lands on the month's last
        // day for any month length.
        endDate.set(Calendar.DAY_OF_MONTH, 1);
        endDate.add(Calendar.MONTH, 1);
        endDate.add(Calendar.DAY_OF_YEAR, -1);
        // Then moves to the final day of that day's week, so the range covers the whole last
        // calendar row.
        endDate.set(Calendar.DAY_OF_WEEK, endDate.getFirstDayOfWeek() + 6);
        return endDate.getTime();
    }

    /**
     * Returns a {@link Date} for the first day of the first week of this month.
     */
    @SuppressWarnings("WeakerAccess")
    public Date getStartDate() {
        Calendar startDate = CalendarLocaleHelper.getCalendarInstance();
        CalendarHelper.clearTime(startDate);
        startDate.set(Calendar.YEAR, month.getYear());
        startDate.set(Calendar.MONTH, month.getMonth());
        startDate.set(Calendar.DAY_OF_MONTH, 1);
        // Steps back to the first day of the week holding the 1st. With Sunday as the first day
        // and the 1st on a Wednesday, this adds -((4 - 1 + 7) % 7) = -3 days.
        startDate.add(Calendar.DAY_OF_WEEK, -((startDate.get(Calendar.DAY_OF_WEEK) - startDate.getFirstDayOfWeek() + 7) % 7));
        return startDate.getTime();
    }

    @Override
    public String toString() {
        // The LinkedHashMap keeps "1" (start) before "2" (end) in the written JSON.
        Map<String, Object> paramMap = new LinkedHashMap<>();
        paramMap.put("1", getStartDate());
        paramMap.put("2", getEndDate());

        try {
            return JacksonHelper.OBJECT_MAPPER.writeValueAsString(paramMap);
        } catch (IOException e) {
            // If writing fails, the error is logged and the default Object string is returned
            // instead.
            BTLog.e("Failed to write json", e);
        }

        return super.toString();
    }
}
