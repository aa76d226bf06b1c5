/*
 * Keeps a break's total-time text field in step with its start and end date fields. When a date
 * field reports an update, the listener computes the minute gap between the two dates and writes
 * it through TimeCardTimeHelper, or writes a dash if either date is unset. It returns the text
 * field so the caller knows which field changed.
 */
package com.mirerex.timeClock.breaks.details

import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldUpdatedListener
import com.mirerex.dynamicFields2.fields.date.DateField
import com.mirerex.dynamicFields2.fields.text.TextField
import com.mirerex.timeclock.util.TimeCardTimeHelper
import java.util.Date
import java.util.concurrent.TimeUnit

class TotalBreakTimeFieldUpdatedListener(private val startDateField: DateField,
                                         private val endDateField: DateField,
                                         private val totalTimeField: TextField) : FieldUpdatedListener<DateField> {
    override fun onFieldUpdated(field: DateField): List<Field> {
        if (startDateField.isFilledOut && endDateField.isFilledOut) {
            totalTimeField.setContent(
                    TimeCardTimeHelper.displayTimeInHoursMinutesHandM(minutesBetweenTwoDates(startDateField.date, endDateField.date).toInt()))
        } else {
            totalTimeField.setContent("-")
        }

        return listOf(totalTimeField)
    }

    private fun minutesBetweenTwoDates(startDate: Date, endDate: Date): Long {
        // Minutes are truncated toward zero, so 9:00:00 to 9:29:59 gives 29, and an end before the
        // start gives a negative count.
        return TimeUnit.MILLISECONDS.toMinutes(endDate.time - startDate.time)
    }
}
