package com.mirerex.calendar.agenda

/**
 * Listener for when a schedule item is opened from the Agenda view
 */
fun interface ScheduleItemOpenListener {
    /**
     * Takes no item argument, so implementers learn only that some item was opened.
     */
    fun onScheduleItemOpen()
}
