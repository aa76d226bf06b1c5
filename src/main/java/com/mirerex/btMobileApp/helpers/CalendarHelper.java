/*
 * Static helpers for turning dates into calendars, comparing calendar instants and counting whole
 * days between them. clearTime and setCalendarToEndOfDay change the calendar passed in, so
 * daysBetween clones its inputs before reducing them to midnight.
 */
package com.mirerex.btMobileApp.helpers;

import com.mirerex.calendar.CalendarLocaleHelper;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public final class CalendarHelper {
    private CalendarHelper(){}

    public static Calendar dateToCalendar(Date date){
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar;
    }

    public static Calendar getUtcCalendar() {
        return Calendar.getInstance(TimeZone.getTimeZone("UTC"));
    }

    public static int daysBetween(Calendar startCal, Calendar endCal) {
        // Cloned because clearTime below mutates its argument, and without this the caller's
        // calendars would lose their time of day.
        startCal = (Calendar) startCal.clone();
        endCal = (Calendar) endCal.clone();

        // Swapping keeps the result from being negative: the same count comes back whichever
        // argument is later.
        if(endCal.before(startCal)) {
            Calendar tempCal = endCal;
            endCal = startCal;
            startCal = tempCal;
        }

        clearTime(startCal);
        clearTime(endCal);

        long endMillis = endCal.getTimeInMillis();

        long startMillis = startCal.getTimeInMillis();

        // Integer division truncates, so across a 23-hour day two midnights 47 hours apart give 1
        // instead of 2. The loop below corrects that by stepping whole calendar days from the
        // start until it lands exactly on the end.
        int diffInDays = (int) ((endMillis - startMillis) / (24 * 60 * 60 * 1000));

        // adjusting to handle transitions between different day light saving
        Calendar temp = CalendarHelper.clone(startCal);
        temp.add(Calendar.DAY_OF_YEAR, diffInDays);

        long time = temp.getTimeInMillis();

        if(time == endMillis)
        {
            return diffInDays;
        }
        else
        {
            // Calendar.add keeps the time of day across a daylight-saving change, so stepping one
            // day at a time counts calendar days, not 24-hour spans.
            if(time < endMillis)
            {
                do
                {
                    temp.add(Calendar.DATE, 1);
                    diffInDays++;
                } while(temp.getTimeInMillis() != endMillis);
            }
            else
            {
                do
                {
                    temp.add(Calendar.DATE, -1);
                    diffInDays--;
                } while(temp.getTimeInMillis() != endMillis);
            }

        }
        return diffInDays;
    }

    public static void setCalendarToEndOfDay(Calendar calendar){
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
    }

    /**
     * Ends are inclusive, so ranges that only touch overlap. With A spanning days 1 to 5 and B
     * spanning days 5 to 9, the third test passes because endA equals startB.
     */
    public static boolean datesOverlap(Calendar startA, Calendar endA, Calendar startB, Calendar endB) {
        if (startA.compareTo(startB) == 0 || endA.compareTo(endB) == 0) {
            return true;
        }
        if (CalendarHelper.onOrAfter(startA, startB) && CalendarHelper.onOrBefore(endA, endB)) {
            return true;
        }
        if (CalendarHelper.onOrBefore(startA, startB) && CalendarHelper.onOrBefore(endA, endB) && CalendarHelper.onOrAfter(endA, startB)) {
            return true;
        }
        if (CalendarHelper.onOrBefore(startA, startB) && CalendarHelper.onOrAfter(endA, endB)) {
            return true;
        }
        if (CalendarHelper.onOrAfter(startA, startB) && CalendarHelper.onOrAfter(endA, endB) && CalendarHelper.onOrBefore(startA, endB)) {
            return true;
        }
        else return false;
    }

    /**
     * Compares year and day of year as each calendar reports them, so two calendars in different
     * time zones can disagree for the same instant.
     */
    public static boolean isSameDay(Calendar firstCal, Calendar secondCal)
    {
        int firstYear = firstCal.get(Calendar.YEAR);
        int secondYear = secondCal.get(Calendar.YEAR);
        int firstDay = firstCal.get(Calendar.DAY_OF_YEAR);
        int secondDay = secondCal.get(Calendar.DAY_OF_YEAR);
        return firstYear == secondYear && firstDay == secondDay;
    }

    /**
     * compareTo compares instants in milliseconds, so equal instants pass both this check and
     * onOrBefore.
     */
    public static boolean onOrAfter(Calendar laterDate, Calendar earlierDate)
    {
        return laterDate.compareTo(earlierDate) >= 0;
    }

    public static boolean onOrBefore(Calendar earlierDate, Calendar laterDate){
        return earlierDate.compareTo(laterDate) <= 0;
    }

    public static Calendar clone(Calendar input) { return (Calendar)input.clone(); }

    public static Calendar calWithoutTime(Date date) {
        Calendar calendar = CalendarLocaleHelper.getCalendarInstance();
        calendar.setTime(date);
        clearTime(calendar);
        return calendar;
    }

    public static void clearTime(Calendar calendar) {
        // Setting HOUR to 0 together with AM_PM to AM yields hour of day 0, which is midnight of
        // the same date.
        calendar.set(Calendar.HOUR, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        calendar.set(Calendar.AM_PM, Calendar.AM);
    }

    public static boolean isAM (Date date) {
        Calendar calendar = CalendarLocaleHelper.getCalendarInstance();
        calendar.setTime(date);
        return isAM(calendar);
    }

    public static boolean isAM(Calendar calendar) {
        return calendar.get(Calendar.AM_PM) == Calendar.AM;
    }
}
