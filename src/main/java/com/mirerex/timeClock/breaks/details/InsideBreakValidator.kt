/*
 * Rejects a start or end time that falls inside another break in the list, or on that break's
 * matching boundary. The break being edited is skipped by its id. The error text comes from the
 * resource id passed in.
 */
package com.mirerex.timeClock.breaks.details

import androidx.annotation.StringRes
import com.mirerex.dynamicFields2.fields.date.DateField
import com.mirerex.dynamicFields2.validation.FieldValidator
import com.mirerex.strings.StringRetriever
import com.mirerex.timeClock.breaks.list.TimeClockBreak
import java.util.Date

class InsideBreakValidator(
        private val breakId: Long,
        private val timeClockBreaks: List<TimeClockBreak>,
        private val isStartTime: Boolean,
        @StringRes private val errorMessageRes: Int
) : FieldValidator<DateField> {
    override fun isValid(field: DateField): Boolean {
        val dateTime: Date? = field.date
        if (dateTime != null) {
            // An empty list, like an empty field, always passes.
            if (timeClockBreaks.isEmpty()) {
                return true
            }

            for (timeClockBreak: TimeClockBreak in timeClockBreaks) {
                if (breakId != timeClockBreak.id && isConflictingWithBreak(dateTime, timeClockBreak)) {
                    return false
                }
            }
        }

        return true
    }

    private fun isConflictingWithBreak(dateTime: Date, timeClockBreak: TimeClockBreak): Boolean {
        val endTimeIsNull: Boolean = timeClockBreak.endTime.date == null
        // Inside means strictly after the other break's start and strictly before its end. A break
        // with a null end counts as open with no upper limit.
        val isInBreak = dateTime.after(timeClockBreak.startTime.date) && (endTimeIsNull || dateTime.before(timeClockBreak.endTime.date))

        // Boundary equality is checked by role: a start equal to another break's start conflicts,
        // but a start equal to its end does not. Example: against a 10:00-10:30 break, a start of
        // 10:30 passes and 10:15 fails. An end of 10:00 passes and 10:30 fails. So back-to-back
        // breaks are allowed.
        return if (isStartTime) {
            dateTime == timeClockBreak.startTime.date || isInBreak
        } else {
            dateTime == timeClockBreak.endTime.date || isInBreak
        }
    }

    override fun errorMessage(stringRetriever: StringRetriever): String {
        return stringRetriever.getString(errorMessageRes)
    }
}
