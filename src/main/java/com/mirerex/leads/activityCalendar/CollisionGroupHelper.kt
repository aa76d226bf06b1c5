package com.mirerex.leads.activityCalendar

import com.mirerex.btMobileApp.helpers.CalendarHelper
import java.util.Calendar
import java.util.Date
import kotlin.math.ceil

object CollisionGroupHelper {
  /**
   * Takes a list of activities and returns the activities grouped by
   * whether their dates collide or not. Non-collided activities will be in their own group.
   */
  private fun getCollisionGroups(events: List<CalendarActivity>): List<CollisionGroup> {
    val groups = mutableListOf<CollisionGroup>()

    // Sorting by start is what makes column reuse valid: only each column's last event has to be
    // checked.
    events.sortedBy { it.start }.forEach { event ->
      val newActivityStartDate = event.start
      // the end date can be null, in which case the start date is used
      val newActivityEndDate = event.end ?: newActivityStartDate
      // Calculate the rowStart and rowSpan for this activity
      event.rowStart = calculateRowStart(newActivityStartDate)
      event.rowSpan = calculateRowSpan(newActivityStartDate, newActivityEndDate)

      var alreadyAddedToAGroup = false
      // check to see if the activity collides with an existing group
      for (group in groups) {
        // Only the first colliding group takes the event. Groups are never merged.
        if (group.checkIfEventCollides(event)) {
          alreadyAddedToAGroup = true
          addActivityToGroup(group, event)
          break
        }
      }

      if (!alreadyAddedToAGroup) {
        // did not collide with any existing group
        val newGroup = CollisionGroup(mutableListOf(event), 1)
        groups.add(newGroup)
        newGroup.collidedEvents.add(event)
        event.column = 0
      }
    }
    return groups
  }

  private fun addActivityToGroup(collisionGroup: CollisionGroup, event: CalendarActivity) {
    collisionGroup.events.add(event)

    // Reuse the first column whose last event ends at or before this start row. Otherwise open a
    // new column on the right.
    for (col in 0 until collisionGroup.columns) {
      if (isAfterEvent(collisionGroup.collidedEvents[col], event)) {
        collisionGroup.collidedEvents[col] = event
        event.column = col
        return
      }
    }
    collisionGroup.collidedEvents.add(event)
    event.column = collisionGroup.columns
    ++collisionGroup.columns
  }

  private fun isAfterEvent(
    previousActivity: ScheduleEvent,
    currentActivity: ScheduleEvent,
  ): Boolean {
    // True when the current activity starts at or after the end of the previous activity
    val previousActivityEnd = previousActivity.rowStart + previousActivity.rowSpan
    return (currentActivity.rowStart >= previousActivityEnd)
  }

  /**
   * Rounds the date to a half hour or exactly on the hour,
   * forward if shouldRoundForward is set and backward otherwise.
   */
  private fun roundToHalfHour(date: Date, shouldRoundForward: Boolean): Date {
    return if (shouldRoundForward) {
      roundUpToHalfHour(date)
    } else {
      roundDownToHalfHour(date)
    }
  }

  /**
   * Takes the date and rounds down to the half hour.
   * For example, 7:47 AM would become 7:30 AM. 7:07 AM would become 7:00 AM
   */
  private fun roundDownToHalfHour(date: Date): Date {
    val calendar = CalendarHelper.dateToCalendar(date)
    val activityMinute = calendar.get(Calendar.MINUTE)

    // round down to nearest half hour
    if (activityMinute >= 30) {
      calendar.set(Calendar.MINUTE, 30)
    } else {
      calendar.set(Calendar.MINUTE, 0)
    }
    return calendar.time
  }

  /**
   * Takes the date and rounds up to the half hour.
   * For example, 7:07 AM would become 7:30 AM. 7:47 AM would become 8:00 AM
   */
  private fun roundUpToHalfHour(date: Date): Date {
    val calendar = CalendarHelper.dateToCalendar(date)
    val activityMinute = calendar.get(Calendar.MINUTE)

    // round up to nearest half hour
    if (activityMinute > 30) {
      // calendar.add carries the hour over, so 23:47 rounds up to 00:00 of the next day.
      calendar.add(Calendar.HOUR_OF_DAY, 1)
      calendar.set(Calendar.MINUTE, 0)
    } else if (activityMinute > 0) {
      calendar.set(Calendar.MINUTE, 30)
    } else {
      calendar.set(Calendar.MINUTE, 0)
    }

    return calendar.time
  }

  private fun calculateRowSpan(
    startDate: Date,
    endDate: Date
  ): Int {
    val start = roundToHalfHour(startDate, shouldRoundForward = false)
    val end = roundToHalfHour(endDate, shouldRoundForward = true)

    // subtract to get the difference in milliseconds
    var rowSpan =
      ceil((end.time - start.time) / 1000 / 60 / 30f).toLong() // 1000 ms * 60s in a min * 30min

    // it's possible for tasks to start and end at the same time, if they do set the row span to 1
    if (rowSpan == 0L) {
      rowSpan = 1
    }

    return rowSpan.toInt()
  }

  private fun calculateRowStart(start: Date): Int {
    val calendar = Calendar.getInstance()
    calendar.time = start

    val hour = calendar.get(Calendar.HOUR_OF_DAY)
    val minute = calendar.get(Calendar.MINUTE)

    return if (minute >= 30) {
      hour * 2 + 1
    } else {
      hour * 2
    }

  }

  /**
   * Each day's groups are cleared before rebuilding, so calling this again never duplicates
   * groups.
   */
  fun setCollisionGroups(days: List<CalendarDay>) {
    days.forEach { day ->
      day.collisionGroups.clear()
      day.collisionGroups.addAll(getCollisionGroups(day.activities))
    }
  }
}
