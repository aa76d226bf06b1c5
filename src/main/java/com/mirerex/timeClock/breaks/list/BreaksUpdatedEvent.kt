/*
 * Event payload carrying the updated list of breaks and a total minute count that may be null.
 */
package com.mirerex.timeClock.breaks.list

class BreaksUpdatedEvent(
    val totalTimeMinutes: Int?,
    val breaks: List<TimeClockBreak>
)
