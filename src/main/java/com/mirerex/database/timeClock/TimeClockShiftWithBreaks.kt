/*
 * Room pairs a shift with the breaks whose shiftUuid matches its uuid. getPreviousBreakTime adds
 * up whole minutes of ended breaks, so a 10:00 to 10:29:59 break counts 29.
 */
package com.mirerex.database.timeClock

import androidx.room.Embedded
import androidx.room.Relation
import java.time.Clock
import java.time.temporal.ChronoUnit

data class TimeClockShiftWithBreaks(
    @Embedded
    val shift: TimeClockShift,
    @Relation(
        parentColumn = "uuid",
        entityColumn = "shiftUuid"
    )
    val breaks: List<TimeClockBreak>
) {
    // Total minutes of all breaks that have ended
    fun getPreviousBreakTime(clock: Clock) = breaks.filter { it.getEndTime(clock) != null }
        .sumOf { break_ ->
            ChronoUnit.MINUTES.between(
                break_.startTime,
                break_.getEndTime(clock)!!,
            )
        }
}
