/*
 * Turns a user id into a live stream of time-clock overview results that moves forward every
 * minute while the user is clocked in. Callers push Params through invoke into a shared flow, and
 * flatMapLatest cancels the previous observation whenever newer params arrive. Each observation
 * reads the overview from the repository once, emits it and syncs the offline cache. For a
 * clocked-in status it then waits for the next minute boundary and emits a locally advanced copy
 * every sixty seconds. Errors other than cancellation are logged and emitted as a failure result.
 */
package com.mirerex.timeclock.observestatus

import com.mirerex.core.domain.FlowUseCase
import com.mirerex.core.domain.Result
import com.mirerex.core.util.AppCoroutineDispatchers
import com.mirerex.log.BTLog
import com.mirerex.timeclock.common.domain.SharedTimeClockRepository
import java.time.Clock
import java.time.LocalTime
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

class ObserveTimeClockStatus @Inject constructor(
    private val repository: SharedTimeClockRepository,
    private val clock: Clock,
    private val dispatchers: AppCoroutineDispatchers
) : FlowUseCase<ObserveTimeClockStatus.Params, Result<TimeClockOverviewInformation>> {
    data class Params(val userId: Long)

    /**
     * replay = 1 lets a collector that subscribes after invoke still receive the latest params.
     * The extra slot with DROP_OLDEST means emit never suspends, and a burst of calls keeps only
     * the newest.
     */
    private val sharedParams = MutableSharedFlow<Params>(
        replay = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
        extraBufferCapacity = 1
    )

    override val flow = sharedParams.flatMapLatest { params ->
        observeStatusBasedOnCurrentTime(params).catch { e ->
            // rethrow cancellation instead of reporting it as a failure
            if (e is CancellationException) {
                throw e
            }
            BTLog.e(
                "Failed to observe current time clock status",
                RuntimeException(e)
            )
            // After this failure the inner flow ends, but sharedParams stays open, so a later
            // invoke starts observing again.
            emit(Result.Failure(e))
        }
    }

    override suspend operator fun invoke(params: Params) {
        sharedParams.emit(params)
    }

    /**
     * Advances the overview by one minute without asking the repository, with the change chosen by
     * break state.
     */
    private fun nextOverviewInformation(
        overviewInformation: TimeClockOverviewInformation,
        status: TimeClockStatus.ClockedIn
    ): TimeClockOverviewInformation {
        return when (val breakStatus = status.breakStatus) {
            is BreakStatus.OnBreak -> {
                overviewInformation.copy(
                    status = status.copy(
                        breakStatus = breakStatus.copy(
                            breakDurationMinutes = breakStatus.breakDurationMinutes + 1
                        )
                    )
                )
            }

            is BreakStatus.AutoEndBreak -> {
                val timeUntilAutoBreakEnds = breakStatus.timeUntilAutoBreakEnds - 1
                // Example: a counter of 3 becomes 2 and stays positive, so only previousBreakTime
                // grows by one. A counter of 1 becomes 0: that minute still counts as break time
                // and the status turns OffBreak. A counter already at 0 or below goes negative, so
                // the minute is added to the shift and to the daily and weekly totals instead.
                if (timeUntilAutoBreakEnds <= 0) {
                    // once the auto break has run past its end, the extra minute counts towards the shift again
                    val additimalMinutesToRemove = if (timeUntilAutoBreakEnds == 0L) {
                        0
                    } else {
                        1
                    }

                    // The daily and weekly totals gain the same minute as shiftDurationMinutes, so
                    // the three stay in step.
                    val updatedDailyRemaining = overviewInformation.dailyTotal + additimalMinutesToRemove
                    val updatedWeeklyRemaining = overviewInformation.weeklyTotal + additimalMinutesToRemove

                    val totalAutoBreakMinutesToAdd = if (timeUntilAutoBreakEnds == 0L) {
                        1
                    } else {
                        0
                    }

                    overviewInformation.copy(
                        status = status.copy(
                            shiftDurationMinutes = status.shiftDurationMinutes + additimalMinutesToRemove,
                            previousBreakTime = status.previousBreakTime + totalAutoBreakMinutesToAdd,
                            breakStatus = BreakStatus.OffBreak
                        ),
                        dailyTotal = updatedDailyRemaining,
                        weeklyTotal = updatedWeeklyRemaining
                    )
                } else {
                    overviewInformation.copy(
                        status = status.copy(
                            previousBreakTime = status.previousBreakTime + 1,
                            breakStatus = breakStatus.copy(
                                timeUntilAutoBreakEnds = timeUntilAutoBreakEnds
                            )
                        )
                    )
                }
            }

            is BreakStatus.OffBreak -> {
                // An off-break minute counts in full: the shift, daily and weekly values each grow
                // by one.
                val updatedDailyRemaining = overviewInformation.dailyTotal + 1
                val updatedWeeklyRemaining = overviewInformation.weeklyTotal + 1

                overviewInformation.copy(
                    status = status.copy(
                        shiftDurationMinutes = status.shiftDurationMinutes + 1
                    ),
                    dailyTotal = updatedDailyRemaining,
                    weeklyTotal = updatedWeeklyRemaining
                )
            }
        }
    }

    private fun observeStatusBasedOnCurrentTime(
        params: Params
    ): Flow<Result<TimeClockOverviewInformation>> = flow<Result<TimeClockOverviewInformation>> {
        // This is the only repository read for these params. Every later value is derived locally
        // until new params replace this flow.
        val overviewInformationResult = repository.getTimeClockOverviewInformation(params.userId)

        emit(overviewInformationResult)

        // A failure is still emitted above so collectors see it, and then the flow completes
        // without ticking.
        if (overviewInformationResult !is Result.Success) {
            return@flow
        }

        var updatedOverviewInformation = overviewInformationResult.data

        // coroutineScope waits for the launched job, so the first delay starts only after the
        // cache update finishes.
        updateCachedCurrentShiftInfo(params, updatedOverviewInformation)

        val currentTimeClockStatus = updatedOverviewInformation.status
        // Only a clocked-in status changes with time, so any other status is emitted once.
        if (currentTimeClockStatus !is TimeClockStatus.ClockedIn) {
            return@flow
        }

        var emittedTimeClockStatus: TimeClockStatus.ClockedIn = currentTimeClockStatus

        // the shift duration is stored in minutes, so we only update on the minute and do not count any seconds
        val secondsToDelay = 60L - LocalTime.now(clock).second
        // Example: at 10:15:42 the delay is 18 s (18000 ms), so the first tick lands at 10:16:00.
        // At exactly :00 it waits a full 60 s.
        val millsToDelay = secondsToDelay * 1000L

        delay(millsToDelay)

        while (true) {
            updatedOverviewInformation = nextOverviewInformation(updatedOverviewInformation, emittedTimeClockStatus)

            // The cast holds because nextOverviewInformation only copies the ClockedIn status it
            // was given.
            emittedTimeClockStatus = updatedOverviewInformation.status as TimeClockStatus.ClockedIn

            emit(Result.Success(updatedOverviewInformation))
            // The loop ends only when collection is cancelled, for example when flatMapLatest
            // switches to newer params.
            delay(60000L)
        }
    }.flowOn(
        context = dispatchers.io
    )

    /**
     * Overviews loaded for offline mode are skipped. A status that is not clocked in deletes old
     * offline shifts, and a clocked-in status caches the current online shift. Failures are only
     * logged and never change the emitted stream.
     */
    private suspend fun updateCachedCurrentShiftInfo(
        params: Params,
        updatedOverviewInformation: TimeClockOverviewInformation
    ) {
        coroutineScope {
            launch {
                if (updatedOverviewInformation.isLoadedForOfflineMode) {
                    return@launch
                }

                val updatedCurrentTimeClockStatus = updatedOverviewInformation.status

                if (updatedCurrentTimeClockStatus !is TimeClockStatus.ClockedIn) {
                    val deleteOldShiftsResult = repository.deleteOldOfflineShifts(
                        userId = params.userId
                    )
                    if (deleteOldShiftsResult is Result.Failure) {
                        BTLog.e(
                            "Failed to delete old offline shifts",
                            deleteOldShiftsResult.throwable
                        )
                    }
                    return@launch
                }

                // A null server shift id would throw here, fail the enclosing coroutineScope, and
                // surface through the catch in flow as a Result.Failure.
                val shiftId = updatedCurrentTimeClockStatus.serverShiftId!!
                val updateCachedInformationResult = repository.cacheCurrentOnlineShift(
                    shiftId = shiftId
                )
                if (updateCachedInformationResult is Result.Failure) {
                    BTLog.e(
                        "Failed to update cached information for current shift",
                        updateCachedInformationResult.throwable
                    )
                }
            }
        }
    }

    companion object
}
