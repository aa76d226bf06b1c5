/*
 * Common type for the shift events, each giving a numeric eventType.
 */
package com.mirerex.timeclock.shiftsync.data.event

interface ShiftEvent {
    val eventType: Long
}
