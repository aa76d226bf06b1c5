/*
 * Mediates daily log data between a remote data source, a local draft store and a per-user cached
 * response store, running each public call on the IO dispatcher. Creating or updating a log goes
 * to the remote side first, and the matching local draft is deleted only after that call succeeds.
 * Default info for the editor comes from local defaults, from remote details of an existing log,
 * or from remote job defaults, which are cached for the user before being parsed into
 * DailyLogDetails.
 */
package com.mirerex.core.services.dailylogs

import com.mirerex.core.util.AppCoroutineDispatchers
import com.mirerex.database.jsonResponse.Response
import com.mirerex.database.jsonResponse.ResponseDataSource
import com.mirerex.database.jsonResponse.ResponseType
import com.mirerex.log.BTLog
import com.mirerex.models.common.StandardListSession
import com.mirerex.models.common.TagsValue
import com.mirerex.models.customfield.CustomFieldValue
import com.mirerex.models.dailylogs.DailyLogDetails
import com.mirerex.models.dailylogs.DailyLogs
import com.mirerex.models.dailylogs.NetworkWeather
import com.mirerex.models.dailylogs.SaveDailyLog
import com.mirerex.models.dailylogs.SaveDailyLogResponse
import com.mirerex.models.dailylogs.UsersToNotifyResponse
import com.mirerex.models.utils.jsonObjectMapper
import java.time.OffsetDateTime
import javax.inject.Inject
import kotlinx.coroutines.withContext

class DailyLogsRepository @Inject constructor(
    private val dispatchers: AppCoroutineDispatchers,
    private val responseDataSource: ResponseDataSource,
    internal val localDataSource: DailyLogLocalDataSource,
    private val remoteDataSource: DailyLogsRemoteDataSource,
) {
    suspend fun loadDailyLogs(session: StandardListSession): Result<DailyLogs> =
        withContext(dispatchers.io) {
            remoteDataSource.getDailyLogsGrid(session)
        }

    suspend fun getDailyLogDetails(id: Long): Result<DailyLogDetails> = withContext(dispatchers.io) {
        remoteDataSource.getDailyLogDetails(id)
    }

    suspend fun getUsersToNotify(jobId: Long, logId: Long): Result<UsersToNotifyResponse> =
        withContext(dispatchers.io) {
            remoteDataSource.getUsersToNotify(logId, jobId)
        }

    suspend fun createDailyLog(log: SaveDailyLog): Result<SaveDailyLogResponse> =
        withContext(dispatchers.io) {
            // The draft keyed by the log's uuid is removed only on success. A failed create keeps
            // the draft, and the Result is returned unchanged either way.
            val result = remoteDataSource.createDailyLog(log).onSuccess {
                deleteLocalDailyLog(log.uuid)
            }

            result
        }

    suspend fun updateDailyLog(id: Long, log: SaveDailyLog): Result<SaveDailyLogResponse> =
        withContext(dispatchers.io) {
            // Same rule as create: the local draft is dropped only after the remote update
            // succeeds.
            val result = remoteDataSource.updateDailyLog(id, log).onSuccess {
                deleteLocalDailyLog(log.uuid)
            }

            result
        }

    suspend fun getJobWeatherInfo(jobId: Long, date: String): Result<NetworkWeather> =
        withContext(dispatchers.io) {
            remoteDataSource.getJobWeatherInfo(jobId, date)
        }

    // region Draft functionality
    suspend fun saveLocalDailyLog(userId: Long, log: SaveDailyLog): Boolean =
        withContext(dispatchers.io) {
            // A failure from the local store becomes false, so callers learn only whether the save
            // worked and the exception is discarded.
            localDataSource.saveDailyLog(userId, log).getOrDefault(false)
        }

    suspend fun deleteLocalDailyLog(uuid: String?) =
        withContext(dispatchers.io) {
            // A null or empty uuid deletes nothing. The safe call compared with true covers both
            // cases in one check.
            if (uuid?.isNotEmpty() == true) {
                localDataSource.deleteDailyLog(uuid)
            }
        }

    suspend fun saveTags(uuid: String, tags: TagsValue, jobIds: List<Long>): Result<Unit> =
        withContext(dispatchers.io) {
            localDataSource.saveTags(uuid, tags, jobIds)
        }

    suspend fun saveCustomFields(uuid: String, customFields: List<CustomFieldValue>): Result<Unit> =
        withContext(dispatchers.io) {
            localDataSource.saveCustomFields(uuid, customFields)
        }

    suspend fun getLocalDailyLog(userId: Long, uuid: String?): SaveDailyLog? =
        withContext(dispatchers.io) {
            // Without a usable uuid there is no draft key to look up, so null is returned without
            // touching the local store.
            if (uuid?.isNotEmpty() == true) {
                localDataSource.getDailyLog(userId, uuid)
            } else {
                null
            }
        }

    // endregion

    // region Daily log defaults

    suspend fun getDefaultInfo(
        userId: Long,
        jobId: Long,
        logId: Long,
        uuid: String?,
        isOffline: Boolean,
        forceLoad: Boolean,
    ): Result<DailyLogDetails> = withContext(dispatchers.io) {
        // Trace: offline always uses local defaults. Online with uuid "abc" and forceLoad false
        // also uses local defaults. Online with no uuid, or with forceLoad set, a logId of 42
        // loads that log's details, while a logId of 0 loads the job's remote defaults.
        if (isOffline) {
            getLocalDefaultInfo(userId)
        } else {
            if (uuid.isNullOrEmpty() || forceLoad) {
                if (logId != 0L) {
                    getDailyLogDetails(logId)
                } else if (uuid.isNullOrEmpty() || forceLoad) {
                    getDefaultInfo(userId, jobId)
                } else {
                    Result.failure(IllegalStateException("Invalid State."))
                }
            } else {
                getLocalDefaultInfo(userId)
            }
        }
    }

    /**
     * The raw JSON is cached before parsing, so a response that later fails to parse is still
     * stored. mapCatching turns parse exceptions into a failure, and onFailure logs both fetch
     * failures and parse failures.
     */
    private suspend fun getDefaultInfo(userId: Long, jobId: Long): Result<DailyLogDetails> =
        remoteDataSource.getDailyLogsDefaultInfo(jobId)
            .onSuccess { json ->
                cacheDefaultInfo(userId, json.toString())
            }.mapCatching { json ->
                jsonObjectMapper.readValue(
                    json.toString(),
                    DailyLogDetails::class.java
                )
            }.onFailure { exception ->
                BTLog.e("Failed to parse remote daily log default info.", exception)
            }

    private fun cacheDefaultInfo(userId: Long, dailyLog: String) {
        // Caching happens only for a positive user id. A userId of 0 skips the insert, but the
        // parsed result is still returned.
        if (userId > 0) {
            responseDataSource.insertResponse(
                Response(
                    type = ResponseType.DAILY_LOG_DEFAULTS,
                    lastUpdatedTime = OffsetDateTime.now(),
                    userId = userId,
                    json = dailyLog
                )
            )
        }
    }

    //  i18n-exempt - Log name, not user viewable.
    fun getLocalDefaultInfo(userId: Long): Result<DailyLogDetails> =
        localDataSource.loadDefaults(userId)
            .mapCatching { json -> jsonObjectMapper.readValue(json.toString(), DailyLogDetails::class.java) }
            .onFailure { exception ->
                BTLog.e("Failed to parse local daily log default info.", exception)
            }

    // endregion
}
