/*
 * Observes a user's time clock overview and keeps it current while they are clocked in. Each
 * Params passed to invoke starts a new observation and cancels the previous one. An observation
 * fetches the overview once, emits it and updates the offline shift cache. If the user is clocked
 * in, it then advances the minute counters locally at each minute boundary. Errors other than
 * cancellation are logged and emitted as Failure.
 */
package com.mirerex.shared.timeclock.domain

import com.mirerex.core.domain.FlowUseCase
import com.mirerex.core.domain.Failure
import com.mirerex.core.domain.Success
import com.mirerex.core.domain.UseCaseResult
import com.mirerex.core.util.AppCoroutineDispatchers
import com.mirerex.log.BTLog
import com.mirerex.models.timeClock.BreakStatus
import com.mirerex.models.timeClock.TimeClockOverviewInformation
import com.mirerex.models.timeClock.TimeClockStatus
import java.time.Clock
import java.time.LocalTime
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.launch

class ObserveTimeClockStatus @Inject constructor(
    private val repository: SharedTimeClockRepository,
    private val clock: Clock,
    private val dispatchers: AppCoroutineDispatchers,
) : FlowUseCase<ObserveTimeClockStatus.Params, UseCaseResult<TimeClockOverviewInformation>> {
    /**
     * With replay = 1, a collector that subscribes after invoke still receives the latest Params.
     * The extra buffer with DROP_OLDEST means emit never suspends.
     */
    private val paramsFlow = MutableSharedFlow<Params>(
        replay = 1,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    /**
     * The flow is cold, so each collector of flow runs its own fetch and tick loop. flatMapLatest
     * cancels the running loop as soon as newer Params arrive.
     */
    private val overviewFlow = paramsFlow
        .flatMapLatest { params ->
            observeStatusBasedOnCurrentTime(params).catch { e ->
                if (e is CancellationException) throw e
                // After a Failure is emitted, observation for these Params ends with no more
                // ticks. The outer flow keeps waiting for the next invoke.
                BTLog.e("Failed to observe current time clock status", RuntimeException(e))
                emit(Failure(e))
            }
        }

    override val flow: Flow<UseCaseResult<TimeClockOverviewInformation>>
        get() = overviewFlow

    override suspend fun invoke(params: Params) {
        paramsFlow.emit(params)
    }

    /**
     * Returns a flow that emits the latest service information at first, and will update it every
     * minute if needed.
     *
     * i.e. if the last service response was during daily break, the returned flow will return new
     * information on how long the break has been, until the user returns from break.
     */
    private fun observeStatusBasedOnCurrentTime(
        params: Params
    ): Flow<UseCaseResult<TimeClockOverviewInformation>> = flow {
        // This function needs to track its own state and emit new versions, as the service
        // response is the source of truth and does not change (i.e. the dailyTotal in the service
        // response is only accurate as of when it was generated)
        val overviewResponse = repository.getTimeClockOverviewInformation(params.userId)
        // The raw service response is emitted before the cache is touched, so the UI is not held
        // up by the cache work.
        emit(Success(overviewResponse))

        // coroutineScope waits for the launched cache job to finish, so the first tick cannot
        // start before caching completes. Failures in that job are logged, not rethrown.
        updateCachedCurrentShiftInfo(params.userId, overviewResponse)

        when (val originalStatus = overviewResponse.status) {
            is TimeClockStatus.ClockedIn -> {
                var mutableInformation = overviewResponse
                var mutableStatus: TimeClockStatus.ClockedIn = originalStatus

                // At 10:15:42 this gives (60 - 42) * 1000 = 18000 ms, so the first tick lands at
                // 10:16:00. Nanoseconds are ignored, so the tick can land up to a second after the
                // boundary.
                val initialSecondDelay =
                    (60 - LocalTime.now(clock).second) * 1000L
                delay(initialSecondDelay)
                // The loop only ends through cancellation, either from new Params or from the
                // collector going away.
                while (true) {
                    mutableInformation = advanceClockedInInfo(mutableInformation, mutableStatus)
                    // Every branch of advanceClockedInInfo builds status with status.copy, so the
                    // result is still ClockedIn.
                    mutableStatus = mutableInformation.status as TimeClockStatus.ClockedIn
                    emit(Success(mutableInformation))

                    delay(60_000L)
                }
            }
            else -> { // do nothing
            }
        }
    }.flowOn(dispatchers.io)

    /**
     * Returns the overview as it would look one minute later, based on the current break state.
     */
    private fun advanceClockedInInfo(
        information: TimeClockOverviewInformation,
        status: TimeClockStatus.ClockedIn
    ): TimeClockOverviewInformation = when (val breakStatus = status.breakStatus) {
        is BreakStatus.AutoEndBreak -> {
            // breaks are counted as work before they have ended - this results in the timer
            // immediately jumping to a higher value after ending an autoEndBreak
            val newTimeUntilAutoBreakEnds =
                breakStatus.timeUntilAutoBreakEnds - 1

            // Going from 1 to 0 means the last minute was still break: previousBreakTime gains 1,
            // no work is added, and the user is set off break. Going from 0 to -1 counts the
            // minute as work instead, adding 1 to the shift, daily and weekly totals.
            if (newTimeUntilAutoBreakEnds <= 0) {
                val workAdvanceAmount = if (newTimeUntilAutoBreakEnds == 0L) 0 else 1
                information.copy(
                    status = status.copy(
                        shiftDurationMinutes = status.shiftDurationMinutes + workAdvanceAmount,
                        previousBreakTime = status.previousBreakTime +
                                if (newTimeUntilAutoBreakEnds == 0L) 1 else 0,
                        breakStatus = BreakStatus.OffBreak
                    ),
                    dailyTotal = information.dailyTotal + workAdvanceAmount,
                    weeklyTotal = information.weeklyTotal + workAdvanceAmount
                )
            } else {
                // While the auto-end break is still running, each minute is added to
                // previousBreakTime and the totals stay unchanged.
                information.copy(
                    status = status.copy(
                        previousBreakTime = status.previousBreakTime + 1,
                        breakStatus = breakStatus.copy(
                            timeUntilAutoBreakEnds = newTimeUntilAutoBreakEnds
                        )
                    )
                )
            }
        }

        is BreakStatus.OnBreak -> {
            // During a manual break only the break duration grows.
            information.copy(
                status = status.copy(
                    breakStatus = breakStatus.copy(
                        breakDurationMinutes = breakStatus.breakDurationMinutes + 1
                    )
                )
            )
        }

        is BreakStatus.OffBreak -> {
            // Off break, each minute adds 1 to the shift duration and to the daily and weekly
            // totals.
            information.copy(
                status = status.copy(
                    shiftDurationMinutes = status.shiftDurationMinutes + 1
                ),
                dailyTotal = information.dailyTotal + 1,
                weeklyTotal = information.weeklyTotal + 1
            )
        }
    }

    private suspend fun updateCachedCurrentShiftInfo(
        userId: Long,
        information: TimeClockOverviewInformation
    ) {
        coroutineScope {
            launch {
                try {
                    // Data loaded for offline mode leaves the cache unchanged.
                    if (!information.isLoadedForOfflineMode) {
                        val status = information.status
                        if (status is TimeClockStatus.ClockedIn) {
                            // If serverShiftId is null, the !! throws, and the catch block below
                            // logs the error.
                            repository.cacheCurrentOnlineShift(status.serverShiftId!!)
                        } else {
                            // When the user is not clocked in, the user's old offline shifts are
                            // removed.
                            repository.deleteOldOfflineShifts(userId)
                        }
                    }
                } catch (t: Throwable) {
                    BTLog.e("Failed to update cached information for current shift", t)
                }
            }
        }
    }

    data class Params(val userId: Long)

    companion object
}
