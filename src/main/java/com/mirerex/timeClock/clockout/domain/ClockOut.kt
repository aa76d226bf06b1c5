/*
 * Records a clock-out through the repository, then, only on success, posts a shift-change event,
 * queues syncing of offline time-clock events and refreshes the widget, in that order. Params is
 * passed straight through to the repository.
 */
package com.mirerex.timeclock.clockout.domain

import com.mirerex.core.domain.Result
import com.mirerex.core.domain.UseCase
import com.mirerex.timeclock.TimeClockRefresher
import com.mirerex.timeclock.common.domain.TimeClockRepository
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer
import com.mirerex.timeclock.shiftsync.domain.TimeClockShiftChange
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

class ClockOut @Inject constructor(
    private val repository: TimeClockRepository,
    private val eventBus: EventBus,
    private val timeClockEventSyncer: TimeClockEventSyncer,
    private val timeClockRefresher: TimeClockRefresher,
) : UseCase<ClockOut.Params, Unit> {
    /**
     * ClockOut never reads these fields itself; shiftServerId may be null and is handed to the
     * repository unchanged.
     */
    class Params(
        val data: ClockOutData,
        val isUiLoadedForOffline: Boolean,
        val shiftServerId: Long?,
    )

    /**
     * Side effects run only on Result.Success; any other result is returned unchanged, with
     * nothing posted, enqueued or refreshed.
     */
    override suspend operator fun invoke(params: Params): Result<Unit> =
        repository.clockOut(
            params.data,
            params.isUiLoadedForOffline,
            params.shiftServerId,
        ).also { result ->
            if (result is Result.Success) {
                // Subscribers receive TimeClockShiftChange before the sync work is queued and
                // before the widget refresh runs.
                eventBus.post(TimeClockShiftChange)
                // Runs after every successful clock-out, whatever isUiLoadedForOffline was.
                timeClockEventSyncer.enqueueWorkForOfflineTimeClockEvents()
                timeClockRefresher.refreshWidget()
            }
        }
}
