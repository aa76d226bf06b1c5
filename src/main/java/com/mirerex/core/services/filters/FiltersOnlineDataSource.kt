/*
 * Fetches the filter definition for a FilterType as raw JSON and converts it into ListFilters
 * through LegacyFilterStateRetriever. The outcome comes back as a MirerexResult rather than an
 * exception. It uses the same HTTP error mapping as the file upload source: unauthorized and
 * API-gone responses post events on the default EventBus, and any other error becomes a plain
 * Failure.
 */
package com.mirerex.core.services.filters

import com.mirerex.core.domain.AppUpdateRequiredEvent
import com.mirerex.core.domain.LogoutUserEvent
import com.mirerex.core.domain.ResponseCode
import com.mirerex.core.domain.Result as MirerexResult
import com.mirerex.models.filters.FilterType
import java.util.concurrent.CancellationException
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import retrofit2.HttpException

class FiltersOnlineDataSource @Inject constructor(
    private val filtersService: FiltersService,
    private val legacyFilterStateRetriever: LegacyFilterStateRetriever,
) {
    suspend fun getFilters(
        filterType: FilterType,
    ): MirerexResult<out ListFilters> {
        return try {
            // Both support flags are passed explicitly as true. Because the conversion runs inside
            // the try, a failure while parsing the JSON is also returned as Failure.
            MirerexResult.Success(
                legacyFilterStateRetriever.getInitialFilterState(
                    filtersService.getFilters(
                        filterType.type,
                        true,
                        true,
                    )
                )
            )
        } catch (t: Throwable) {
            // Cancellation is rethrown so the calling coroutine still stops instead of receiving a
            // Failure.
            if (t is CancellationException) {
                throw t
            }

            if (t is HttpException) {
                // Unauthorized posts a sticky logout event, API gone posts an app-update event,
                // and every other code becomes a plain Failure.
                when (ResponseCode.fromCode(t.code())) {
                    ResponseCode.UNAUTHORIZED -> {
                        EventBus.getDefault().postSticky(LogoutUserEvent())
                        MirerexResult.FailureNoMessage.Unauthorized(t)
                    }
                    ResponseCode.API_GONE -> {
                        EventBus.getDefault().post(AppUpdateRequiredEvent())
                        MirerexResult.FailureNoMessage.AppUpdateRequired(t)
                    }
                    else -> {
                        MirerexResult.Failure(t)
                    }
                }
            } else {
                MirerexResult.Failure(t)
            }
        }
    }
}
