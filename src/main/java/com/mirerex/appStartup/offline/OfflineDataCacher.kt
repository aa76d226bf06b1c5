/*
 * Refreshes server data kept for offline use. For each response type it compares the stored copy
 * and the user's menu permission, fetches fresh JSON only when the stored copy is expired or
 * missing and the permission allows it, and saves that JSON with the current time and user id.
 * refreshCachedData runs the daily-log defaults for the first jobsite, then the time clock
 * summary, then the clock-in defaults, in that order on the io scheduler. The summary step also
 * loads the open shift's details and hands them to the shared time clock offline store. Errors go
 * to the API error handler and end each reload quietly.
 */
package com.mirerex.appStartup.offline

import com.mirerex.core.domain.Result
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.database.jsonResponse.Response
import com.mirerex.database.jsonResponse.ResponseDataSource
import com.mirerex.database.jsonResponse.ResponseType
import com.mirerex.database.menu.MenuPermission
import com.mirerex.database.menu.MenuPermissionDataSource
import com.mirerex.log.BTLog
import com.mirerex.menu.MenuItemType
import com.mirerex.networking.retrofit.ApiErrorHandler
import com.mirerex.session.UserHelper
import com.mirerex.timeclock.common.data.SharedTimeClockOfflineDataSource
import com.mirerex.timeclock.common.domain.models.Break
import com.mirerex.timeclock.common.domain.models.ShiftDetails
import com.mirerex.toolbar.data.JobsiteHolder
import com.fasterxml.jackson.databind.JsonNode
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.time.OffsetDateTime
import java.time.ZoneId
import javax.inject.Inject
import kotlinx.coroutines.runBlocking

/**
 * Methods related to caching data for offline use
 */
class OfflineDataCacher @Inject constructor(
    private val responseDataSource: ResponseDataSource,
    private val userHelper: UserHelper,
    private val service: OfflineDataService,
    private val jobsiteHolder: JobsiteHolder,
    private val menuPermissionDataSource: MenuPermissionDataSource,
    private val apiErrorHandler: ApiErrorHandler,
    private val sharedTimeClockOfflineDataSource: SharedTimeClockOfflineDataSource
) {
    /**
     * The add permission needs the menu item to be both visible and allow adding.
     */
    private fun checkAddPermission(type: MenuItemType): Maybe<Boolean> {
        return checkPermission(type) { it.isVisible && it.canAdd }
    }

    private fun checkPermission(
        menuType: MenuItemType,
        permissionCheck: (MenuPermission) -> Boolean
    ): Maybe<Boolean> {
        // A missing permission row falls back to a default MenuPermission for the same type, so
        // this Maybe always emits and the zip in reloadDataIfExpired is never left empty.
        return menuPermissionDataSource.getPermission(menuType.type)
            .defaultIfEmpty(MenuPermission(menuType.type, false, false, 0))
            .map(permissionCheck)
    }

    private fun reloadClockInDefaults(): Completable {
        return reloadDataIfExpired(
            ResponseType.CLOCK_IN_DEFAULTS,
            service.getClockInDefaults(),
            checkAddPermission(MenuItemType.TIME_CLOCK)
        )
    }

    private fun reloadDailyLogDefaults(jobId: Long): Completable {
        return reloadDataIfExpired(
            ResponseType.DAILY_LOG_DEFAULTS,
            service.getDailyLogDefaults(jobId),
            checkAddPermission(MenuItemType.DAILY_LOGS)
        )
    }

    private fun reloadDataIfExpired(
        responseType: ResponseType,
        apiCall: Single<JsonNode>,
        permissionRetrieval: Maybe<Boolean>
    ): Completable {
        // This is read once, when the Completable is built, so the stored response carries the id
        // of the user who was current at build time, not at subscription.
        val userId = userHelper.currentUserId
        // With no positive user id, nothing is read or fetched.
        return if (userId > 0) {
            // A missing stored response counts as expired, so the first run fetches whenever the
            // permission check passes.
            Maybe.zip(
                responseDataSource.getResponse(responseType, userId)
                    .defaultIfEmpty(Response.expired()),
                permissionRetrieval
            ) { response: Response, hasNeededPermissions: Boolean ->
                response.isExpired && hasNeededPermissions
            }
                .flatMapCompletable {
                    if (it) {
                        // The API Single is subscribed only here, after both the expiry check and
                        // the permission check pass. The fetched JSON is stored as text, stamped
                        // with the current time.
                        apiCall.flatMapCompletable { json ->
                            responseDataSource.insertResponse(
                                Response(
                                    responseType,
                                    OffsetDateTime.now(),
                                    userId,
                                    json.toString()
                                )
                            )
                            Completable.complete()
                        }
                    } else {
                        Completable.complete()
                    }
                }.onErrorComplete { throwable ->
                    apiErrorHandler.handleApiError(
                        throwable,
                        { _, _ -> JacksonHelper.createObjectNode() },
                        { JacksonHelper.createObjectNode() }
                    )
                    // Any error from the lookup, the permission check, the API call or the mapping
                    // goes to the error handler and is then swallowed, so one failed type does not
                    // stop the later reloads in refreshCachedData's chain.
                    true
                }
        } else {
            Completable.complete()
        }
    }

    /**
     * Fetches and stores the summary, and when it holds a shift id also caches that shift's
     * details; reloadDataIfExpired then stores the emitted summary again. Only visibility of the
     * time clock menu is required, not the add permission.
     */
    private fun reloadTimeClockSummary(): Completable {
        return reloadDataIfExpired(
            ResponseType.TIME_CLOCK_SUMMARY,
            service.getTimeClockSummary()
                .flatMap { cachedSummary ->
                    responseDataSource.insertResponse(
                        Response(
                            ResponseType.TIME_CLOCK_SUMMARY,
                            OffsetDateTime.now(),
                            userHelper.currentUserId,
                            cachedSummary.toString()
                        )
                    )
                    val id = JacksonHelper.getLong(cachedSummary, "id", -1L)
                    // A missing id reads as -1, so -1 or 0 skips the shift lookup and passes the
                    // summary on unchanged.
                    if (id > 0) {
                        service.getShiftDetails(id)
                            .map { resp ->
                                val jobsite = resp.jobDropDown.value.first { it.selected }
                                // first throws when no jobsite or cost code is selected. That
                                // error reaches the onErrorComplete handler, and the summary is
                                // not stored a second time.
                                val costCode = resp.costCodeDropDown.value.first { it.selected }
                                ShiftDetails(
                                    id,
                                    jobsite.id,
                                    jobsite.name,
                                    resp.userDropDown.value.first().toLong(),
                                    resp.timeIn.value.atZone(ZoneId.of(resp.builderTimeZone)),
                                    costCode.id,
                                    resp.notes.value,
                                    resp.breaks.map {
                                        // All times, including each break's start and optional
                                        // end, are read in the builder's time zone; a null
                                        // breakEnd stays null for a break still in progress.
                                        val timeZone = ZoneId.of(resp.builderTimeZone)
                                        Break(
                                            it.breakStart.value.atZone(timeZone),
                                            it.breakEnd?.value?.atZone(timeZone)
                                        )
                                    },
                                    resp.tagDropDown.value.filter { it.selected }
                                )
                            }
                            .map {
                                // runBlocking holds the io thread until the suspend caching call
                                // finishes. A Failure is only logged, so the summary still flows
                                // on.
                                runBlocking {
                                    val result = sharedTimeClockOfflineDataSource.cacheCurrentShiftDetailsForOfflineUse(it)
                                    if (result is Result.Failure) {
                                        BTLog.e("Failed to cache current shift", result.throwable)
                                    }
                                    result
                                }

                                // This Single emits the summary JSON, not the shift details.
                                cachedSummary
                            }
                    } else {
                        Single.just(cachedSummary)
                    }
                },
            checkPermission(MenuItemType.TIME_CLOCK) { it.isVisible }
        )
    }

    /**
     * The subscription is not kept, so callers can neither wait for the refresh nor cancel it.
     */
    fun refreshCachedData() {
        // Only the first jobsite's daily-log defaults are refreshed; with no jobsites that step is
        // skipped.
        val firstJobId = jobsiteHolder.allJobsites.firstOrNull()?.id
        // concatArray runs the reloads one after another, each starting only after the previous
        // one completes.
        Completable.concatArray(
            if (firstJobId != null) {
                Completable.concatArray(reloadDailyLogDefaults(firstJobId))
            } else {
                Completable.complete()
            },
            reloadTimeClockSummary(),
            reloadClockInDefaults()
        )
            .subscribeOn(Schedulers.io())
            .subscribe()
    }
}
