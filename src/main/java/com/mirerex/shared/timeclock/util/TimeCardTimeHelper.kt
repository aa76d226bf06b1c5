/*
 * Formats a signed minute total as "HH:MM", as "Hh Mm" or as decimal hours with four fraction
 * digits. Each format splits the total by truncating division and remainder, takes the absolute
 * value of both parts and adds one leading minus for negative totals, so the sign appears only
 * once. getDisplayTime and display choose a format from their flags.
 */
package com.mirerex.shared.timeclock.util

import java.util.Locale
import kotlin.jvm.JvmStatic
import kotlin.math.abs
import kotlin.math.roundToInt

object TimeCardTimeHelper {
    /**
     * The remainder keeps the dividend's sign, so -90 gives -30, which is why callers wrap it in
     * abs.
     */
    private fun remainingMinutes(totalMins: Int): Int {
        return totalMins % 60
    }

    @JvmStatic
    fun getHours(totalMins: Int): Int {
        return totalMins / 60
    }

    @JvmStatic
    fun getStringMinutesWithLeadingZero(totalMins: Int): String {
        return String.format("%02d", abs(remainingMinutes(totalMins)))
    }

    private fun formatHours(totalMins: Int): String {
        return String.format("%02d", abs(getHours(totalMins)))
    }

    private fun signPrefix(totalMins: Int): String {
        return if (totalMins < 0) "-" else ""
    }

    @JvmStatic
    fun displayTimeInHoursMinutes(totalMins: Int): String {
        // For -90 this joins "-", "01", ":" and "30" into "-01:30", and -30 gives "-00:30" because
        // the sign comes from the total, not the hours.
        return signPrefix(totalMins) + formatHours(totalMins) + ":" + getStringMinutesWithLeadingZero(totalMins)
    }

    @JvmStatic
    fun displayTimeInDecimal(totalMins: Int, decimalSeparator: String): String {
        return "(${displayTimeInDecimalNoParentheses(totalMins, decimalSeparator)})"
    }

    @JvmStatic
    fun displayTimeInDecimalNoParentheses(totalMins: Int, decimalSeparator: String): String {
        // fraction of an hour, scaled to four decimal digits
        val decimal = (remainingMinutes(totalMins) / 60f * 10000)
            .roundToInt()
        // For 90 minutes, 30 / 60 * 10000 rounds to 5000, so with "." as the separator the result
        // is "1.5000"; Locale.US keeps the digits ASCII.
        return String.format(
            Locale.US,
            "%s%d%s%04d", signPrefix(totalMins), abs(getHours(totalMins)), decimalSeparator,
            abs(decimal)
        )
    }

    @JvmStatic
    fun getDisplayTime(
        totalMins: Int,
        displayHoursInDecimal: Boolean = false,
        decimalSeparator: String = ""
    ): String {
        val hoursMinutes = displayTimeInHoursMinutesHandM(totalMins)
        return if (displayHoursInDecimal) {
            displayTimeInDecimalNoParentheses(totalMins, decimalSeparator)
        } else {
            hoursMinutes
        }
    }

    @JvmStatic
    fun displayTimeInHoursMinutesHandM(totalMins: Int): String {
        // For 90 this gives "1h 30m", and the hours are not zero-padded here.
        return signPrefix(totalMins) + abs(getHours(totalMins)) + "h " + abs(remainingMinutes(totalMins)) + "m"
    }

    @JvmStatic
    fun display(
        totalMins: Int,
        useDecimalSeparator: Boolean = false,
        decimalSeparator: String = ""
    ): String {
        val hoursMins = displayTimeInHoursMinutesHandM(totalMins)
        // With the flag set and "." as the separator, 90 becomes "1h 30m (1.5000)".
        return if (useDecimalSeparator) {
            "$hoursMins ${displayTimeInDecimal(totalMins, decimalSeparator)}"
        } else {
            hoursMins
        }
    }
}
