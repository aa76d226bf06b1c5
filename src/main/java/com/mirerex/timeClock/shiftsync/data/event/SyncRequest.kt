/*
 * Groups shift events of any kind into one request; each keeps its own eventType.
 */
package com.mirerex.timeclock.shiftsync.data.event

data class SyncRequest(
    val events: List<ShiftEvent>,
)
