/*
 * Wraps the shared time-clock service calls in Result values: each method catches every Throwable
 * and returns Result.Failure, but rethrows CancellationException so coroutine cancellation still
 * propagates. The break calls send only the shift id with an empty body. The summary call parses
 * the raw JSON, caches it as a Response for the user, then maps it through the transformer. Shift
 * details are flattened into ShiftDetails, with every time placed in the builder's time zone.
 */
package com.mirerex.shared.timeclock.common.data

import com.mirerex.core.domain.Result
import com.mirerex.core.networking.EmptyRequestBody
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.database.jsonResponse.Response
import com.mirerex.database.jsonResponse.ResponseDataSource
import com.mirerex.database.jsonResponse.ResponseType
import com.mirerex.shared.timeclock.common.domain.models.Break
import com.mirerex.shared.timeclock.common.domain.models.ShiftDetails
import com.mirerex.shared.timeclock.endbreak.domain.EndBreakData
import com.mirerex.shared.timeclock.endbreak.domain.EndBreakResponse
import com.mirerex.shared.timeclock.observestatus.TimeClockOverviewInformation
import com.mirerex.shared.timeclock.startbreak.domain.StartBreakData
import java.time.OffsetDateTime
import java.time.ZoneId
import java.util.concurrent.CancellationException
import javax.inject.Inject

class SharedTimeClockOnlineDataSource @Inject constructor(
  private val timeClockService: SharedTimeClockService,
  private val responseTransformer: TimeClockSummaryResponseTransformer,
  private val responseDataSource: ResponseDataSource,
) {
  suspend fun startBreak(
    startBreakData: StartBreakData,
  ): Result<Unit> =
    try {
      // A null shiftId makes !! throw NullPointerException, which the catch below turns into
      // Result.Failure rather than a crash.
      timeClockService.startBreak(
        shiftId = startBreakData.shiftId!!,
        emptyRequestBody = EmptyRequestBody,
      )
      Result.Success(Unit)
    } catch (t: Throwable) {
      // Without this rethrow, cancelling the caller's coroutine would be reported as an ordinary
      // failure and the cancellation would be swallowed.
      if (t is CancellationException) {
        throw t
      }
      Result.Failure(t)
    }

  suspend fun endBreak(endBreakData: EndBreakData): Result<EndBreakResponse> =
    try {
      val response =
        timeClockService.endBreak(
          shiftId = endBreakData.shiftId!!,
          emptyRequestBody = EmptyRequestBody,
        )
      Result.Success(response)
    } catch (t: Throwable) {
      if (t is CancellationException) {
        throw t
      }
      Result.Failure(t)
    }

  suspend fun getTimeClockOverviewInformation(userId: Long): Result<TimeClockOverviewInformation> =
    try {
      val responseJsonNode = timeClockService.getTimeClockSummary()

      // Parsing happens before caching, so a malformed summary is never stored.
      val response: TimeClockSummaryResponse =
        JacksonHelper.readValue(
          responseJsonNode,
          TimeClockSummaryResponse::class.java,
        )
      // The unparsed JSON is stored with the current time under this user's id, so the cached
      // summary is the exact server payload.
      responseDataSource.insertResponse(
        Response(
          type = ResponseType.TIME_CLOCK_SUMMARY,
          updateTime = OffsetDateTime.now(),
          builderLocalId = userId,
          data = responseJsonNode.toString(),
        ),
      )

      Result.Success(responseTransformer.mapResponseToStatus(response, false))
    } catch (t: Throwable) {
      if (t is CancellationException) {
        throw t
      }
      Result.Failure(t)
    }

  suspend fun getShiftDetails(shiftId: Long): Result<ShiftDetails> =
    try {
      val response = timeClockService.getShiftDetails(shiftId)
      // first throws NoSuchElementException when no job is marked selected, so the result becomes
      // Failure; the same holds for the cost code below.
      val selectedJob = response.jobDropDown.value.first { it.selected }
      val selectedCostCode =
        response.costCodeDropDown.value.first { it.selected }
      // An empty selectedItems list likewise fails the whole call.
      val selectedUserId = response.userDropDown.selectedItems.first()
      // An unrecognised zone id makes ZoneId.of throw, which also yields Failure.
      val builderZone = ZoneId.of(response.builderTimeZone)
      Result.Success(
        ShiftDetails(
          id = shiftId,
          jobId = selectedJob.id,
          jobName = selectedJob.name,
          userId = selectedUserId,
          startTime = response.timeIn.value.atZone(builderZone),
          costCodeId = selectedCostCode.id,
          notes = response.notes.value,
          breaks =
            response.breaks.map {
              Break(
                startTime = it.breakStart.value.atZone(builderZone),
                endTime = it.breakEnd?.value?.atZone(builderZone),
              )
            },
          tags = response.tagDropDown.value.filter { it.selected },
        ),
      )
    } catch (t: Throwable) {
      if (t is CancellationException) {
        throw t
      }
      Result.Failure(t)
    }
}
