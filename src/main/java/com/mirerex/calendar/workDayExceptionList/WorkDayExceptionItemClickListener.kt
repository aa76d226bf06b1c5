/*
 * A single-method callback receiving a WorkDayExceptionListLayout, usable as a lambda.
 */
package com.mirerex.calendar.workDayExceptionList

fun interface WorkDayExceptionItemClickListener {
    fun onClick(layout: WorkDayExceptionListLayout)
}
