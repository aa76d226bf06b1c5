/*
 * Storage operations for queued events: insert, read all or count, tag rows with an idempotency
 * key, read tagged plus untagged rows, and delete by key.
 */
package com.mirerex.database.analytics.sawmill

interface SawmillEventDataSource {
    suspend fun insertEvent(event: SawmillEvent)

    suspend fun getAllEvents(): List<SawmillEvent>

    suspend fun deleteEvents(idempotencyKey: String)

    suspend fun getTopIdempotencyKeys(top: Int): List<String>

    suspend fun updateIdempotencyKey(ids: List<Long>, idempotencyKey: String)

    suspend fun getEventsByIdempotencyKeysAndNulls(idempotencyKeys: List<String>): List<SawmillEvent>

    suspend fun getEventCount(): Int
}
