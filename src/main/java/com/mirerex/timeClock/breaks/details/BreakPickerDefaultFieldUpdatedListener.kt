/*
 * When one date field changes, this resets the default date of another field's picker. It returns
 * that other field so the caller can refresh it.
 */
package com.mirerex.timeClock.breaks.details

import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldUpdatedListener
import com.mirerex.dynamicFields2.fields.date.DateField
import java.util.Date

class BreakPickerDefaultFieldUpdatedListener(
        private val dateFieldToUpdate: DateField,
        private val defaultPickerDate: Date,
        private val offset: Long)
    : FieldUpdatedListener<DateField> {

    override fun onFieldUpdated(field: DateField): List<Field> {
        if (field.isFilledOut) {
            // Example: an offset of 900000 ms and a value of 12:00 set the other picker's default
            // to 12:15. The !! assumes a filled-out field has a date.
            dateFieldToUpdate.setPickerDefaultDate(Date(field.date!!.time + offset))
        } else {
            // Once the source field is cleared, the fixed fallback date is restored.
            dateFieldToUpdate.setPickerDefaultDate(defaultPickerDate)
        }
        return listOf(dateFieldToUpdate)
    }

}
