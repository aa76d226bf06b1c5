/*
 * Makes a field visible only when the given date field exists and is filled out; a null field
 * keeps it hidden.
 */
package com.mirerex.timeClock.timeCard

import com.mirerex.dynamicFields2.field.FieldVisibilityDelegate
import com.mirerex.dynamicFields2.fields.date.DateField

class EndDateTimeVisibilityDelegate(
    private val field: DateField?
) : FieldVisibilityDelegate {
    override fun isVisible(): Boolean = field?.isFilledOut == true
}
