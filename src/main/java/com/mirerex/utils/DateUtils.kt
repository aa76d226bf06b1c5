package com.mirerex.utils

import android.annotation.SuppressLint
import android.content.Context
import com.mirerex.shared.R
import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeFormatterBuilder
import java.time.format.SignStyle
import java.time.temporal.ChronoField
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

@SuppressLint("MireRexCalendarUtilityMethods")
object DateUtils {
    /**
     * Fixes English month and weekday names for the SimpleDateFormat fields, whatever the device
     * language.
     */
    private val locale = Locale.US

    // this is the format that our server returns to us
    // E.g. "2014-01-17T00:00:00" is January 17th, 2014
    val SERVER_FORMAT = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", locale)
    /**
     * Single-letter M and d print without zero padding, unlike the MM-dd-yyyy formats.
     */
    val LOG_SHORT_DATE_FORMATTER =
        DateTimeFormatterBuilder()
            .appendPattern("M-d-yyyy")
            .toFormatter()
    private val longDateFormat = SimpleDateFormat("EEE, MMM d", locale)
    private val monthDayFormat = SimpleDateFormat("MMM d", locale)
    private val rangeFilterFormat = SimpleDateFormat("MM-dd-yyyy", locale)
    private val slashDateFormat = SimpleDateFormat("MM/dd/yyyy", locale)
    private val yearFormat = SimpleDateFormat("yyyy", locale)
    private val timeFormat = SimpleDateFormat("h:mm a", locale)
    private val shortTimeFormat = SimpleDateFormat("h:mm", locale)
    private val monthNameFormat = SimpleDateFormat("MMMM", locale)
    /**
     * No locale is passed, so the default locale applies. The pattern yields only digits, dashes
     * and an underscore, with no colons or spaces.
     */
    private val docNameFormat = SimpleDateFormat("yyyy-MM-dd'_'HHmm")
    private val weekdayFormat = SimpleDateFormat("EEEE", locale)

    // DateTimeFormatters (equivalent to the above SimpleDateFormats, but thread-safe)
    private val yearFormatter = DateTimeFormatterBuilder()
            .appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD)
            .toFormatter()
    /**
     * toFormatter() without a locale takes the device default, so MMM and EEE names from these
     * formatters follow the device language, not Locale.US.
     */
    private val monthDayFormatter: DateTimeFormatter =
        DateTimeFormatterBuilder()
            .appendPattern("MMM d")
            .toFormatter()
    private val weekdayMonthDayFormatter = DateTimeFormatterBuilder()
            .appendPattern("EEE, ")
            .append(monthDayFormatter)
            .toFormatter()
    private val timeFormatter: DateTimeFormatter =
        DateTimeFormatterBuilder()
            .appendPattern("h:mm a")
            .toFormatter()
    private val shortDateFormatter: DateTimeFormatter =
        DateTimeFormatterBuilder()
            .appendPattern("MM-dd-yyyy")
            .toFormatter()


    /**
     * Meant to be a general use Omit Year If Current formatting function. Similar to
     * monthOmitYearIfCurrentString but provides a full date, rather than a month.
     */
    fun longDateOmitYearIfCurrentString(date: Date?): String? {
        // A null date gives null; otherwise the year is shown only outside the current year.
        date?.let {
            return if (isDateCurrentYear(date)) {
                longDateString(date)
            } else {
                longDateWithYearString(date)
            }
        } ?: return null
    }

    /**
     * Returns a medium date with the year included.
     * E.g. "Feb 16, 2016"
     */
    fun mediumDateWithYearString(date: Date): String {
        return "${monthDayString(date)}, ${year(date)}"
    }

    /**
     * Returns just the time portion as a String.
     * E.g. "5:32 PM"
     */
    fun timeFormatString(date: Date): String {
        return timeFormat.format(date) as String
    }

    /**
     * Uses the value's own offset fields with no conversion to the device zone. A new formatter is
     * built on each call.
     */
    fun mediumDateWithYearString(date: OffsetDateTime): String =
        DateTimeFormatterBuilder().append(monthDayFormatter).appendLiteral(", ")
            .append(yearFormatter)
            .toFormatter().format(date)

    /**
     * Formats in dateTime's own offset, whereas the Date overloads use the device zone.
     */
    fun timeFormatString(dateTime: OffsetDateTime): String =
        timeFormatter.format(dateTime)

    /**
     * Returns just the time portion, using the given timezone, as a String.
     */
    fun timeFormatString(date: Date, timeZone: TimeZone): String {
        // Works on a clone so the shared timeFormat keeps its zone for other callers.
        val adjustedTimeFormat = timeFormat.clone() as SimpleDateFormat
        adjustedTimeFormat.timeZone = timeZone
        return adjustedTimeFormat.format(date) as String
    }

    /**
     * Meant to be a general use Omit Year If Current formatting function. Similar to
     * monthOmitYearIfCurrentString but provides a full date, rather than a month.
     */
    fun longDateOmitYearIfCurrentString(date: LocalDate): String {
        // The current year is read in the system zone.
        return if (date.year == LocalDate.now().year) {
            weekdayMonthDayFormatter.format(date)
        } else {
            DateTimeFormatterBuilder()
                .append(weekdayMonthDayFormatter)
                .appendLiteral(", ")
                .append(yearFormatter)
                .toFormatter()
                .format(date)
        }
    }

    private fun monthDayString(date: Date): String {
        return monthDayFormat.format(date) as String
    }

    fun asDate(localDate: LocalDate): Date {
        // Midnight in the system zone. If a clock change skips that midnight, atZone moves to the
        // first valid time after it.
        return Date.from(localDate.atStartOfDay().atZone(ZoneId.systemDefault()).toInstant())
    }

    /**
     * If the date is today, it returns only the time e.g. "2:15 PM"
     * If the date is yesterday, it returns "yesterday"
     * If the date was within the last week, it returns the weekday e.g. "Friday"
     * If the date was longer ago, it returns the medium date, with the year only when it is not
     * the current year, e.g. "Jun 5, 2012"
     */
    fun contextualDateOrTime(date: Date, context: Context): String {
        val dateCal = Calendar.getInstance()
        dateCal.time = date

        val yesterday = Calendar.getInstance()
        val sixDaysAgo = Calendar.getInstance()

        // Clearing times makes sixDaysAgo the start of that day, so any time on it counts. All
        // three use the device zone.
        CalendarUtils.clearTime(dateCal)
        CalendarUtils.clearTime(yesterday)
        CalendarUtils.clearTime(sixDaysAgo)
        yesterday.add(Calendar.DATE, -1)
        sixDaysAgo.add(Calendar.DATE, -6)

        // Order matters: today and yesterday also pass the six-day check, so they are tested
        // first. Two to six days ago show the weekday name.
        return if (isToday(date)) {
            timeFormatString(date)
        } else if (CalendarUtils.isSameDay(dateCal, yesterday)) {
            context.getString(R.string.yesterday)
        } else if (CalendarUtils.onOrAfter(dateCal, sixDaysAgo)) {
            weekdayFormat.format(date) as String
        } else {
            mediumDateOmitYearIfCurrentString(date)
        }
    }

    fun dateForDocName(date: Date): String {
        return docNameFormat.format(date)
    }

    /**
     * Given two Date objects, return a human readable range of the dates formatted such that they
     * are as concise as possible while still showing important information, such as "May 6 - May 7"
     * or "Jan 31 - Feb 1". Years are added when neither date is in the current year or the range
     * spans more than 365 days.
     */
    fun dateRange(startDate: Date, endDate: Date, showStartTime: Boolean, showEndTime: Boolean): String {
        // AM/PM is read in the default zone; below, it decides whether the start time drops its
        // AM/PM.
        val startIsAM = CalendarUtils.isAM(startDate)
        val endIsAM = CalendarUtils.isAM(endDate)

        val startDayOfMonth = CalendarUtils.calWithoutTime(startDate).get(Calendar.DAY_OF_MONTH)
        val endDayOfMonth = CalendarUtils.calWithoutTime(endDate).get(Calendar.DAY_OF_MONTH)
        val startMonth = CalendarUtils.calWithoutTime(startDate).get(Calendar.MONTH)
        val endMonth = CalendarUtils.calWithoutTime(endDate).get(Calendar.MONTH)
        val startYear = CalendarUtils.calWithoutTime(startDate).get(Calendar.YEAR)
        val endYear = CalendarUtils.calWithoutTime(endDate).get(Calendar.YEAR)

        val dateRange = StringBuilder()
        dateRange.append(monthDayString(startDate))

        // Years show when neither end is in the current year or the span exceeds 365 days.
        val showYears = (!isDateCurrentYear(startDate) && !isDateCurrentYear(endDate)) ||
                CalendarUtils.daysBetween(
                    CalendarUtils.dateToCalendar(startDate),
                    CalendarUtils.dateToCalendar(endDate)
                ) > 365

        // True only when both times are shown. Then the year is printed once, after the start
        // date, and not repeated after the end.
        val sameDay = (startYear == endYear && startMonth == endMonth && startDayOfMonth == endDayOfMonth &&
                showEndTime && showStartTime)

        // Outside sameDay, the start year appears only when the years differ, so a range within
        // one year shows it once, at the end.
        if (showYears && (startYear != endYear || sameDay)) {
            dateRange.append(", ")
            dateRange.append(year(startDate))
        }
        if (showStartTime) {
            dateRange.append(" ")
            // Same day, same half of day and an end time: the start drops its AM/PM, as in "May 6
            // 9:00 - 10:30 AM".
            if (startIsAM == endIsAM && showEndTime && isSameDay(startDate, endDate)) {
                dateRange.append(shortTimeFormat.format(startDate) as String)
            } else {
                dateRange.append(timeFormatString(startDate))
            }
        }
        // When only the end time is shown, it reads as a deadline, as in "May 6 by 5:00 PM".
        val hasTime = if (showEndTime && !showStartTime) " by" else " -"
        // A single day with no end time gets no separator: "May 6" or "May 6 9:00 AM".
        if (startYear != endYear || startMonth != endMonth || startDayOfMonth != endDayOfMonth || showEndTime) {
            dateRange.append(hasTime)
        }
        // The end month and day appear whenever the date differs; on the same day, only the end
        // time follows.
        if (startYear != endYear || startMonth != endMonth) {
            dateRange.append(" ")
            dateRange.append(monthDayString(endDate))
        } else if (startDayOfMonth != endDayOfMonth) {
            dateRange.append(" ")
            dateRange.append(monthDayString(endDate))
        }

        if (showYears && !sameDay) {
            dateRange.append(", ")
            dateRange.append(year(endDate))
        }
        if (showEndTime) {
            dateRange.append(" ")
            dateRange.append(timeFormatString(endDate))
        }
        return dateRange.toString()
    }

    /**
     * Converts a date string in the format MM-dd-yyyy to a Date object
     * If the String given uses dashes, it is assumed to be in the format:
     * "04-16-2015"
     * If the String given uses slashes, it is assumed to be in the format:
     * "04/16/2015"
     */
    @Throws(ParseException::class)
    fun dateRangeFilterFormat(date: String?): Date? {
        // Dashes are tried first. If the slash format also fails, its ParseException reaches the
        // caller. Null gives null.
        return if (date != null) {
            try {
                rangeFilterFormat.parse(date)
            } catch (e: ParseException) {
                slashDateFormat.parse(date)
            }
        } else {
            null
        }
    }

    /**
     * Converts a Date Object to a String in the format "MM-dd-yyyy"
     */
    fun dateRangeFilterFormatString(date: Date?): String? {
        return if (date != null) rangeFilterFormat.format(date) else null
    }

    /**
     * Null or empty gives null. A string containing Z is read as an instant and moved to the
     * system zone, so its date can differ from the one written. Otherwise the date is taken as
     * written. Both parsers need a time part, as in SERVER_FORMAT.
     */
    fun fromStringToLocalDate(date: String?): LocalDate? {
        if (date == null || date.isEmpty()) return null
        if (date.contains("Z")) {
            return ZonedDateTime.parse(date).withZoneSameInstant(ZoneId.systemDefault()).toLocalDate()
        } else {
            return LocalDateTime.parse(date).toLocalDate()
        }
    }

    /**
     * Combines the calendar day of date with the time of day of dateTime, both in the device zone.
     * A null dateTime means midnight at the start of that day. The check is strict, so a time
     * equal to now gives false.
     */
    fun isBeforeNow(date: Date, dateTime: Date?): Boolean {
        val now = Calendar.getInstance()
        val dateCal = Calendar.getInstance()
        dateCal.time = date

        var hour = 0
        var minute = 0
        var second = 0
        var millisecond = 0

        dateTime?.let {
            val timeCal = Calendar.getInstance()
            timeCal.time = it
            hour = timeCal[Calendar.HOUR_OF_DAY]
            minute = timeCal[Calendar.MINUTE]
            second = timeCal[Calendar.SECOND]
            millisecond = timeCal[Calendar.MILLISECOND]
        }
        dateCal[Calendar.HOUR_OF_DAY] = hour
        dateCal[Calendar.MINUTE] = minute
        dateCal[Calendar.SECOND] = second
        dateCal[Calendar.MILLISECOND] = millisecond

        return dateCal.before(now)
    }

    /**
     * Compares local dates in the system zone, so any time today gives false.
     */
    fun isBeforeToday(date: Date): Boolean = (toLocalDate(date) ?: LocalDate.now()).isBefore(LocalDate.now())

    /**
     * Years are compared in the default zone.
     */
    fun isDateCurrentYear(date: Date) : Boolean {
        val cal = Calendar.getInstance()
        cal.time = date
        val currentCal = Calendar.getInstance()
        return cal.get(Calendar.YEAR) == currentCal.get(Calendar.YEAR)
    }

    /**
     * Compares local dates in the default zone.
     */
    fun isSameDay(a: Date, b: Date): Boolean {
        val calA = Calendar.getInstance()
        calA.time = a
        val calB = Calendar.getInstance()
        calB.time = b

        return CalendarUtils.isSameDay(calA, calB)
    }

    fun isToday(a: Date): Boolean {
        return isSameDay(a, Date())
    }

    /**
     * Returns a format like "Mon, May 18" as a String.
     */
    fun longDateString(date: Date): String = longDateFormat.format(date) as String

    fun longDateTimeString(date: Date): String {
        return "${longDateString(date)}, ${timeFormatString(date)}"
    }

    /**
     * Adds the time to a value formatted with longDateWithYearString.
     * E.g. "Sat, Jul 5, 2014, 5:32 PM"
     */
    fun longDateWithYearAndTime(date: Date): String {
        return "${longDateWithYearString(date)}, ${timeFormatString(date)}"
    }

    /**
     * Adds the date's year to a value formatted with longDateString.
     * E.g. "Sat, Jul 5, 2014"
     */
    fun longDateWithYearString(date: Date): String {
        return "${longDateString(date)}, ${year(date)}"
    }

    /**
     * This is the medium date format used for when the year is omitted.
     * It contains the month and day, like "Jul 7", and adds the year when it is not the current year.
     */
    fun mediumDateOmitYearIfCurrentString(date: Date): String {
        return if (isDateCurrentYear(date)) {
            monthDayString(date)
        } else {
            mediumDateWithYearString(date)
        }
    }

    /**
     * Returns the month, day and time, like "Jul 7, 5:32 PM", and adds the year when it is not
     * the current year.
     */
    fun mediumDateTimeOmitYearIfCurrentString(date: Date): String {
        return if (isDateCurrentYear(date)) {
            "${monthDayString(date)}, ${timeFormatString(date)}"
        } else {
            mediumDateWithYearAndTimeString(date)
        }
    }

    /**
     * Returns a medium date with the year and the time included.
     * E.g. "Feb 16, 2016, 5:32 PM"
     */
    fun mediumDateWithYearAndTimeString(date: Date): String {
        return "${mediumDateWithYearString(date)}, ${timeFormatString(date)}"
    }

    /**
     * Returns a format like "January" as a String when within the calendar year and "January 2015" if not.
     */
    fun monthOmitYearIfCurrentString(date: Date): String {
        val monthName = monthNameFormat.format(date) as String
        return if (isDateCurrentYear(date)) {
            monthName
        } else {
            "$monthName ${year(date)}"
        }
    }

    /**
     * Returns a string for use in sending a Date back to the server.
     */
    fun serverDateString(date: Date): String = SERVER_FORMAT.format(date) as String

    fun shortDate(localDate: LocalDate): String = shortDateFormatter.format(localDate)

    /**
     * Converts a Date object to LocalDate in the system default time zone.
     */
    fun toLocalDate(date: Date?): LocalDate? {
        return date?.let {
            // Null in gives null out; the date is taken in the system zone.
            Instant.ofEpochMilli(it.time).atZone(ZoneId.systemDefault()).toLocalDate()
        }
    }

    /**
     * Returns only the year portion as a String.
     */
    fun year(date: Date): String = yearFormat.format(date) as String
}
