/*
 * Accepts a date field value at or after the shift start, and an empty field passes. The start is
 * non-null, so there is no open-ended case here.
 */
package com.mirerex.timeClock.breaks.details

import com.MireRex.btMobileApp.R
import com.mirerex.dynamicFields2.fields.date.DateField
import com.mirerex.dynamicFields2.validation.FieldValidator
import com.mirerex.strings.StringRetriever
import java.util.Date

class BeforeShiftValidator(private val shiftStartDateTime: Date): FieldValidator<DateField> {
    override fun isValid(field: DateField): Boolean {
        val dateTime: Date? = field.date
        // Example: with a start of 08:00, a value of 08:00 passes by equality and 07:59 fails.
        return dateTime == null || dateTime == shiftStartDateTime || dateTime.after(shiftStartDateTime)
   }

    override fun errorMessage(stringRetriever: StringRetriever): String {
        return stringRetriever.getString(R.string.start_time_outside_shift)
    }
}
