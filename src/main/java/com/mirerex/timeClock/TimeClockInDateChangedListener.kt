/*
 * Suggests a picker default for the Out date when the In date is set and Out is still empty. It
 * returns the Out field on every call, even when nothing changed.
 */
package com.mirerex.timeClock

import com.mirerex.btMobileApp.helpers.CalendarHelper
import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldUpdatedListener
import com.mirerex.dynamicFields2.fields.date.DateField

import java.util.Calendar
import java.util.Date

/**
 * FieldUpdatedListener that will adjust the Out field's reasonable default date whenever
 * the In field changes.
 */
class TimeClockInDateChangedListener(private val dateFieldToUpdate: DateField) :
    FieldUpdatedListener<DateField> {
    override fun onFieldUpdated(field: DateField): List<Field> {
        if (field.isFilledOut && !dateFieldToUpdate.isFilledOut) {
            val inCalendar = Calendar.getInstance()
            inCalendar.time = field.date
            val inYear = inCalendar.get(Calendar.YEAR)
            val inMonth = inCalendar.get(Calendar.MONTH)
            val inDay = inCalendar.get(Calendar.DAY_OF_MONTH)

            // Starts from the current time and replaces only the date, so hour, minute, second and
            // millisecond come from now.
            val startOfDayCalendar = Calendar.getInstance()
            startOfDayCalendar.set(Calendar.YEAR, inYear)
            startOfDayCalendar.set(Calendar.MONTH, inMonth)
            startOfDayCalendar.set(Calendar.DAY_OF_MONTH, inDay)

            // If onOrBefore holds, the In hour and minute replace the current ones; otherwise the
            // current time of day stays. Example: In 14:30 and now 10:00 gives a default of 14:30;
            // now 17:00 keeps 17:00. Seconds are never reset.
            if (CalendarHelper.onOrBefore(startOfDayCalendar, inCalendar)) {
                startOfDayCalendar.set(
                    Calendar.HOUR_OF_DAY,
                    inCalendar.get(Calendar.HOUR_OF_DAY)
                )
                startOfDayCalendar.set(Calendar.MINUTE, inCalendar.get(Calendar.MINUTE))
            }

            val newDefaultDate = Date(startOfDayCalendar.getTimeInMillis())
            dateFieldToUpdate.setPickerDefaultDate(newDefaultDate)
        }

        return listOf(dateFieldToUpdate)
    }
}
