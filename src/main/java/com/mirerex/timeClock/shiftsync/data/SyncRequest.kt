/*
 * Groups a list of shift events into one request for syncing.
 */
package com.mirerex.timeclock.shiftsync.data

data class SyncRequest(
    val events: List<ShiftEvent>,
)
