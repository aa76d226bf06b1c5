/*
 * Queues, cancels and bulk-enqueues background sync work for daily logs.
 */
package com.mirerex.core.services.dailylogs

interface DailyLogSyncer {
    fun queueSyncWork(uuid: String)

    fun cancelQueuedSyncWork(uuid: String)

    fun enqueueWorkForAllLogs()
}
