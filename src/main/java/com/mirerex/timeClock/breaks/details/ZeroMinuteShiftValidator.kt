/*
 * Rejects a break edit that would leave the shift with no working time. It copies the shift's
 * breaks with this break swapped in or appended, then totals shift minutes and break minutes
 * through BreaksHelper. If the breaks use up the whole shift, it reports the field invalid with
 * the zero-minute-shift message.
 */
package com.mirerex.timeClock.breaks.details

import com.MireRex.btMobileApp.R
import com.mirerex.dynamicFields2.fields.date.DateField
import com.mirerex.dynamicFields2.validation.FieldValidator
import com.mirerex.strings.StringRetriever
import com.mirerex.timeClock.breaks.list.TimeClockBreak

class ZeroMinuteShiftValidator(
    private val timeClockBreak: TimeClockBreak,
    private val breaksData: BreaksData
) : FieldValidator<DateField> {

    override fun isValid(field: DateField): Boolean {
        var updatedBreaks = breaksData.timeClockBreaks.toMutableList()

        // A nonzero id marks a break already in the list, so it replaces its stored copy; id 0 is
        // treated as a new break and appended.
        if (timeClockBreak.id != 0L) {
            val editedBreakIndex: Int = updatedBreaks.indexOfFirst { it.id == timeClockBreak.id }
            // Assumes the id is present in breaksData; otherwise indexOfFirst yields -1 and the
            // assignment throws.
            updatedBreaks[editedBreakIndex] = timeClockBreak
        } else {
            updatedBreaks.add(timeClockBreak)
        }

        val totalShiftMinutes = BreaksHelper.calculateShiftMinutes(
            breaksData.builderLocalTime,
            breaksData.shiftStartDate,
            breaksData.shiftEndDate
        )

        val totalBreakMinutes = BreaksHelper.calculateBreakTotal(
            breaksData.builderLocalTime,
            updatedBreaks,
            allowNullEnd = false
        )

        val remainingMinutes : Int = totalShiftMinutes - totalBreakMinutes

        // Example: a 480-minute shift with 480 minutes of breaks leaves 0 and fails, while 479
        // minutes of breaks passes.
        return remainingMinutes > 0
    }

    override fun errorMessage(stringRetriever: StringRetriever): String {
        return stringRetriever.getString(R.string.zero_minute_shift_message)
    }
}
