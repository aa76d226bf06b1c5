/*
 * Accepts a date field value at or before the shift end. An empty field, or an open shift whose
 * end is null, always passes.
 */
package com.mirerex.timeClock.breaks.details

import com.MireRex.btMobileApp.R
import com.mirerex.dynamicFields2.fields.date.DateField
import com.mirerex.dynamicFields2.validation.FieldValidator
import com.mirerex.strings.StringRetriever
import java.util.Date

class AfterShiftValidator(private val shiftEndDateTime: Date?): FieldValidator<DateField> {
    override fun isValid(field: DateField): Boolean {
        val dateTime: Date? = field.date

        // Example: with an end of 17:00, a value of 17:00 passes by equality and 17:01 fails.
        return dateTime == null || shiftEndDateTime == null || dateTime == shiftEndDateTime ||
                dateTime.before(shiftEndDateTime)
    }

    override fun errorMessage(stringRetriever: StringRetriever): String {
        // Picks the message by whether a shift end was supplied at construction.
        return if (shiftEndDateTime != null) {
            stringRetriever.getString(R.string.end_time_outside_shift)
        } else {
            stringRetriever.getString(R.string.break_times_must_be_within)
        }
    }
}
