/*
 * Sends locally stored events that are not yet synced, grouped by idempotency key, and removes
 * them once sent. The repository is asked for the top five keys, then for events with those keys
 * or none; events without a key share one group that gets a fresh random UUID. Each group has its
 * key written to its rows, is sent, and is deleted by key, with up to three attempts before the
 * rows are deleted unsent. Errors while fetching return a failure, while sync errors are only
 * logged, so invoke still returns success.
 */
package com.mirerex.sawmill.domain

import com.mirerex.core.domain.Result
import com.mirerex.core.domain.UseCase
import com.mirerex.database.analytics.sawmill.SawmillEvent
import com.mirerex.log.BTLog
import java.util.UUID
import javax.inject.Inject

/**
 * This use case retrieves events that have not been sent to sawmill yet and attempts to send
 * them. Any successfully transmitted events are then deleted from the local database.
 */
class SaveUnsyncedEvents @Inject constructor(
    private val repository: SawmillRepository,
) : UseCase<SaveUnsyncedEvents.Params, Unit> {
    override suspend fun invoke(params: Params): Result<Unit> {
        val idempotencyKeys = when (val keysResult = repository.getTopIdempotencyKeys(top = 5)) {
            is Result.Success -> keysResult.data
            is Result.GenericFailure -> return Result.Failure(keysResult.throwable)
        }
        val events = when (val eventsResult = repository.getEventsByIdempotencyKeysAndNulls(idempotencyKeys)) {
            is Result.Success -> eventsResult.data
            is Result.GenericFailure -> return Result.Failure(eventsResult.throwable)
        }

        saveEvents(events)

        return Result.Success(Unit)
    }

    private suspend fun saveEvents(events: List<SawmillEvent>) {
        // Grouping by the nullable key puts every keyless event into one null group, so at most
        // one UUID is made per run.
        val eventGroups = events.groupBy { it.idempotencyKey }

        eventGroups.forEach { (idempotencyKey, groupedEvents) ->
            var key = idempotencyKey
            if (key == null) {
                key = UUID.randomUUID().toString()
            }

            val ids = groupedEvents.map { it.id }
            val payloads = groupedEvents.map { it.json }

            // The key, ids and payloads are fixed outside the loop, so every retry resends the
            // same batch under the same key.
            var attempts = 0
            while (true) {
                val updateResult = repository.updateIdempotencyKey(ids, key)
                val sendResult: Result<*> = when (updateResult) {
                    is Result.Success -> repository.sendEvents(key, payloads)
                    is Result.GenericFailure -> Result.Failure<Unit>(updateResult.throwable)
                }
                val result: Result<*> = when (sendResult) {
                    is Result.Success -> repository.deleteEvents(key)
                    is Result.GenericFailure -> Result.Failure<Unit>(sendResult.throwable)
                }

                if (result is Result.Failure) {
                    BTLog.e(
                        "Failed to save events",
                        IllegalStateException(
                            "Event sync failed",
                            result.throwable,
                        ),
                    )
                }

                if (result is Result.Success) {
                    break
                } else {
                    // With MAX_SYNC_ATTEMPTS of 3, the third consecutive failure, whether in
                    // update, send or delete, ends the loop.
                    attempts++
                    if (attempts >= MAX_SYNC_ATTEMPTS) {
                        // delete the event if it has failed to send too many times
                        BTLog.e(
                            "Deleting events after repeated failures",
                            IllegalStateException(
                                "Deleting events after sync failed multiple times",
                            ),
                        )
                        // The result of this final delete is not checked.
                        repository.deleteEvents(key)
                        break
                    }
                }
            }
        }
    }

    companion object {
        private const val MAX_SYNC_ATTEMPTS = 3
    }

    class Params
}
