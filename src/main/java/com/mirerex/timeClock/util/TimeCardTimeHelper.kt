/*
 * Formats a signed count of minutes for time-card display in three forms: "Xh Ym", zero-padded
 * "HH:MM", or decimal hours with a separator the caller chooses. Every formatter splits the total
 * into hours and minutes and strips their signs with abs. It then puts back a single leading minus
 * taken from the original total.
 */
package com.mirerex.timeclock.util

import java.util.Locale
import kotlin.math.abs
import kotlin.math.roundToInt

object TimeCardTimeHelper {
    @JvmStatic
    fun getHours(totalMins: Int): Int {
        // Integer division truncates toward zero, so -75 gives -1, not -2.
        return totalMins / 60
    }

    private fun getMinutes(totalMins: Int): Int {
        // Kotlin's remainder keeps the sign of the dividend, so -75 gives -15; callers take abs
        // before printing.
        return totalMins % 60
    }

    private fun getSignPrefix(totalMins: Int): String {
        return if (totalMins < 0) {
            "-"
        } else {
            ""
        }
    }

    @JvmStatic
    fun getStringMinutesWithLeadingZero(totalMins: Int): String {
        return String.format("%02d", abs(getMinutes(totalMins)))
    }

    private fun getHoursWithLeadingZero(totalMins: Int): String {
        return String.format("%02d", abs(getHours(totalMins)))
    }

    /**
     * Gets the display time either in decimal hours or in hours and minutes.
     */
    @JvmStatic
    fun getDisplayTime(totalMins: Int,
                       displayHoursInDecimal: Boolean = false,
                       decimalSeparator: String = ""): String {
        return if (displayHoursInDecimal) {
            displayTimeInDecimalNoParentheses(totalMins, decimalSeparator)
        } else {
            displayTimeInHoursMinutesHandM(totalMins)
        }
    }

    @JvmStatic
    fun displayTimeInHoursMinutesHandM(totalMins: Int): String {
        val minutesDuration = abs(getMinutes(totalMins))
        val hoursDuration = abs(getHours(totalMins))
        // For -75 this yields "-1h 15m".
        return "${getSignPrefix(totalMins)}${hoursDuration}h ${minutesDuration}m"
    }

    @JvmStatic
    fun displayTimeInHoursMinutes(totalMins: Int): String {
        // Hours are padded to at least two digits but are not capped, so 605 gives "10:05" and -5
        // gives "-00:05".
        return "${getSignPrefix(totalMins)}${getHoursWithLeadingZero(totalMins)}:${getStringMinutesWithLeadingZero(totalMins)}"
    }

    @JvmStatic
    fun display(totalMins: Int, useDecimalSeparator: Boolean = false, decimalSeparator: String = ""): String {
        return buildString {
            append(displayTimeInHoursMinutesHandM(totalMins))
            if (useDecimalSeparator) {
                append(" ")
                append(displayTimeInDecimal(totalMins, decimalSeparator))
            }
        }
    }

    @JvmStatic
    fun displayTimeInDecimal(totalMins: Int, decimalSeparator: String): String {
        return "(${displayTimeInDecimalNoParentheses(totalMins, decimalSeparator)})"
    }

    @JvmStatic
    fun displayTimeInDecimalNoParentheses(totalMins: Int, decimalSeparator: String): String {
        // Turns the minutes into a fraction of an hour scaled to four digits and rounded, so 30
        // minutes gives 5000 and 59 gives 9833. The format pads this to four places, so 3 minutes
        // becomes 0500 and 90 minutes with "." prints "1.5000".
        val minutesDecimal = abs(((getMinutes(totalMins) / 60f) * 10000).roundToInt())

        return String.format(
            Locale.US, "%s%d%s%04d",
            getSignPrefix(totalMins),
            abs(getHours(totalMins)),
            decimalSeparator,
            minutesDecimal
        )
    }
}
