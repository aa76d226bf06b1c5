/*
 * Fetches specification details and grid pages from SpecificationService, maps them into
 * SpecificationData and SpecificationListData, and turns errors into Result variants. Both loads
 * share one error path: cancellation is rethrown, HTTP errors are classified by ResponseCode,
 * unauthorized and API-gone also post EventBus events, and anything else becomes Result.Failure.
 */
package com.mirerex.core.services.specifications

import com.mirerex.core.domain.AppUpdateRequiredEvent
import com.mirerex.core.domain.LogoutUserEvent
import com.mirerex.core.domain.ResponseCode
import com.mirerex.core.domain.Result
import com.mirerex.models.common.StandardListSession
import com.mirerex.models.specifications.SpecificationData
import com.mirerex.models.specifications.SpecificationListData
import com.mirerex.models.specifications.SpecificationListItem
import java.util.concurrent.CancellationException
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import retrofit2.HttpException

/**
 * Columns requested for the grid; only their id strings are sent, in declaration order, through
 * the companion's ids list.
 */
private enum class GridColumns(val id: String) {
    TitleAndSummary("6"),
    UpdatedByDate("4"),
    UpdatedByUser("3"),
    CreatedByUser("1"),
    CreatedByDate("2")
}

class SpecificationOnlineDataSource @Inject constructor(
    private val service: SpecificationService
) {
    /**
     * Loads one specification by id, keeping only its id and content; only cancellation escapes as
     * an exception.
     */
    suspend fun loadDetails(id: Long): Result<SpecificationData> {
        return try {
            val specification = service.loadSpecification(id)
            Result.Success(
                SpecificationData(
                    id = specification.id,
                    content = specification.content
                )
            )
        } catch (e: Throwable) {
            // Rethrown so coroutine cancellation reaches the caller instead of being reported as a
            // failed load.
            if (e is CancellationException) throw e
            if (e is HttpException) {
                // Only UNAUTHORIZED and API_GONE get special handling; every other HTTP code
                // becomes a plain Result.Failure.
                when (ResponseCode.fromCode(e.code())) {
                    ResponseCode.UNAUTHORIZED -> {
                        // Posted sticky, so EventBus keeps it for subscribers that register after
                        // this call.
                        EventBus.getDefault().postSticky(LogoutUserEvent())
                        Result.FailureNoMessage.Unauthorized(e)
                    }
                    ResponseCode.API_GONE -> {
                        // A plain post reaches only subscribers registered right now.
                        EventBus.getDefault().post(AppUpdateRequiredEvent())
                        Result.FailureNoMessage.AppUpdateRequired(e)
                    }
                    else -> Result.Failure(e)
                }
            } else {
                Result.Failure(e)
            }
        }
    }

    /**
     * Loads one page of the specification grid for the session, requesting the columns in ids.
     */
    suspend fun loadGridChunk(session: StandardListSession): Result<SpecificationListData> {
        return try {
            val response = service.loadGridChunk(session.toListRequest(ids))

            // canAdd is always true; hasLoadedAll comes from the response's isLoaded flag, and the
            // incoming session is returned unchanged.
            Result.Success(
                SpecificationListData(
                    specifications = response.specifications.map { item ->
                        SpecificationListItem(
                            id = item.id,
                            title = item.titleAndSummary.title,
                            summary = item.titleAndSummary.summary,
                            modifiedBy = item.updatedByUser,
                            modifiedDate = item.updatedByDate,
                            createdBy = item.addedByUser,
                            createdDate = item.addedByDate,
                        )
                    },
                    canAdd = true,
                    session = session,
                    hasLoadedAll = response.isLoaded
                )
            )
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            if (e is HttpException) {
                when (ResponseCode.fromCode(e.code())) {
                    ResponseCode.UNAUTHORIZED -> {
                        EventBus.getDefault().postSticky(LogoutUserEvent())
                        Result.FailureNoMessage.Unauthorized(e)
                    }
                    ResponseCode.API_GONE -> {
                        EventBus.getDefault().post(AppUpdateRequiredEvent())
                        Result.FailureNoMessage.AppUpdateRequired(e)
                    }
                    else -> Result.Failure(e)
                }
            } else {
                Result.Failure(e)
            }
        }
    }

    companion object {
        /**
         * Built once: the id of each GridColumns entry, in declaration order.
         */
        private val ids = GridColumns.entries.map { it.id }
    }
}
