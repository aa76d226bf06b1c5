/*
 * Validates the time-out date field from the time card data helper rather than from the field
 * passed in. It fails when time in is at or after time out, and reports the must-be-after-time-in
 * string.
 */
package com.mirerex.timeClock.timeCard

import com.MireRex.btMobileApp.R
import com.mirerex.dynamicFields2.fields.date.DateField
import com.mirerex.dynamicFields2.validation.FieldValidator
import com.mirerex.strings.StringRetriever

class TimeOutValidator(
    private val timeCardDataHelper: TimeCardDataHelper
) : FieldValidator<DateField> {
    override fun isValid(field: DateField?): Boolean = !timeCardDataHelper.isTimeInAfterOrEqualToTimeOut()

    override fun errorMessage(stringRetriever: StringRetriever): String = stringRetriever.getString(R.string.must_be_after_time_in)
}
