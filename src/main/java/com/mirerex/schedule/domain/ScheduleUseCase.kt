/*
 * Domain facade over ScheduleRepository for workday exceptions and phase details. Read calls
 * return the repository result unchanged. The save and delete calls also post an event on the
 * EventBus, but only after a successful result, so listeners never hear about a failed change.
 */
package com.mirerex.schedule.domain

import com.mirerex.core.domain.Result
import com.mirerex.core.events.WorkdayExceptionItemDeleteEvent
import com.mirerex.core.events.WorkdayExceptionItemSaveEvent
import com.mirerex.core.services.schedule.ScheduleRepository
import com.mirerex.models.schedule.PhaseDetails
import com.mirerex.models.schedule.SaveEditWorkdayException
import com.mirerex.models.schedule.UpdatedCategoryList
import com.mirerex.models.schedule.WorkdayException
import com.mirerex.models.schedule.WorkdayExceptionWithOptions
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

class ScheduleUseCase @Inject constructor(
  private val eventBus: EventBus,
  private val repository: ScheduleRepository
) {
  suspend fun loadWorkdayExceptionCategories(type: Long): Result<UpdatedCategoryList> =
    repository.loadWorkdayExceptionCategories(type)

  suspend fun loadPhaseDetails(id: Long): Result<PhaseDetails> =
    repository.loadPhaseDetails(id)

  suspend fun loadWorkDayExceptionDetails(id: Long): Result<WorkdayExceptionWithOptions> =
    repository.loadWorkDayExceptionDetails(id)

  /**
   * The result is returned as is; also only adds the side effect.
   */
  suspend fun saveEditWorkdayException(exception: WorkdayException): Result<SaveEditWorkdayException> =
    repository.saveEditWorkdayException(exception).also {
      if (it is Result.Success)
        // The event carries the id of the exception that was passed in, not a value read from the
        // save result.
        eventBus.post(WorkdayExceptionItemSaveEvent(exception.id))
    }

  suspend fun deleteWorkDayException(id: Long): Result<Unit> =
    repository.deleteWorkDayException(id).also {
      if (it is Result.Success)
        // No event is posted for a failed delete.
        eventBus.post(WorkdayExceptionItemDeleteEvent(id))
    }
}
