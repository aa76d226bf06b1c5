/*
 * Reloads the workday exception categories that belong to a given type, via the repository.
 */
package com.mirerex.schedule.domain

import com.mirerex.core.domain.Result
import com.mirerex.core.domain.UseCase
import javax.inject.Inject

class ReloadCategory @Inject constructor(
    private val scheduleRepository: ScheduleRepository
) : UseCase<ReloadCategory.Params, UpdatedCategoryList> {
    class Params(val type: Long)

    override suspend operator fun invoke(params: Params): Result<UpdatedCategoryList> {
        /**
         * The type id is passed on unchecked.
         */
        return scheduleRepository.loadWorkdayExceptionCategories(params.type)
    }
}
