/*
 * Holds one static Locale, English until setCurrentLocale is called, and builds Calendar instances
 * with whatever locale is current.
 */
package com.mirerex.calendar;

import java.util.Calendar;
import java.util.Locale;

public final class CalendarLocaleHelper {

    private static Locale locale = Locale.ENGLISH;

    private CalendarLocaleHelper(){}

    public static Locale getCurrentLocale() {
        return locale;
    }

    public static void setCurrentLocale(Locale locale) {
        CalendarLocaleHelper.locale = locale;
    }

    public static Calendar getCalendarInstance() {
        // The locale is read at call time, so a change affects only calendars created afterwards.
        return Calendar.getInstance(getCurrentLocale());
    }
}
