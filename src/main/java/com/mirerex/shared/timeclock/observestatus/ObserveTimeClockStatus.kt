/*
 * Streams a user's time-clock overview. It fetches the overview once from the repository for each
 * submitted user, then, while the user is clocked in, advances shift, break and totals locally
 * once a minute instead of fetching again. Callers push Params through invoke into a replaying
 * shared flow, and flow switches to a new observation for each Params. After the first successful
 * load, the current online shift is cached or old offline shifts are removed before ticking
 * starts. Errors other than cancellation are logged and emitted as Result.Failure.
 */
package com.mirerex.shared.timeclock.observestatus

import com.mirerex.core.domain.FlowUseCase
import com.mirerex.core.domain.Result
import com.mirerex.core.util.AppCoroutineDispatchers
import com.mirerex.log.BTLog
import com.mirerex.shared.timeclock.common.domain.SharedTimeClockRepository
import java.time.Clock
import java.time.LocalTime
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.coroutineScope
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
    private val dispatchers: AppCoroutineDispatchers,
) : FlowUseCase<ObserveTimeClockStatus.Params, Result<TimeClockOverviewInformation>> {
    data class Params(
        val userId: Long,
    )

    /**
     * Replay of one lets a collector that subscribes after invoke still get the latest Params. The
     * extra slot with DROP_OLDEST means emit never suspends, and a burst of calls keeps only the
     * newest.
     */
    private val paramsFlow = MutableSharedFlow<Params>(
        replay = 1,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    /**
     * flatMapLatest cancels the running observation when new Params arrive, so only one ticker
     * runs at a time. Because catch sits inside it, an error ends only that observation and later
     * Params are still handled.
     */
    override val flow: Flow<Result<TimeClockOverviewInformation>> = paramsFlow.flatMapLatest { params ->
        observeStatusBasedOnCurrentTime(params)
            .catch { throwable ->
                if (throwable is CancellationException) throw throwable

                BTLog.e(
                    "Failed to observe current time clock status",
                    RuntimeException(throwable),
                )

                emit(Result.Failure(throwable))
            }
    }

    override suspend operator fun invoke(params: Params) {
        paramsFlow.emit(params)
    }

    private fun observeStatusBasedOnCurrentTime(
        params: Params,
    ): Flow<Result<TimeClockOverviewInformation>> = flow {
        val initialResult = repository.getTimeClockOverviewInformation(params.userId)
        // The first result is emitted whatever its type, and anything but Success ends this
        // observation with no retry.
        emit(initialResult)
        if (initialResult !is Result.Success) return@flow

        var info = initialResult.data
        // Finishes before ticking starts, since coroutineScope waits for its launched child.
        updateCachedCurrentShiftInfo(params.userId, info)

        var previous = info.status
        // Only a clocked-in status changes over time here, so any other status stays at the single
        // emitted value.
        if (previous !is TimeClockStatus.ClockedIn) return@flow

        // Wait until the start of the next minute, then tick once per minute
        val currentSeconds = LocalTime.now(clock).second
        // Aligns ticks to minute boundaries; for example, at 12:00:45 the wait is (60 - 45) * 1000
        // = 15000 ms.
        delay((60 - currentSeconds) * 1000L)

        while (true) {
            info = tick(info, previous)
            // The cast holds because tick only ever stores a copy of previous, which is ClockedIn,
            // as the status.
            previous = info.status as TimeClockStatus.ClockedIn
            emit(Result.Success(info))

            delay(60_000L)
        }
    }.flowOn(dispatchers.io)

    private fun tick(
        info: TimeClockOverviewInformation,
        previous: TimeClockStatus.ClockedIn,
    ): TimeClockOverviewInformation {
        // Adds one minute to whichever counter the current break state says is running.
        val breakStatus = previous.breakStatus

        return when (breakStatus) {
            is BreakStatus.AutoEndBreak -> {
                val nowTimeUntilAutoBreakEnds = breakStatus.timeUntilAutoBreakEnds - 1

                // A countdown of exactly 0 means this minute still counts as break time: going
                // from 1 to 0 adds 1 to previousBreakTime. Going from 0 to -1 adds the minute to
                // the shift and to both totals. Both cases switch to OffBreak.
                if (nowTimeUntilAutoBreakEnds <= 0) {
                    val minutes = if (nowTimeUntilAutoBreakEnds == 0L) {
                        0
                    } else {
                        1
                    }

                    info.copy(
                        status = previous.copy(
                            shiftDurationMinutes = previous.shiftDurationMinutes + minutes,
                            previousBreakTime = previous.previousBreakTime + if (nowTimeUntilAutoBreakEnds == 0L) {
                                1
                            } else {
                                0
                            },
                            breakStatus = BreakStatus.OffBreak,
                        ),
                        dailyTotal = info.dailyTotal + minutes,
                        weeklyTotal = info.weeklyTotal + minutes,
                    )
                } else {
                    // While the auto-ending break runs, only break time grows and the countdown
                    // drops; shift and totals stay unchanged.
                    info.copy(
                        status = previous.copy(
                            previousBreakTime = previous.previousBreakTime + 1,
                            breakStatus = breakStatus.copy(
                                timeUntilAutoBreakEnds = nowTimeUntilAutoBreakEnds,
                            ),
                        )
                    )
                }
            }
            is BreakStatus.OffBreak -> {
                // Off break, the minute counts toward the shift and both the daily and weekly
                // totals.
                info.copy(
                    status = previous.copy(
                        shiftDurationMinutes = previous.shiftDurationMinutes + 1,
                    ),
                    dailyTotal = info.dailyTotal + 1,
                    weeklyTotal = info.weeklyTotal + 1,
                )
            }
            is BreakStatus.OnBreak -> {
                // On a manual break, only the break's own duration grows; previousBreakTime and
                // the totals stay unchanged.
                info.copy(
                    status = previous.copy(
                        breakStatus = breakStatus.copy(
                            breakDurationMinutes = breakStatus.breakDurationMinutes + 1,
                        ),
                    ),
                )
            }
        }
    }

    private suspend fun updateCachedCurrentShiftInfo(
        userId: Long,
        info: TimeClockOverviewInformation,
    ) {
        coroutineScope {
            launch {
                // Data loaded for offline mode triggers neither caching nor cleanup.
                if (info.isLoadedForOfflineMode) return@launch

                val status = info.status
                if (status is TimeClockStatus.ClockedIn) {
                    val result = repository.cacheCurrentOnlineShift(status.serverShiftId!!)
                    // Repository failures here are only logged, so the already emitted result
                    // stands and ticking still goes ahead.
                    if (result is Result.Failure) {
                        BTLog.e(
                            "Failed to update cached information for current shift",
                            result.throwable,
                        )
                    }
                } else {
                    // When the user is not clocked in, that user's old offline shifts are removed
                    // instead.
                    val result = repository.deleteOldOfflineShifts(userId)
                    if (result is Result.Failure) {
                        BTLog.e(
                            "Failed to delete old offline shifts",
                            result.throwable,
                        )
                    }
                }
            }
        }
    }

    companion object
}
