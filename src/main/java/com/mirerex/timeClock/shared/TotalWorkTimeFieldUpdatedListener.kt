/*
 * On each update, copies the total work time in minutes from the time card total field into the
 * breaks field and reports that field as changed. With no breaks field, it returns an empty list.
 */
package com.mirerex.timeClock.shared

import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldUpdatedListener
import com.mirerex.timeClock.timeCard.timeCardTotal.TimeCardTotalField

class TotalWorkTimeFieldUpdatedListener(
    private val breaksField: BreaksField?
) : FieldUpdatedListener<TimeCardTotalField> {
    override fun onFieldUpdated(field: TimeCardTotalField): List<Field> {
        breaksField?.totalWorkTimeMinutes = field.time.minutesTotal()
        return listOfNotNull(breaksField)
    }
}
