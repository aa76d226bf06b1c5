/*
 * Routes each daily log operation to either the online or the offline data manager, based on
 * connectivity, on whether a local uuid is given, and on a force-offline flag. The first page of
 * the list merges locally stored logs with server logs, hiding any server entry that a local draft
 * with the same id replaces. A successful online save deletes the matching local copy, while an
 * offline save of a new log may queue background sync. Opening a local log cancels its queued sync
 * and marks it as editing, and setEditingFlagForLog later clears that flag and can queue sync
 * again, so the two calls work as a pair.
 */
package com.mirerex.dailyLog

import com.mirerex.analytics.tracker.AnalyticsTracker
import com.mirerex.btMobileAnalytics.ScreenName
import com.mirerex.btMobileAnalytics.UniqueKey
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.services.dailylogs.DailyLogSyncer
import com.mirerex.dailyLog.details.DailyLogEditData
import com.mirerex.dailyLog.list.DailyLogListData
import com.mirerex.dailyLog.viewState.DailyLogData
import com.mirerex.database.jsonResponse.Response
import com.mirerex.database.jsonResponse.ResponseDataSource
import com.mirerex.database.jsonResponse.ResponseType
import com.mirerex.filter.Filter
import com.mirerex.list.InfiniteScrollData
import com.mirerex.session.UserHelper
import com.fasterxml.jackson.databind.JsonNode
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.time.OffsetDateTime
import javax.inject.Inject

class DailyLogRepository @Inject constructor(
    private val responseDataSource: ResponseDataSource,
    private val networkStatusHelper: NetworkStatusHelper,
    private val userHelper: UserHelper,
    private val onlineDataManager: DailyLogOnlineDataManager,
    private val offlineDataManager: DailyLogOfflineDataManager,
    private val dailyLogSyncer: DailyLogSyncer,
    private val analyticsTracker: AnalyticsTracker
) {
    fun loadDailyLogsList(
        jobIds: List<Long>,
        infiniteScrollData: InfiniteScrollData?,
        filter: Filter?
    ): Single<DailyLogListData> {
        // Only the first page (firstRow == 1) includes offline logs; later pages and a null
        // infiniteScrollData (null is not 1) go straight to the online manager.
        if (infiniteScrollData?.firstRow == 1) {
            if (!networkStatusHelper.hasInternetConnection()) {
                return offlineDataManager.loadDailyLogsList(jobIds)
            } else {
                return Single.zip(
                    onlineDataManager.loadDailyLogsList(
                        infiniteScrollData = infiniteScrollData,
                        filter = filter
                    ),
                    offlineDataManager.loadOfflineDailyLogsList(jobIds)
                ) { onlineResponse, offlineDailyLogs ->
                    val dailyLogIds = offlineDailyLogs
                        .filter {
                            // Only drafts with a nonzero id hide server entries; for example,
                            // local draft id 42 removes server log 42 from the merged list.
                            it.isDraft && it.id != 0L
                        }
                        .map {
                            it.id
                        }

                    val onlineLogs = onlineResponse.dailyLogs.filterNot {
                        dailyLogIds.contains(it.id)
                    }
                    // Offline logs come first, then the remaining online logs, while paging status
                    // and permission flags come only from the online response.
                    DailyLogListData(
                        (offlineDailyLogs + onlineLogs),
                        onlineResponse.infiniteScrollStatus,
                        onlineResponse.isLoaded,
                        onlineResponse.canAdd,
                        onlineResponse.isSearchEnabled
                    )
                }
            }
        }

        return onlineDataManager.loadDailyLogsList(
            infiniteScrollData = infiniteScrollData,
            filter = filter
        ).map {
            DailyLogListData(
                listItems = it.dailyLogs,
                infiniteScrollStatus = it.infiniteScrollStatus,
                isLoaded = it.isLoaded,
                canAdd = it.canAdd,
                isSearchEnabled = it.isSearchEnabled
            )
        }
    }

    /**
     * The Boolean in the pair is true when the defaults came from offline storage and false when
     * they were fetched online.
     */
    fun loadDefaults(jobId: Long): Single<Pair<Boolean, JsonNode>> {
        return if (networkStatusHelper.hasInternetConnection()) {
            onlineDataManager.loadDefaults(jobId)
                .doOnSuccess { responseJsonNode ->
                    val userId = userHelper.currentUserId
                    // The fetched defaults are stored as a DAILY_LOG_DEFAULTS response only when a
                    // positive user id is available; otherwise they are returned without being
                    // stored.
                    if (userId > 0L) {
                        responseDataSource.insertResponse(
                            Response(ResponseType.DAILY_LOG_DEFAULTS,
                                OffsetDateTime.now(),
                                userId,
                                responseJsonNode.toString()))
                    }
                }.map {
                    Pair(false, it)
                }
        } else {
            offlineDataManager.loadDefaults()
                .map {
                    Pair(true, it)
                }
        }
    }

    /**
     * A non-null uuid always selects the local copy, whatever the id is.
     */
    fun getDailyLogForEdit(id: Long, uuid: String?): Single<DailyLogEditData> {
        return if (uuid != null) {
            offlineDataManager.getDailyLogForEdit(uuid)
        } else {
            onlineDataManager.getDailyLogForEdit(id)
        }
    }

    fun saveDailyLog(dailyLog: DailyLog, forceOfflineSave: Boolean): Single<DailyLogSaveResult> {
        // forceOfflineSave sends the log to local storage even when a connection is available.
        return if (networkStatusHelper.hasInternetConnection() && !forceOfflineSave) {
            analyticsTracker.trackTap(ScreenName.DAILY_LOG_EDIT.key, UniqueKey.SAVE.key)
            onlineDataManager.saveDailyLog(dailyLog, true)
                .flatMap { response ->
                    if (dailyLog.uuid != null) {
                        offlineDataManager.deleteDailyLog(dailyLog.uuid).map {
                            response
                        }
                    } else
                        Single.just(response)
                }
        } else {
            offlineDataManager.saveDailyLog(dailyLog)
                .map {
                    // Only logs that had no uuid before this save queue sync work, keyed by the
                    // value the offline save returns; offline saves always produce a result with
                    // null.
                    if (dailyLog.uuid == null && networkStatusHelper.hasInternetConnection()) {
                        dailyLogSyncer.queueSyncWork(it)
                    }
                    DailyLogSaveResult(null)
                }
        }
    }

    fun getViewStateDailyLog(
        id: Long,
        offlineDailyLogUUID: String?
    ): Single<DailyLogData> {
        return if (offlineDailyLogUUID != null) {

            // Cancelling happens right away when this method is called, not on subscription, so
            // the log stops syncing before it is flagged as editing and read.
            dailyLogSyncer.cancelQueuedSyncWork(offlineDailyLogUUID)

            offlineDataManager.setIsEditingForLog(true, offlineDailyLogUUID)
                .flatMap {
                    offlineDataManager.getViewStateDailyLog(offlineDailyLogUUID)
                }
        } else {
            onlineDataManager.getViewStateDailyLog(id)
        }
    }

    /**
     * Updates the editing flag of an offline log in the background; once editing ends,
     * queues sync work when online and the log is not in a failed sync state.
     */
    fun setEditingFlagForLog(isEditing: Boolean, uuid: String) {
        // The work runs on the io scheduler and nothing waits for it; when zero rows are updated,
        // no local log matched the uuid and no sync is queued.
        offlineDataManager.setIsEditingForLog(isEditing, uuid)
            .flatMap { numRowsUpdated ->
                if (numRowsUpdated > 0) {
                    offlineDataManager.isInFailureState(uuid)
                        .map { isInFailedSyncState ->
                            if (!isEditing && networkStatusHelper.hasInternetConnection() && !isInFailedSyncState) {
                                dailyLogSyncer.queueSyncWork(uuid)
                            }
                            Unit
                        }
                } else {
                    Single.just(Unit)
                }
            }.subscribeOn(Schedulers.io())
            .subscribe()
    }

    fun deleteDailyLog(id: Long?, uuid: String?): Single<Any> {
        return when {
            uuid != null -> offlineDataManager.deleteDailyLog(uuid)
            else -> onlineDataManager.deleteDailyLog(checkNotNull(id))
        }
    }
}
