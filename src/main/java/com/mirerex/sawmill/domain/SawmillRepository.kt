/*
 * Gives callers one entry point over an offline event store and an online sender, and passes each
 * call through unchanged. Only sendEvents uses the online source; every other method reads or
 * changes locally saved events.
 */
package com.mirerex.sawmill.domain

import com.mirerex.core.domain.Result
import com.mirerex.sawmill.data.SawmillOfflineDataSource
import com.mirerex.sawmill.data.SawmillOnlineDataSource
import javax.inject.Inject

class SawmillRepository @Inject constructor(
    private val offlineDataSource: SawmillOfflineDataSource,
    private val onlineDataSource: SawmillOnlineDataSource,
) {

    suspend fun saveEventLocally(event: SawmillEvent): Result<Unit> =
        offlineDataSource.saveEvent(event)

    suspend fun getAllEvents() =
        offlineDataSource.getAllEvents()

    suspend fun getEventCount() =
        offlineDataSource.getEventCount()

    suspend fun getTopIdempotencyKeys(top: Int) =
        offlineDataSource.getTopIdempotencyKeys(top)

    suspend fun getEventsByIdempotencyKeysAndNulls(idempotencyKeys: List<String>) =
        offlineDataSource.getEventsByIdempotencyKeysAndNulls(idempotencyKeys)

    suspend fun deleteEvents(idempotencyKey: String) =
        offlineDataSource.deleteEvents(idempotencyKey)

    /**
     * Hands the ids and key straight to the offline source; deleteEvents and sendEvents take the
     * same kind of key.
     */
    suspend fun updateIdempotencyKey(ids: List<Long>, idempotencyKey: String) =
        offlineDataSource.updateIdempotencyKey(ids, idempotencyKey)

    /**
     * Events are sent as already-serialized JSON strings, tagged with the idempotency key.
     */
    suspend fun sendEvents(idempotencyKey: String, eventJsonStrings: List<String>) =
        onlineDataSource.sendEvents(idempotencyKey, eventJsonStrings)
}
