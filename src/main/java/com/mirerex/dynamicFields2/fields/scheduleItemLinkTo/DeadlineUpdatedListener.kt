package com.mirerex.dynamicFields2.fields.scheduleItemLinkTo

import com.mirerex.btMobileApp.helpers.DateHelper
import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldUpdatedListener
import com.mirerex.dynamicFields2.fields.date.DateField
import com.qualtrics.R

/**
 * Helper listener that will color the given Deadline field's text red if the value is before
 * the current date
 */
class DeadlineUpdatedListener(
    private val dateHelper: DateHelper
): FieldUpdatedListener<DateField> {
    /**
     * Returns only this field, as the single field changed by the color update.
     */
    override fun onFieldUpdated(field: DateField): List<Field> {
        // An empty field always gets the normal color, so only a filled-in past date shows as an
        // error.
        field.textColorResId = if (
            field.isFilledOut
            && dateHelper.isBeforeToday(field.date)
        ) {
            R.attr.colorError
        } else {
            R.attr.colorOnSurface
        }
        return listOf(field)
    }
}
