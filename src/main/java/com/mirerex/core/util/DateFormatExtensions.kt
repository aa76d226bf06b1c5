package com.mirerex.core.util

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatterBuilder
import java.time.format.SignStyle
import java.time.temporal.ChronoField
import java.time.temporal.Temporal

/**
 * The year is padded to at least four digits, and a sign appears only beyond four digits. For
 * example, 45 gives "0045" and 12345 gives "+12345".
 */
private val yearFormatter = DateTimeFormatterBuilder()
    .appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD)
    .toFormatter()

/**
 * No locale is given, so month and weekday names follow the default format locale read when these
 * top-level formatters are first built.
 */
private val monthDayFormatter = DateTimeFormatterBuilder()
    .appendPattern("MMM d")
    .toFormatter()

private val weekdayMonthDayFormatter = DateTimeFormatterBuilder()
    .appendPattern("EEE, MMM d")
    .toFormatter()

/**
 * Pattern output: 7:10 AM
 */
private val timeFormatter = DateTimeFormatterBuilder()
    .appendPattern("h:mm a")
    .toFormatter()

/**
 * Pattern output: Aug 15, 2023
 */
private val mediumDateWithYearFormatter = DateTimeFormatterBuilder()
    .append(monthDayFormatter)
    .appendLiteral(", ")
    .append(yearFormatter)
    .toFormatter()

/**
 * Pattern output: Tue, Aug 15, 2023
 */
private val longDateWithYearFormatter = DateTimeFormatterBuilder()
    .append(weekdayMonthDayFormatter)
    .appendLiteral(", ")
    .append(yearFormatter)
    .toFormatter()

/**
 * Pattern output: Aug 15, 2023, 7:10 PM
 */
private val dateTimeWithYearFormatter = DateTimeFormatterBuilder()
    .append(mediumDateWithYearFormatter)
    .appendLiteral(", ")
    .append(timeFormatter)
    .toFormatter()

/**
 * Pattern output: Aug 15, 7:10 PM
 */
private val mediumDateTimeOmitYearFormatter = DateTimeFormatterBuilder()
    .append(monthDayFormatter)
    .appendLiteral(", ")
    .append(timeFormatter)
    .toFormatter()

/**
 * Converts the supplied date to a date string with the format MMM d, optionally with the year, if not in the same year.
 * Pattern (same year): Aug 25
 * Pattern (other year): Aug 25, 2021
 */
fun ZonedDateTime.toMediumDateOmitYearIfCurrentString(): String {
    return if (isCurrentYear()) {
        monthDayFormatter.format(this)
    } else {
        mediumDateWithYearFormatter.format(this)
    }
}

/**
 * Converts the supplied temporal to a date/time string with the format HH:mm AM/PM,
 * optionally with the year, if not in the same year.
 * Pattern output: Aug 25, 7:10 PM (same year) or Aug 15, 2022, 7:10 PM (other year)
 */
fun ZonedDateTime.toMediumDateTimeOmitYearIfCurrentString(): String {
    return if (isCurrentYear()) {
        mediumDateTimeOmitYearFormatter.format(this)
    } else {
        dateTimeWithYearFormatter.format(this)
    }
}

/**
 * Converts the supplied temporal to a time-only string with the format h:mm AM/PM
 * Pattern: 7:10 AM
 */
fun Temporal.toTimeString(): String {
    // The temporal must carry hour-of-am-pm, minute and AM/PM fields. Passing a LocalDate throws
    // at format time.
    return timeFormatter.format(this)
}

/**
 * Converts the supplied local time to a time-only string with the format h:mm AM/PM
 * Pattern: 7:10 AM
 */
fun LocalTime.toTimeString(): String {
    // This is chosen over the Temporal overload when the static type is LocalTime, and the output
    // is identical.
    return timeFormatter.format(this)
}

/**
 * Converts the supplied date to a date string with the format MMM d, optionally with the year, if not in the same year.
 * Pattern (same year): Aug 25
 * Pattern (other year): Aug 25, 2021
 */
fun LocalDateTime.toMediumDateOmitYearIfCurrentString(): String {
    return if (isCurrentYear()) {
        monthDayFormatter.format(this)
    } else {
        mediumDateWithYearFormatter.format(this)
    }
}

/**
 * Same year gives "Aug 25, 7:10 PM"; another year gives "Aug 15, 2022, 7:10 PM".
 */
fun LocalDateTime.toMediumDateTimeOmitYearIfCurrentString(): String {
    return if (isCurrentYear()) {
        mediumDateTimeOmitYearFormatter.format(this)
    } else {
        dateTimeWithYearFormatter.format(this)
    }
}

/**
 * Converts the supplied date to a date string with the format MMM d, optionally with the year, if not in the same year.
 * Pattern (same year): Aug 25
 * Pattern (other year): Aug 25, 2021
 */
fun LocalDate.toMediumDateOmitYearIfCurrentString(): String {
    return if (isCurrentYear()) {
        monthDayFormatter.format(this)
    } else {
        mediumDateWithYearFormatter.format(this)
    }
}

/**
 * Determines whether the specified date is on the previous day relative to the current day
 * of year.
 *
 * @return True if the specified date is on the previous day of the current year, false
 * otherwise.
 */
val LocalDate.previousDay: Boolean
    get() {
        val today = LocalDate.now()
        // Both day-of-year and year must match, so only an earlier day in today's calendar year
        // can match. For example, on day 100 only day 99 of this year does.
        return dayOfYear == today.dayOfYear - 1 && year == today.year
    }

/**
 * Determines if this given date is today
 *
 * @return boolean value to tell if the date is today
 */
val LocalDate.sameDay: Boolean
    get() {
        val today = LocalDate.now()
        // Day-of-year plus year identifies exactly one ISO date, so this matches comparing with
        // today.
        return dayOfYear == today.dayOfYear && year == today.year
    }

/**
 * Determines whether the specified date is the same as this date.
 *
 * @receiver The date to compare.
 * @param otherDate The date to compare with this date.
 * @return True if the specified date is the same day and year as this date, false otherwise.
 */
fun LocalDate.isSameDayAs(otherDate: LocalDate): Boolean {
    // Day-of-year plus year identifies exactly one ISO date, so this is equivalent to the two
    // dates being equal.
    return dayOfYear == otherDate.dayOfYear && year == otherDate.year
}

/**
 * Converts the LocalDate to a formatted string based on whether it falls in the current year,
 * is a preceding or the current day.
 *
 * This format displays the date in a readable format based on whether it is in the current year.
 * It includes the day of the week, abbreviated month, and day of the month, and the year if the
 * date is not in the current year.
 *
 * @return A formatted string in the pattern:
 * - Today or yesterday: "MMM d" (e.g., "Mar 13")
 * - Same Year: "EEE, MMM d" (e.g., "Mon, Mar 13")
 * - Other Year: "EEE, MMM d, yyyy" (e.g., "Tue, Jan 20, 2026")
 */
fun LocalDate.toFormattedMediumLongDate(): String {
    return if (isCurrentYear()) {
        // Today and yesterday drop the weekday, while other current-year dates keep it.
        if (sameDay || previousDay) {
            monthDayFormatter.format(this)
        } else {
            weekdayMonthDayFormatter.format(this)
        }
    } else {
        longDateWithYearFormatter.format(this)
    }
}

/**
 * Converts the supplied date to a date string with the format EEE, MMM d, optionally with the year, if not in the same year.
 * Pattern (same year): Tue, Aug 25
 * Pattern (other year): Tue, Aug 25, 2021
 */
fun LocalDate.toLongDateOmitYearIfCurrentString(): String {
    return if (isCurrentYear()) {
        weekdayMonthDayFormatter.format(this)
    } else {
        // This routes through the Temporal overload, which uses the same long formatter.
        toLongDateWithYear()
    }
}

/**
 * Converts the supplied temporal to a date string with the format EEE, MMM d, yyyy.
 * Pattern: Tue, Aug 25, 2021
 */
fun Temporal.toLongDateWithYear(): String {
    // The temporal needs year, month, day and weekday fields, so a LocalTime or LocalDateTime-less
    // date value cannot be formatted here.
    return longDateWithYearFormatter.format(this)
}

/**
 * Converts the supplied date to a date string with the format MMM d, yyyy.
 * Pattern: Aug 25, 2021
 */
fun LocalDate.toMediumDateWithYear(): String {
    return mediumDateWithYearFormatter.format(this)
}

/**
 * Converts the supplied temporal to a date & time string with the format MMM d, yyyy, h:mm AM/PM.
 * Pattern: Aug 25, 2021, 7:10 PM
 */
fun ZonedDateTime.toMediumDateWithYearAndTime(): String {
    return dateTimeWithYearFormatter.format(this)
}
