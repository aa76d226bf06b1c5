/*
 * Decides whether the notify-users field is shown. It joins the activity date with the start time,
 * or with midnight when there is no start time. It shows the field only when that moment is after
 * the current time and is not equal to the original date.
 */
package com.mirerex.leads.activity

import com.mirerex.dynamicFields2.field.FieldVisibilityDelegate
import com.mirerex.dynamicFields2.fields.date.DateField
import java.util.Calendar
import java.util.Date

class NotifyUsersFieldVisibilityDelegate(
    private val activityDateField: DateField,
    private val activityStartTimeField: DateField?,
    private val originalDate: Date?
) : FieldVisibilityDelegate {

    override fun isVisible(): Boolean {
            if (activityDateField.date == null) {
                return false
            }

            // The calendar uses the device's default time zone and locale for both the date and
            // the time of day.
            val calendar = Calendar.getInstance()
            calendar.time = activityDateField.date

            if (activityStartTimeField?.date != null) {
                val activityStartTime = Calendar.getInstance()
                activityStartTime.time = activityStartTimeField.date

                // Only the hour, minute and second are copied, so the milliseconds stay as they
                // were in the activity date field.
                calendar[Calendar.HOUR_OF_DAY] = activityStartTime[Calendar.HOUR_OF_DAY]
                calendar[Calendar.MINUTE] = activityStartTime[Calendar.MINUTE]
                calendar[Calendar.SECOND] = activityStartTime[Calendar.SECOND]
            } else {
                // With no start time, a date of today becomes today at 00:00:00. That moment has
                // already passed, so the field is hidden.
                calendar[Calendar.HOUR_OF_DAY] = 0
                calendar[Calendar.MINUTE] = 0
                calendar[Calendar.SECOND] = 0
            }

            val date = Date()
            // Date equality compares exact milliseconds. A null originalDate never matches, so a
            // future date alone is enough to show the field.
            return calendar.time.after(date) && calendar.time != originalDate
        }
}
