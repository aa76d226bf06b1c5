package com.mirerex.timeclock.shiftsync.domain

/**
 * Represents the result from a call to sync an employee's "time clock" entries with the server.
 *
 * @property didSyncEvents true if any number of events were synced with the server, false if there
 * are no events in need of syncing
 * @property durationOldestEventSpentUnsynced the amount of time that the oldest event that was successfully synced
 * to the server was spent waiting to be synced for the first time.
 */
data class SyncResult(
    val didSyncEvents: Boolean,
    val durationOldestEventSpentUnsynced: Long = 0L
)
