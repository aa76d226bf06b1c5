/*
 * Loads specification details and chunks of the specification list from SpecificationService and
 * maps the API models into domain data wrapped in Result. Both loads share one error path,
 * toFailure, which also posts an event on the default EventBus for UNAUTHORIZED and API_GONE
 * responses.
 */
package com.mirerex.specifications.data

import com.mirerex.core.domain.AppUpdateRequiredEvent
import com.mirerex.core.domain.LogoutUserEvent
import com.mirerex.core.domain.ResponseCode
import com.mirerex.core.domain.Result
import com.mirerex.models.common.StandardListSession
import com.mirerex.specifications.domain.SpecificationData
import com.mirerex.specifications.domain.SpecificationListData
import com.mirerex.specifications.domain.SpecificationListItem
import java.util.concurrent.CancellationException
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import retrofit2.HttpException

/**
 * Grid column ids requested for the list, sent in declaration order.
 */
private enum class GridColumns(val id: String) {
    TitleAndSummary("6"),
    UpdatedByDate("4"),
    UpdatedByUser("3"),
    CreatedByUser("1"),
    CreatedByDate("2")
}

/**
 * Turns SpecificationService calls into Result values. Coroutine cancellation is rethrown; every
 * other Throwable becomes a failed Result.
 */
class SpecificationOnlineDataSource @Inject constructor(
    private val specificationService: SpecificationService
) {
    suspend fun loadDetails(id: Long): Result<SpecificationData> {
        return try {
            val specification = specificationService.loadSpecification(id)
            Result.Success(
                SpecificationData(
                    id = specification.id,
                    content = specification.content
                )
            )
        } catch (e: Throwable) {
            // Rethrowing cancellation lets the cancelled coroutine stop; swallowing it would turn
            // a cancel into an ordinary failure.
            if (e is CancellationException) throw e
            e.toFailure()
        }
    }

    suspend fun loadGridChunk(session: StandardListSession): Result<SpecificationListData> {
        return try {
            // The column ids are the same for every request; only the session changes between
            // chunks.
            val response = specificationService.loadGridChunk(session.toListRequest(ids))
            // The API's added-by fields fill createdBy and createdDate, canAdd is always true
            // rather than read from the response, and hasLoadedAll copies the response's isLoaded
            // flag.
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
            e.toFailure()
        }
    }

    /**
     * UNAUTHORIZED and API_GONE raise an app event; any other error is a plain Failure.
     */
    private fun Throwable.toFailure(): Result<Nothing> {
        // Non-HTTP errors, such as a network failure, become a plain Failure carrying the
        // throwable.
        if (this !is HttpException) return Result.Failure(this)
        return when (ResponseCode.fromCode(code())) {
            ResponseCode.UNAUTHORIZED -> {
                // Posted sticky, so a subscriber that registers later still receives the logout.
                EventBus.getDefault().postSticky(LogoutUserEvent())
                Result.FailureNoMessage.Unauthorized(this)
            }
            ResponseCode.API_GONE -> {
                // Posted normally, so only subscribers registered right now receive it.
                EventBus.getDefault().post(AppUpdateRequiredEvent())
                Result.FailureNoMessage.AppUpdateRequired(this)
            }
            else -> Result.Failure(this)
        }
    }

    companion object {
        /**
         * Built once for the class, in declaration order: 6, 4, 3, 1, 2.
         */
        private val ids = GridColumns.entries.map { it.id }
    }
}
