/*
 * Deletes a workday exception through the repository and, only when that succeeds, posts a delete
 * event carrying the id on the event bus.
 */
package com.mirerex.schedule.domain

import com.mirerex.core.domain.Result
import com.mirerex.core.domain.UseCase
import com.mirerex.core.events.WorkdayExceptionItemDeleteEvent
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

class DeleteWorkdayException @Inject constructor(
    private val scheduleRepository: ScheduleRepository,
    private val eventBus: EventBus
) : UseCase<DeleteWorkdayException.Params, Unit> {
    class Params(val id: Long)

    override suspend fun invoke(params: Params): Result<Unit> {
        val result = scheduleRepository.deleteWorkDayException(params.id)
        /**
         * Failures skip the event, so listeners only hear of completed deletes.
         */
        if (result is Result.Success){
            eventBus.post(WorkdayExceptionItemDeleteEvent(params.id))
        }
        return result
    }
}
