/*
 * Rejects break times at or after the reference local time. An empty field passes.
 */
package com.mirerex.timeClock.breaks.details

import com.MireRex.btMobileApp.R
import com.mirerex.dynamicFields2.fields.date.DateField
import com.mirerex.dynamicFields2.validation.FieldValidator
import com.mirerex.strings.StringRetriever
import java.util.Date

class FutureBreakValidator(private val builderLocalTime: Date) : FieldValidator<DateField> {
    override fun isValid(field: DateField): Boolean {
        val dateTime: Date? = field.date
        // before is strict, so a value equal to builderLocalTime fails.
        return dateTime?.before(builderLocalTime) ?: true
    }

    override fun errorMessage(stringRetriever: StringRetriever): String {
        return stringRetriever.getString(R.string.future_break_message)
    }
}
