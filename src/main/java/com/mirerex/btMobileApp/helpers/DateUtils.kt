/*
 * Date arithmetic via Calendar: addMonths copies the date into a default-timezone calendar, adds
 * the months and returns a new Date.
 */
@file:JvmName("DateUtils")

package com.mirerex.btMobileApp.helpers

import java.util.Calendar
import java.util.Date

private fun Date.addCalendarField(calendarField: Int, amount: Int): Date {
    val calendar = Calendar.getInstance()
    calendar.time = this
    calendar.add(calendarField, amount)
    return calendar.time
}

fun Date.addMonths(amount: Int): Date {
    return addCalendarField(Calendar.MONTH, amount)
}
