/*
 * Maps each time clock event kind to a fixed Long id.
 */
package com.mirerex.database.timeClock

enum class TimeClockOfflineEventType(val id: Long) {
    CLOCK_IN(1L),
    CLOCK_OUT(2L),
    TAKE_BREAK(3L),
    END_BREAK(4L);

    companion object {
        /**
         * Throws NoSuchElementException when no constant matches, as fromLong(5) does.
         */
        fun fromLong(type: Long) =
            values().first { it.id == type }
    }
}
