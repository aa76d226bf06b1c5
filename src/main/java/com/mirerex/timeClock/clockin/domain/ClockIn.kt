/*
 * Clocks a user in through the repository, but refuses an offline attempt made on another user's
 * behalf. Only a successful clock-in triggers the follow-up steps: enqueue offline event syncing,
 * post a shift-change event and refresh the widget. A failure is returned without them.
 */
package com.mirerex.timeclock.clockin.domain

import com.mirerex.core.domain.Result
import com.mirerex.core.domain.UseCase
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.session.SessionInformation
import com.mirerex.models.errors.NoInternetException
import com.mirerex.timeclock.TimeClockRefresher
import com.mirerex.timeclock.common.domain.TimeClockRepository
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer
import com.mirerex.timeclock.shiftsync.domain.TimeClockShiftChange

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

class ClockIn @Inject constructor(
    private val timeClockRepository: TimeClockRepository,
    private val networkStatusHelper: NetworkStatusHelper,
    private val sessionInformation: SessionInformation,
    private val eventBus: EventBus,
    private val timeClockRefresher: TimeClockRefresher,
    private val timeClockEventSyncer: TimeClockEventSyncer,
) : UseCase<ClockIn.Params, Unit> {
    override suspend operator fun invoke(params: Params): Result<Unit> {
        // Do not allow the user to clock in if they lack connectivity and are trying to clock
        // in on someone else's behalf.
        if (
            !networkStatusHelper.hasInternetConnection() &&
            params.data.userId != sessionInformation.currentUserId
        ) {
            // Returned before the repository is called, so nothing is recorded; a user clocking
            // themselves in while offline still proceeds.
            return Result.Failure(NoInternetException())
        }

        // also hands back the repository result unchanged while running the follow-up steps.
        return timeClockRepository.clockIn(params.data).also { result ->
            if (result is Result.Success) {
                timeClockEventSyncer.enqueueWorkForOfflineTimeClockEvents()
                eventBus.post(TimeClockShiftChange)
                timeClockRefresher.refreshWidget()
            }
        }
    }

    /**
     * Wraps the clock-in data, including which user is being clocked in.
     */
    class Params(val data: ClockInData)
}
