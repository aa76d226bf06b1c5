/*
 * Formats a past LocalDateTime as a short relative phrase taken from localized string resources.
 * The extension counts whole seconds from the time to now and picks the first unit whose threshold
 * the gap is below. It then passes the seconds to a private formatter, which divides by that
 * unit's length and inserts the count into a format string.
 */
package com.mirerex.btMobileApp.helpers

import android.content.Context
import com.mirerex.btMobileApp.R
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit
import java.util.concurrent.TimeUnit

private val secondsPerMinute = TimeUnit.MINUTES.toSeconds(1)
private val secondsPerHour = TimeUnit.HOURS.toSeconds(1)
private val secondsPerDay = TimeUnit.DAYS.toSeconds(1)
/**
 * Weeks are 7 days, months a fixed 30 days and years a fixed 365 days, with no calendar awareness.
 */
private val secondsPerWeek = 7 * secondsPerDay
private val secondsPerMonth = 30 * secondsPerDay
private val secondsPerYear = 365 * secondsPerDay

/**
 * @return The given time formatted as a relative timespan in the past.
 */
fun LocalDateTime.formatAsPastRelativeTimespan(context: Context): String {
    val now = LocalDateTime.now()
    // A time in the future gives a negative delta, which falls into the first branch and reads as
    // just now.
    val deltaSeconds = ChronoUnit.SECONDS.between(this, now)

    // Example: 90000 seconds is at least a day (86400) but under a week (604800), so the day
    // formatter runs and gives 1.
    return when {
        deltaSeconds < secondsPerMinute -> context.getString(R.string.just_now)
        deltaSeconds < secondsPerHour -> formatPastMinutes(deltaSeconds, context)
        deltaSeconds < secondsPerDay -> formatPastHours(deltaSeconds, context)
        deltaSeconds < secondsPerWeek -> formatPastDays(deltaSeconds, context)
        deltaSeconds < secondsPerMonth -> formatPastWeeks(deltaSeconds, context)
        deltaSeconds < secondsPerYear -> formatPastMonths(deltaSeconds, context)
        else -> formatPastYears(deltaSeconds, context)
    }
}

private fun formatPastMinutes(deltaSeconds: Long, context: Context): String {
    val minutes = deltaSeconds / secondsPerMinute
    return context.getString(R.string.past_minutes_format, minutes)
}

private fun formatPastHours(deltaSeconds: Long, context: Context): String {
    val hours = deltaSeconds / secondsPerHour
    return context.getString(R.string.past_hours_format, hours)
}

private fun formatPastDays(deltaSeconds: Long, context: Context): String {
    val days = deltaSeconds / secondsPerDay
    return context.getString(R.string.past_days_format, days)
}

private fun formatPastWeeks(deltaSeconds: Long, context: Context): String {
    val weeks = deltaSeconds / secondsPerWeek
    return context.getString(R.string.past_weeks_format, weeks)
}

/**
 * Division truncates, so 364 days (31449600 seconds) gives 12 months just before the year branch
 * takes over.
 */
private fun formatPastMonths(deltaSeconds: Long, context: Context): String {
    val months = deltaSeconds / secondsPerMonth
    return context.getString(R.string.past_months_format, months)
}

private fun formatPastYears(deltaSeconds: Long, context: Context): String {
    val years = deltaSeconds / secondsPerYear
    return context.getString(R.string.past_years_format, years)
}
