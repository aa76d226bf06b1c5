/*
 * Answers calendar questions about java.util.Date values in the device's default time zone: same
 * year, same day, today, before today and before now. Most checks build Calendar instances with
 * Calendar.getInstance(), so results follow the zone in effect at call time. isToday reuses
 * isSameDay, which hands both calendars to CalendarHelper.
 */
package com.mirerex.btMobileApp.helpers;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dagger.Reusable;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Calendar;
import java.util.Date;

import javax.inject.Inject;

@Reusable
public final class DateHelper {
    @Inject
    public DateHelper() {
    }

    boolean isInCurrentYear(Date date) {
        Calendar otherDate = Calendar.getInstance();
        otherDate.setTime(date);

        Calendar currentDate = Calendar.getInstance();

        return otherDate.get(Calendar.YEAR) == currentDate.get(Calendar.YEAR);
    }

    /**
     * Puts the time of day from origTime (or midnight when origTime is null) onto the calendar
     * date of date, then compares the result with the moment captured in now. Example: date at
     * 09:30 on some day with origTime at 17:45 compares that day at 17:45 against now.
     */
    public boolean isBeforeNow(@NonNull Date date, @Nullable Date origTime) {
        Calendar now = Calendar.getInstance();
        Calendar dateToCompare = Calendar.getInstance();
        dateToCompare.setTime(date);

        // Set the time on this date from the original time passed in
        int hour = 0, minute = 0, second = 0, milis = 0;
        if (origTime != null) {
            Calendar origTimeCalendar = Calendar.getInstance();
            origTimeCalendar.setTime(origTime);
            hour = origTimeCalendar.get(Calendar.HOUR_OF_DAY);
            minute = origTimeCalendar.get(Calendar.MINUTE);
            second = origTimeCalendar.get(Calendar.SECOND);
            milis = origTimeCalendar.get(Calendar.MILLISECOND);
        }
        dateToCompare.set(Calendar.HOUR_OF_DAY, hour);
        dateToCompare.set(Calendar.MINUTE, minute);
        dateToCompare.set(Calendar.SECOND, second);
        dateToCompare.set(Calendar.MILLISECOND, milis);

        return dateToCompare.before(now);
    }

    /**
     * Compares local calendar dates only, so any moment earlier today returns false; only
     * yesterday or earlier returns true.
     */
    public boolean isBeforeToday(@NonNull Date dateToVerify) {
        final LocalDate today = LocalDate.now();
        return Instant
                .ofEpochMilli(dateToVerify.getTime())
                .atZone(ZoneId.systemDefault())
                .toLocalDate()
                .isBefore(today);
    }

    public boolean isSameDay(@NonNull Date date1, @NonNull Date date2) {
        Calendar calendar1 = Calendar.getInstance();
        Calendar calendar2 = Calendar.getInstance();

        calendar1.setTime(date1);
        calendar2.setTime(date2);

        return CalendarHelper.isSameDay(calendar1, calendar2);
    }

    public boolean isToday(@NonNull Date date) {
        Date today = new Date();
        return isSameDay(date, today);
    }
}
