package com.mirerex.utils

import android.annotation.SuppressLint
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.jvm.JvmStatic

/**
 * Stateless helpers shared across callers; every method that changes a calendar changes the one
 * passed in.
 */
object CalendarUtils {
    private val englishLocale = Locale.ENGLISH

    fun isAM(date: Date): Boolean {
        val cal = newCalendar()
        cal.time = date
        return isAM(cal)
    }

    fun isAM(calendar: Calendar): Boolean {
        return calendar[Calendar.AM_PM] == Calendar.AM
    }

    /**
     * Uses the default time zone; the English locale does not change the zone, so AM/PM and day
     * checks follow the device zone.
     */
    @SuppressLint("MireRexCalendarUtilityMethods")
    private fun newCalendar(): Calendar {
        return Calendar.getInstance(englishLocale)
    }

    @JvmStatic
    fun isSameDay(calA: Calendar, calB: Calendar): Boolean {
        // Fields are read in each calendar's own time zone, so calendars in different zones are
        // compared by their local dates.
        val sameYear = calA[Calendar.YEAR] == calB[Calendar.YEAR]
        val sameDay = calA[Calendar.DAY_OF_YEAR] == calB[Calendar.DAY_OF_YEAR]

        return sameYear && sameDay
    }

    fun calWithoutTime(date: Date): Calendar {
        val cal = newCalendar()
        cal.time = date
        clearTime(cal)
        return cal
    }

    /**
     * Midnight on the same local day. HOUR is the 12-hour field, so AM_PM is reset too; with only
     * HOUR cleared, a PM time would land on noon.
     */
    fun clearTime(cal: Calendar) {
        cal[Calendar.HOUR] = 0
        cal[Calendar.MINUTE] = 0
        cal[Calendar.SECOND] = 0
        cal[Calendar.MILLISECOND] = 0
        cal[Calendar.AM_PM] = Calendar.AM
    }

    fun clone(calendar: Calendar): Calendar {
        return calendar.clone() as Calendar
    }

    fun dateToCalendar(date: Date): Calendar {
        // Unlike newCalendar, this takes the default locale as well as the default zone.
        val cal = Calendar.getInstance()
        cal.time = date
        return cal
    }

    /**
     * Return true if startDate1 is equal to startDate2 or endDate1 is equal to endDate2. Otherwise, return true if
     * startDate1 is on or after startDate2 and endDate1 is on or before endDate2. Otherwise, return true if startDate1
     * is on or before startDate2 and endDate1 is on or before endDate2 and on or after startDate2.
     * Otherwise, return true if startDate1 is on or before startDate2 and endDate1 is on or after endDate2. Otherwise,
     * return true if startDate1 is on or after startDate2 and endDate1 is on or after endDate2 and startDate1 is on or
     * before endDate2.
     * Otherwise, return false (no overlap)
     *
     * @param startDate1 First start date
     * @param endDate1 First end date
     * @param startDate2 Second start date
     * @param endDate2 Second end date
     */
    fun datesOverlap(
        startDate1: Calendar,
        endDate1: Calendar,
        startDate2: Calendar,
        endDate2: Calendar
    ): Boolean {
        // When each start is on or before its end, these branches together are true exactly when
        // the two closed ranges share an instant. Touching ends count: 1–3 and 3–5 overlap.
        return when {
            (startDate1.compareTo(startDate2) == 0 || endDate1.compareTo(endDate2) == 0) -> true
            (onOrAfter(startDate1, startDate2) && onOrBefore(endDate1, endDate2)) -> true
            (onOrBefore(startDate1, startDate2) && onOrBefore(endDate1, endDate2) && onOrAfter(
                endDate1,
                startDate2
            )) -> true

            (onOrBefore(startDate1, startDate2) && onOrAfter(endDate1, endDate2))-> true

            (onOrAfter(startDate1, startDate2) && onOrAfter(endDate1, endDate2) && onOrBefore(
                startDate1,
                endDate2
            )) -> true

            else -> false
        }
    }

    fun daysBetween(startDateIn: Calendar, endDateIn: Calendar): Int {
        // Clones keep the callers' calendars unchanged by the swap and clearTime below.
        var startDate = startDateIn.clone() as Calendar
        var endDate = endDateIn.clone() as Calendar

        if (endDate.before(startDate)) {
            // Swap: also yields the old startDate before the block reassigns it, so the result is
            // never negative.
            endDate = startDate.also { startDate = endDate }
        }

        clearTime(startDate)
        clearTime(endDate)
        var endDateMilli = endDate.timeInMillis
        // Whole days from raw millis. A span holding a 23-hour clock-change day comes out one
        // short: two calendar days of 47 h give 47 / 24 = 1. The check below corrects this.
        var daysBetween = ((endDateMilli - startDate.timeInMillis) / (1000 * 60 * 60 * 24)).toInt()

        val startCopy = clone(startDate)
        startCopy.add(Calendar.DAY_OF_YEAR, daysBetween)
        val startCopyMilli = startCopy.timeInMillis
        if (startCopyMilli == endDateMilli) {
            return daysBetween
        }
        val delta = if (startCopyMilli < endDateMilli) 1 else -1
        // Both ends sit at local midnight, so one-day steps reach endDateMilli; daysBetween moves
        // by the same steps.
        while (startCopy.timeInMillis != endDateMilli) {
            startCopy.add(Calendar.DATE, delta)
            daysBetween += delta
        }

        return daysBetween
    }

    @SuppressLint("MireRexCalendarUtilityMethods")
    fun getUtcCalendar(): Calendar {
        return Calendar.getInstance(TimeZone.getTimeZone("UTC"))
    }

    /**
     * Check if a calendar is on or after another one, comparing the full time.
     */
    fun onOrAfter(a: Calendar, b: Calendar): Boolean = a.compareTo(b) >= 0

    /**
     * Check if a calendar is on or before another one, comparing the full time.
     */
    fun onOrBefore(a: Calendar, b: Calendar): Boolean = a.compareTo(b) <= 0

    @SuppressLint("MireRexCalendarUtilityMethods")
    fun setCalendarToEndOfDay(calendar: Calendar) {
        // Uses the 24-hour field, unlike clearTime, so AM_PM needs no reset; the result is the
        // last millisecond of the day.
        calendar[Calendar.HOUR_OF_DAY] = 23
        calendar[Calendar.MINUTE] = 59
        calendar[Calendar.SECOND] = 59
        calendar[Calendar.MILLISECOND] = 999
    }
}
