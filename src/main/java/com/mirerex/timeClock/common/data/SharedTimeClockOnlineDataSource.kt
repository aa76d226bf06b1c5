/*
 * Wraps the shared time clock HTTP service for online use, running each call inside
 * handleHttpException so that any error except cancellation comes back as a Result instead of
 * being thrown. The summary call stores the raw JSON through ResponseDataSource before mapping it
 * to overview information. Shift details are built from the response's dropdown selections and
 * timestamps, placed in the builder's time zone.
 */
package com.mirerex.timeclock.common.data

import com.mirerex.core.domain.AppUpdateRequiredEvent
import com.mirerex.core.domain.LogoutUserEvent
import com.mirerex.core.domain.ResponseCode
import com.mirerex.core.domain.Result
import com.mirerex.core.networking.EmptyRequestBody
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.database.jsonResponse.Response
import com.mirerex.database.jsonResponse.ResponseDataSource
import com.mirerex.database.jsonResponse.ResponseType
import com.mirerex.timeclock.common.domain.models.Break
import com.mirerex.timeclock.common.domain.models.ShiftDetails
import com.mirerex.timeclock.domain.EndBreakData
import com.mirerex.timeclock.domain.EndBreakResponse
import com.mirerex.timeclock.domain.StartBreakData
import com.mirerex.timeclock.observestatus.TimeClockOverviewInformation
import org.greenrobot.eventbus.EventBus
import retrofit2.HttpException
import java.time.OffsetDateTime
import java.time.ZoneId
import java.util.concurrent.CancellationException
import javax.inject.Inject

/**
 * Data source for online timeclock operations.
 */
class SharedTimeClockOnlineDataSource @Inject constructor(
    private val timeClockService: SharedTimeClockService,
    private val responseTransformer: TimeClockSummaryResponseTransformer,
    private val responseDataSource: ResponseDataSource,
) {
    suspend fun getTimeClockOverviewInformation(userId: Long): Result<TimeClockOverviewInformation> =
        handleHttpException {
            // The body is kept as a string exactly as received, so the stored copy matches the
            // server payload.
            val jsonNode = timeClockService.getTimeClockSummary()
            val json = jsonNode.toString()

            val response = JacksonHelper.readValue(jsonNode, TimeClockSummaryResponse::class.java)
            // The insert runs before mapping, so a later mapping failure still leaves the response
            // stored, while a failed insert returns a Failure without mapping.
            responseDataSource.insertResponse(
                Response(
                    type = ResponseType.TIME_CLOCK_SUMMARY,
                    lastUpdatedTime = OffsetDateTime.now(),
                    userId = userId,
                    json = json
                )
            )

            // A null parse result fails here with a NullPointerException, which
            // handleHttpException turns into Result.Failure.
            responseTransformer.mapResponseToStatus(response!!, isLoadedForOfflineMode = false)
        }

    suspend fun startBreak(startBreakData: StartBreakData): Result<Unit> = handleHttpException {
        // A null shiftId throws before any request is sent and ends as Result.Failure.
        timeClockService.startBreak(startBreakData.shiftId!!, EmptyRequestBody)
    }

    suspend fun endBreak(endBreakData: EndBreakData): Result<EndBreakResponse> =
        handleHttpException {
            timeClockService.endBreak(endBreakData.shiftId!!, EmptyRequestBody)
        }

    suspend fun getShiftDetails(shiftId: Long): Result<ShiftDetails> = handleHttpException {
        val response = timeClockService.getShiftDetails(shiftId)
        // first throws if no entry is selected, so a job and a cost code must each have a selected
        // option.
        val selectedJob = response.jobDropDown.value.first { it.selected }
        val selectedCostCode = response.costCodeDropDown.value.first { it.selected }
        // The first user entry is used whether or not it is selected.
        val userId = response.userDropDown.value.first().toLong()
        // ZoneId.of throws on an unknown zone id, which also becomes Result.Failure.
        val timeZone = ZoneId.of(response.builderTimeZone)
        val timeIn = response.timeIn.value.atZone(timeZone)
        val initialBreaks = response.breaks.map {
            Break(
                startTime = it.breakStart.value.atZone(timeZone),
                endTime = it.breakEnd?.value?.atZone(timeZone)
            )
        }
        // Unlike the job and cost code lookups, tags may end up as an empty list.
        val selectedTags = response.tagDropDown.value.filter { it.selected }

        ShiftDetails(
            id = shiftId,
            jobId = selectedJob.id,
            jobName = selectedJob.name,
            userId = userId,
            timeIn = timeIn,
            costCodeId = selectedCostCode.id,
            notes = response.notes.value,
            breaks = initialBreaks,
            tags = selectedTags
        )
    }
}

/**
 * Runs [block] and wraps its outcome in a [Result]. Cancellation is rethrown; an unauthorized
 * response logs the user out and a gone API asks for an app update.
 */
private inline fun <T> handleHttpException(block: () -> T): Result<T> = try {
    Result.Success(block())
} catch (e: Throwable) {
    // Rethrowing lets coroutine cancellation propagate instead of being reported as a failure.
    if (e is CancellationException) {
        throw e
    }
    if (e is HttpException) {
        when (ResponseCode.fromCode(e.code())) {
            ResponseCode.UNAUTHORIZED -> {
                // A sticky post is kept by the bus, so a subscriber that registers later still
                // receives the logout.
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
        // Errors that are not HTTP errors, such as parsing or lookup failures, end here.
        Result.Failure(e)
    }
}
