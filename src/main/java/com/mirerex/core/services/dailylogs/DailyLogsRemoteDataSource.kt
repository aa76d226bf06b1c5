/*
 * Turns the daily log endpoints into Result values instead of thrown exceptions. Each method
 * passes its arguments unchanged to DailyLogsService inside runCatching, then checks any failure.
 * Coroutine cancellation is rethrown so the caller's scope still stops. Every other error is
 * logged and returned as a failed Result. The only shared state is the fixed column id list sent
 * with grid requests.
 */
package com.mirerex.core.services.dailylogs

import com.mirerex.log.BTLog
import com.mirerex.models.common.StandardListSession
import com.mirerex.models.dailylogs.DailyLogDetails
import com.mirerex.models.dailylogs.DailyLogs
import com.mirerex.models.dailylogs.NetworkWeather
import com.mirerex.models.dailylogs.SaveDailyLog
import com.mirerex.models.dailylogs.SaveDailyLogResponse
import com.mirerex.models.dailylogs.UsersToNotifyResponse
import com.fasterxml.jackson.databind.JsonNode
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException

class DailyLogsRemoteDataSource @Inject constructor(
    private val dailyLogsService: DailyLogsService,
) {
    /**
     * Builds the list request from the caller's session plus the shared column id list, and
     * returns the server's DailyLogs reply inside the Result.
     */
    suspend fun getDailyLogsGrid(session: StandardListSession): Result<DailyLogs> =
        runCatching {
            @Suppress("TooGenericExceptionCaught")
            dailyLogsService.getDailyLogsGrid(session.toListRequest(selectedColumnIds))
        }.onFailure {
            // Throwing from onFailure also leaves the function, so a cancelled coroutine ends with
            // CancellationException rather than a Result.failure; without this, cancellation would
            // be swallowed and logged as an error.
            if (it is CancellationException) throw it
            BTLog.e("Exception in loadDailyLogs()", it)
        }

    /**
     * refresh is not passed, so the service's default of true goes out with every weather request
     * made from here.
     */
    suspend fun getJobWeatherInfo(
        jobId: Long,
        date: String,
    ): Result<NetworkWeather> = runCatching {
        @Suppress("TooGenericExceptionCaught")
        dailyLogsService.getJobWeatherInfo(jobId, date)
    }.onFailure {
        if (it is CancellationException) throw it
        BTLog.e("Exception in getJobWeatherInfo()", it)
    }

    suspend fun getDailyLogDetails(id: Long): Result<DailyLogDetails> = runCatching {
        @Suppress("TooGenericExceptionCaught")
        dailyLogsService.getDailyLogDetails(id)
    }.onFailure {
        if (it is CancellationException) throw it
        BTLog.e("Exception in getDailyLog()", it)
    }

    /**
     * The default info comes back as an untyped JsonNode, so callers must read its fields
     * themselves.
     */
    suspend fun getDailyLogsDefaultInfo(jobId: Long): Result<JsonNode> = runCatching {
        @Suppress("TooGenericExceptionCaught")
        dailyLogsService.getDailyLogsDefaultInfo(jobId)
    }.onFailure {
        if (it is CancellationException) throw it
        BTLog.e("Exception in getDailyLogsDefaultInfo()", it)
    }

    suspend fun createDailyLog(request: SaveDailyLog): Result<SaveDailyLogResponse> =
        runCatching {
            @Suppress("TooGenericExceptionCaught")
            dailyLogsService.createDailyLog(request)
        }.onFailure {
            if (it is CancellationException) throw it
            BTLog.e("Exception in createDailyLog()", it)
        }

    suspend fun updateDailyLog(logId: Long, request: SaveDailyLog): Result<SaveDailyLogResponse> =
        runCatching {
            @Suppress("TooGenericExceptionCaught")
            dailyLogsService.updateDailyLog(logId, request)
        }.onFailure {
            if (it is CancellationException) throw it
            BTLog.e("Exception in updateDailyLog()", it)
        }

    suspend fun getUsersToNotify(
        logId: Long,
        jobId: Long,
    ): Result<UsersToNotifyResponse> = runCatching {
        @Suppress("TooGenericExceptionCaught")
        dailyLogsService.getUsersToNotify(logId, jobId)
    }.onFailure {
        if (it is CancellationException) throw it
        BTLog.e("Exception in getUsersToNotify()", it)
    }

    companion object {
        /**
         * Built once when the companion is initialised, in the declaration order of
         * SelectedColumns, and reused by every grid request.
         */
        private val selectedColumnIds = SelectedColumns.entries.map { it.id }
    }
}
