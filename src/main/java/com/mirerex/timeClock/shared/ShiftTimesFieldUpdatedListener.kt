/*
 * Keeps the breaks field's shift start and end in step with the time-in and time-out date fields
 * whenever either is updated.
 */
package com.mirerex.timeClock.shared

import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldUpdatedListener
import com.mirerex.dynamicFields2.fields.date.DateField

class ShiftTimesFieldUpdatedListener(
    private val timeInField: DateField?,
    private val timeOutField: DateField?,
    private val breaksField: BreaksField?
) : FieldUpdatedListener<DateField> {
    override fun onFieldUpdated(field: DateField): List<Field> {
        // Both times are copied on every update, so a missing time field leaves the matching shift
        // time null.
        breaksField?.shiftStartTime = timeInField?.date
        breaksField?.shiftEndTime = timeOutField?.date
        // Reports the breaks field as changed, or nothing when it is absent.
        return listOfNotNull(breaksField)
    }
}
