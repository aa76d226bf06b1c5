/*
 * States the storage contract for daily logs, which Room fulfils through DailyLogDao. The methods
 * mix plain blocking calls, suspend functions and RxJava Singles, so each caller must pick the
 * matching threading for every call.
 */
package com.mirerex.database.dailyLog

import io.reactivex.Single

interface DailyLogDataSource {
    fun insertDailyLog(dailyLog: DailyLog)
    suspend fun updateDailyLog(dailyLog: DailyLog)
    suspend fun getSavedDailyLog(uuid: String): FullDailyLog?
    fun getDailyLog(uuid: String): Single<FullDailyLog>
    fun getAllUuidsReadyForSync(addedByUserId: Long): Single<List<String>>
    fun getAllUuidsMarkedForDelete(): Single<List<String>>
    fun deleteDailyLog(uuid: String)
    fun setIsDeletedForLog(uuid: String)
    fun getAllDailyLogs(addedByUserId: Long, jobIds: List<Long?>): Single<List<FullDailyLog>>
    fun setIsEditingForLog(isEditing: Boolean, uuid: String): Single<Int>
    fun setToErrorState(uuid: String)
    fun isInFailedSyncState(uuid: String): Single<Boolean>
    fun setIsEditingToFalseForAllLogs()
}
