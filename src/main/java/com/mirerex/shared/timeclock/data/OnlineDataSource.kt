/*
 * Wraps the shared time clock service calls for the summary, break start and end, and shift
 * details. Network IOException and HttpException are wrapped in GenericApiException, while
 * WebApiMessageException is rethrown unchanged. The summary path fetches raw JSON, parses it into
 * a TimeClockSummaryResponse, caches the raw JSON for the user, and then hands the parsed value to
 * the transformer. Shift details keep only the selected job, cost code, staff and tags, with every
 * time placed in the builder's time zone.
 */
package com.mirerex.shared.timeclock.data

import com.mirerex.core.networking.EmptyRequestBody
import com.mirerex.core.networking.errors.GenericApiException
import com.mirerex.core.networking.errors.WebApiMessageException
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.database.jsonResponse.Response
import com.mirerex.database.jsonResponse.ResponseDataSource
import com.mirerex.database.jsonResponse.ResponseType
import com.mirerex.models.timeClock.TimeClockOverviewInformation
import com.mirerex.shared.timeclock.domain.Break
import com.mirerex.shared.timeclock.domain.SharedTimeClockService
import com.mirerex.shared.timeclock.domain.ShiftDetails
import com.mirerex.shared.timeclock.endbreak.domain.EndBreakData
import com.mirerex.shared.timeclock.endbreak.domain.EndBreakResponse
import com.mirerex.shared.timeclock.startbreak.domain.StartBreakData
import java.io.IOException
import java.time.OffsetDateTime
import java.time.ZoneId
import javax.inject.Inject
import retrofit2.HttpException

class OnlineDataSource @Inject constructor(
    private val timeClockService: SharedTimeClockService,
    private val responseTransformer: TimeClockSummaryResponseTransformer,
    private val responseDataSource: ResponseDataSource,
) {
    /**
     * Fetches the [TimeClockOverviewInformation] for the time clock summary.
     *
     * @param userId the id of the application user
     */
    suspend fun getTimeClockOverviewInformation(
        userId: Long
    ): TimeClockOverviewInformation {
        val responseJson = try {
            timeClockService.getTimeClockSummary()
        } catch (wame: WebApiMessageException) {
            throw wame
        } catch (ioe: IOException) {
            throw GenericApiException(ioe)
        } catch (he: HttpException) {
            throw GenericApiException(he)
        }

        // Parsing runs before the insert, so JSON that fails to parse is never cached, and a parse
        // error is thrown as is because it sits outside the try.
        val response = JacksonHelper.readValue(
            responseJson,
            TimeClockSummaryResponse::class.java
        )

        // The cached jsonValue is the raw service body, not the parsed object, and it is stamped
        // with the device's current offset time.
        responseDataSource.insertResponse(
            Response(
                type = ResponseType.TIME_CLOCK_SUMMARY,
                fetchTime = OffsetDateTime.now(),
                userId = userId,
                jsonValue = responseJson.toString()
            )
        )

        return responseTransformer.mapResponseToStatus(response, false)
    }

    suspend fun startBreak(startBreakData: StartBreakData) {
        try {
            // shiftId!! throws NullPointerException before any request when no shift id is set,
            // and that exception is not wrapped.
            timeClockService.startBreak(
                shiftId = startBreakData.shiftId!!,
                body = EmptyRequestBody
            )
        } catch (wame: WebApiMessageException) {
            throw wame
        } catch (ioe: IOException) {
            throw GenericApiException(ioe)
        } catch (e: HttpException) {
            throw GenericApiException(e)
        }
    }

    suspend fun endBreak(endBreakData: EndBreakData): EndBreakResponse {
        try {
            // The same non-null shift id rule applies, and the service result is returned
            // unchanged.
            return timeClockService.endBreak(
                shiftId = endBreakData.shiftId!!,
                body = EmptyRequestBody,
            )
        } catch  (wame: WebApiMessageException) {
            throw wame
        } catch (ioe: IOException) {
            throw GenericApiException(ioe)
        } catch (he: HttpException) {
            throw GenericApiException(he)
        }
    }

    suspend fun getShiftDetails(shiftId: Long): ShiftDetails {
        try {
            val response = timeClockService.getShiftDetails(shiftId)
            // first throws NoSuchElementException when no job is marked selected, and no catch
            // below handles it, so it reaches the caller as is.
            val selectedJob = response.jobDropDown.value.first { it.selected }
            // The same throw-if-none-selected rule applies to the cost code.
            val selectedCostCode = response.costCodeDropDown.value.first { it.selected }
            // Only the first selected user is kept, and an empty selection throws.
            val selectedStaff = response.userDropDown.selectedItems.first().toLong()
            // ZoneId.of throws DateTimeException for an unknown id, and the start time and breaks
            // below are all placed in this builder zone.
            val timeZone = ZoneId.of(response.builderTimeZone)
            return ShiftDetails(
                shiftId = shiftId,
                jobId = selectedJob.id,
                jobName = selectedJob.name,
                staff = selectedStaff,
                startTime = response.timeIn.value.atZone(timeZone),
                costCode = selectedCostCode.id,
                notes = response.notes.value,
                breaks = response.breaks.map {
                    // A break with no end keeps a null breakEnd, and only ends that are present
                    // are converted.
                    Break(
                        breakStart = it.breakStart.value.atZone(timeZone),
                        breakEnd = it.breakEnd?.value?.atZone(timeZone)
                    )
                },
                tags = response.tagDropDown.value.filter { it.selected }
            )
        } catch (wame: WebApiMessageException) {
            throw wame
        } catch (ioe: IOException) {
            throw GenericApiException(ioe)
        } catch (e: HttpException) {
            throw GenericApiException(e)
        }
    }
}
