/*
 * Saves a cost code, notes and tags for an offline shift through the repository. Only when the
 * repository returns Result.Success does it post a shift change on the event bus and queue syncing
 * of offline time clock events. The caller always gets the repository's result back as it is.
 */
package com.mirerex.timeclock.offlineshiftdetails.domain

import com.mirerex.core.domain.Result
import com.mirerex.core.domain.UseCase
import com.mirerex.models.tags.Tag
import com.mirerex.timeclock.common.domain.TimeClockRepository
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer
import com.mirerex.timeclock.shiftsync.domain.TimeClockShiftChange
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

class UpdateOfflineShift @Inject constructor(
    private val repository: TimeClockRepository,
    private val timeClockEventSyncer: TimeClockEventSyncer,
    private val eventBus: EventBus
) : UseCase<UpdateOfflineShift.Params, Unit> {

    data class Params(
        val uuid: String,
        val selectedCostCodeId: Long,
        val notes: String,
        val tags: Set<Tag>,
    )

    override suspend fun invoke(params: Params): Result<Unit> {
        return repository.updateOfflineShift(
            params.uuid,
            params.selectedCostCodeId,
            params.notes,
            params.tags
        ).also {
            // A failed result skips both steps, so listeners hear of nothing and no sync is
            // queued.
            if (it is Result.Success) {
                eventBus.post(TimeClockShiftChange)
                timeClockEventSyncer.enqueueWorkForOfflineTimeClockEvents()
            }
        }
    }
}
