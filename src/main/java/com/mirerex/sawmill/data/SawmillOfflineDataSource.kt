/*
 * Saves analytics events as JSON rows in a local store and manages those rows by idempotency key.
 * Each public method delegates to SawmillEventDataSource and passes through the private
 * runCatching, so callers receive failures as Result values instead of thrown exceptions.
 * saveEvent flattens the domain event and its metadata into a SawmillEventBody, wraps it in a
 * SawmillEvent, serializes that with Jackson and inserts it. The remaining methods read, count,
 * tag and delete the stored rows by key.
 */
package com.mirerex.sawmill.data

import com.mirerex.core.domain.AppUpdateRequiredEvent
import com.mirerex.core.domain.LogoutUserEvent
import com.mirerex.core.domain.ResponseCode
import com.mirerex.core.domain.Result
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.database.analytics.sawmill.SawmillEventDataSource
import org.greenrobot.eventbus.EventBus
import retrofit2.HttpException
import java.util.concurrent.CancellationException
import javax.inject.Inject
import com.mirerex.database.analytics.sawmill.SawmillEvent as SawmillEventEntity

class SawmillOfflineDataSource @Inject constructor(private val sawmillEventDataSource: SawmillEventDataSource) {
    suspend fun deleteEvents(idempotencyKey: String): Result<Unit> =
        runCatching { sawmillEventDataSource.deleteEvents(idempotencyKey) }

    suspend fun getAllEvents() =
        runCatching { sawmillEventDataSource.getAllEvents() }

    suspend fun getEventCount() =
        runCatching { sawmillEventDataSource.getEventCount() }

    /**
     * The key list goes to the data source unchanged; that call decides how the keys and the
     * untagged rows are matched.
     */
    suspend fun getEventsByIdempotencyKeysAndNulls(idempotencyKeys: List<String>) =
        runCatching { sawmillEventDataSource.getEventsByIdempotencyKeysAndNulls(idempotencyKeys) }

    /**
     * The count is passed on unchanged, with no range check here.
     */
    suspend fun getTopIdempotencyKeys(top: Int) =
        runCatching { sawmillEventDataSource.getTopIdempotencyKeys(top) }

    suspend fun saveEvent(event: com.mirerex.sawmill.domain.SawmillEvent): Result<Unit> {
        val metadata = event.metadata
        val eventBody = SawmillEventBody(
            screen = event.screen,
            element = event.element,
            uniqueId = event.uniqueId,
            component = event.component,
            bottomTab = event.bottomTab,
            appBuild = metadata.appBuild,
            appVersion = metadata.appVersion,
            deviceId = metadata.deviceId,
            deviceModel = metadata.deviceModel,
            manufacturer = metadata.manufacturer,
            carrier = metadata.carrier,
            osVersion = metadata.osVersion,
            screenHeight = metadata.screenHeight,
            screenWidth = metadata.screenWidth,
            timeZone = metadata.timeZone,
            wifi = metadata.wifi,
            builderId = event.builderId,
            userType = event.userType,
            isOffline = metadata.isOffline,
            entityId = event.entityId,
            entityType = event.entityType
        )
        // Wraps the flattened body with the user id, event name and UTC timestamp.
        val sawmillBody = SawmillEvent(
            userId = event.userId,
            eventName = event.eventName,
            timestampUtc = event.timestampUtc,
            body = eventBody
        )
        return runCatching {
            // Serializing inside runCatching means a Jackson error becomes a Result.Failure, not
            // an exception out of saveEvent.
            val sawmillBodyJson = JacksonHelper.OBJECT_MAPPER.writeValueAsString(sawmillBody)
            // The entity gets 0L as its id and null as its third value, so the JSON string is the
            // only event data stored.
            val eventEntity = SawmillEventEntity(0L, sawmillBodyJson, null)
            sawmillEventDataSource.insertEvent(eventEntity)
        }
    }

    /**
     * Writes one key onto every listed row id, which lets those rows later be read or deleted
     * together by that key.
     */
    suspend fun updateIdempotencyKey(ids: List<Long>, idempotencyKey: String): Result<Unit> =
        runCatching { sawmillEventDataSource.updateIdempotencyKey(ids, idempotencyKey) }

    // Wraps the block's value in a Result; HTTP 401 triggers a logout and an API-gone response an app update prompt.
    private inline fun <T> runCatching(block: () -> T): Result<T> =
        try {
            Result.Success(block())
        } catch (e: Throwable) {
            // Rethrown so that coroutine cancellation keeps propagating instead of being reported
            // as an ordinary failure.
            if (e is CancellationException) {
                throw e
            }
            if (e is HttpException) {
                when (ResponseCode.fromCode(e.code())) {
                    ResponseCode.UNAUTHORIZED -> {
                        // A sticky post is kept by EventBus, so a subscriber that registers later
                        // still receives the logout.
                        EventBus.getDefault().postSticky(LogoutUserEvent())
                        Result.FailureNoMessage.Unauthorized(e)
                    }
                    ResponseCode.API_GONE -> {
                        // A plain post reaches only the subscribers registered at that moment.
                        EventBus.getDefault().post(AppUpdateRequiredEvent())
                        Result.FailureNoMessage.AppUpdateRequired(e)
                    }
                    else -> Result.Failure(e)
                }
            } else {
                // Any other throwable, such as a database or serialization error, becomes a plain
                // Failure with no event posted.
                Result.Failure(e)
            }
        }
}
