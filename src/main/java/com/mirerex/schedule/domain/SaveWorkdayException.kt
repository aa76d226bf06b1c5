/*
 * Saves a workday exception through the repository and returns its Result as is, posting an event
 * only after a successful save.
 */
package com.mirerex.schedule.domain

import com.mirerex.core.domain.Result
import com.mirerex.core.domain.UseCase
import com.mirerex.core.events.WorkdayExceptionItemSaveEvent
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

class SaveWorkdayException @Inject constructor(
    private val repository: ScheduleRepository,
    private val eventBus: EventBus

) : UseCase<SaveWorkdayException.Params, SaveEditWorkdayExceptionResponseData> {

    class Params(val workdayException: WorkdayException)

    override suspend fun invoke(params: Params): Result<SaveEditWorkdayExceptionResponseData> {
        return repository.saveEditWorkdayException(params.workdayException).also {
            if(it is Result.Success){
                // The event carries the id from the submitted params, not one from the response
                // data.
                eventBus.post(WorkdayExceptionItemSaveEvent(params.workdayException.id))
            }
        }
    }
}
