/*
 * Checks that a break's end field is strictly after the start value. The start is read from a
 * separate start field each time validation runs. If either date is empty, the check passes.
 */
package com.mirerex.timeClock.breaks.details

import com.MireRex.btMobileApp.R
import com.mirerex.dynamicFields2.fields.date.DateField
import com.mirerex.dynamicFields2.validation.FieldValidator
import com.mirerex.strings.StringRetriever
import java.util.Date

class BreakEndValidator(private val startDateTimeField: DateField)
    : FieldValidator<DateField> {

    override fun isValid(field: DateField): Boolean {
        val startDate: Date? = startDateTimeField.date
        val endDate: Date? = field.date

        // Equal start and end fail because after is strict, unlike the inclusive shift bounds.
        return startDate == null || endDate == null || endDate.after(startDate)
    }

    override fun errorMessage(stringRetriever: StringRetriever): String {
        return stringRetriever.getString(R.string.must_be_after_break_start)
    }
}
