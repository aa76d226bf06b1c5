/*
 * Shared contract: each event exposes a numeric type id.
 */
package com.mirerex.timeclock.shiftsync.data

interface ShiftEvent {
    val eventType: Long
}
