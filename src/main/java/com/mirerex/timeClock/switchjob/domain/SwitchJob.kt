/*
 * Switches the user to a new job through the repository. Only on success does it notify listeners,
 * schedule upload of pending events and refresh the widget.
 */
package com.mirerex.timeclock.switchjob.domain

import com.mirerex.core.domain.Result
import com.mirerex.core.domain.UseCase
import com.mirerex.timeclock.TimeClockRefresher
import com.mirerex.timeclock.clockin.domain.ClockInData
import com.mirerex.timeclock.common.domain.TimeClockRepository
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer
import com.mirerex.timeclock.shiftsync.domain.TimeClockShiftChange
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

/**
 * Use case for switching to a new job.
 */
class SwitchJob @Inject constructor(
    private val repository: TimeClockRepository,
    private val eventBus: EventBus,
    private val timeClockEventSyncer: TimeClockEventSyncer,
    private val timeClockRefresher: TimeClockRefresher
) : UseCase<SwitchJob.Params, Unit> {
    /**
     * also hands back the repository result unchanged, so a failure reaches the caller with none
     * of these side effects.
     */
    override suspend fun invoke(params: Params): Result<Unit> {
        return repository.switchJob(
            clockInData = params.clockInData,
            shouldForceOffline = params.shouldForceOffline
        ).also { result ->
            if (result is Result.Success) {
                // Subscribers to TimeClockShiftChange learn that the job switch succeeded.
                eventBus.post(TimeClockShiftChange)

                // Returns at once; the pending-event check runs on an IO thread and queues upload
                // only when events remain.
                timeClockEventSyncer.enqueueWorkForOfflineTimeClockEvents()

                // The widget is refreshed so it reflects the new job.
                timeClockRefresher.refreshWidget()
            }
        }
    }

    class Params(
        val clockInData: ClockInData,
        val shouldForceOffline: Boolean
    )
}
