/*
 * Rejects a break that fully encloses another filled-out break in the list. The field argument is
 * ignored, because the verdict depends only on the break and list given at construction. So every
 * field using this validator gets the same result.
 */
package com.mirerex.timeClock.breaks.details

import com.MireRex.btMobileApp.R
import com.mirerex.dynamicFields2.fields.date.DateField
import com.mirerex.dynamicFields2.validation.FieldValidator
import com.mirerex.strings.StringRetriever
import com.mirerex.timeClock.breaks.list.TimeClockBreak

class SurroundsValidator(private val timeClockBreak: TimeClockBreak,
                         private val timeClockBreaks: List<TimeClockBreak>)
    : FieldValidator<DateField> {

    override fun isValid(field: DateField?): Boolean {
        return !surroundsOtherBreak(timeClockBreak, timeClockBreaks)
    }

    private fun surroundsOtherBreak(timeClockBreak: TimeClockBreak, timeClockBreaks: List<TimeClockBreak>) : Boolean {
        // A break that is not filled out is never reported as surrounding another.
        if (!timeClockBreak.isFilledOut) {
            return false
        }

        if (timeClockBreaks.isEmpty()) {
            return false
        }

        for (otherTimeClockBreak in timeClockBreaks) {
            // The comparisons are strict, and this check does not catch a partial overlap.
            // Example: 09:00-11:00 surrounds 09:30-10:00, but 09:00-10:00 does not surround
            // 09:00-09:30 because the starts are equal. The !! calls come after the isFilledOut
            // checks for both breaks.
            if (
                    timeClockBreak.id != otherTimeClockBreak.id
                    && otherTimeClockBreak.isFilledOut
                    && timeClockBreak.startTime.date!!.before(otherTimeClockBreak.startTime.date)
                    && timeClockBreak.endTime.date!!.after(otherTimeClockBreak.endTime.date)
            ) {
                return true
            }
        }

        return false
    }

    override fun errorMessage(stringRetriever: StringRetriever): String {
        return stringRetriever.getString(R.string.break_overlaps)
    }
}
