/*
 * Holds a day's date and activities, plus mutable horizontal bounds and collision groups, which
 * start at zero and empty.
 */
package com.mirerex.leads.activityCalendar

import java.util.ArrayList
import java.util.Date

class CalendarDay(
    val date: Date,
    val activities: List<CalendarActivity>
) {
    var left = 0f
    var right = 0f
    var collisionGroups: MutableList<CollisionGroup> = ArrayList()
}
