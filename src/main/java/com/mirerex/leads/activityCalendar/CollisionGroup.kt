/*
 * Holds the events of one overlapping block along with a column count, and checks whether a new
 * event's half-hour rows meet the rows of any event already in the block.
 */
package com.mirerex.leads.activityCalendar

class CollisionGroup(
  var events: MutableList<ScheduleEvent>,
  var columns: Int,
) {
  var collidedEvents: MutableList<ScheduleEvent> = mutableListOf()

  /**
   * Ends are exclusive, at rowStart+rowSpan. For example, take an existing event at rowStart 4
   * with span 2 and a new one at 6 with span 1: 6 is not below 6, and the end 7 is above 6, so the
   * result is false.
   */
  fun checkIfEventCollides(event: ScheduleEvent): Boolean {
    val newActivityStart = event.rowStart
    val newActivityEnd = event.rowStart + event.rowSpan

    for (existingEvent in events) {
      val existingActivityStart = existingEvent.rowStart
      val existingActivityEnd = existingEvent.rowStart + existingEvent.rowSpan

      val newActivityStartsWithin =
        existingActivityStart <= newActivityStart && newActivityStart < existingActivityEnd
      val newActivityEndsWithin =
        existingActivityStart - 1 <= newActivityEnd && newActivityEnd <= existingActivityEnd
      if (newActivityStartsWithin || newActivityEndsWithin) {
        return true
      }
    }

    return false
  }
}
