/*
 * Loads a workday exception with its options for an id, leaving all the work to the repository.
 */
package com.mirerex.schedule.domain

import com.mirerex.core.domain.Result
import com.mirerex.core.domain.UseCase
import javax.inject.Inject

class LoadWorkDayExceptionDetails @Inject constructor(
    private val repository: ScheduleRepository
) : UseCase<LoadWorkDayExceptionDetails.Params, WorkdayExceptionWithOptions> {
    class Params(val id: Long)

    override suspend operator fun invoke(params: Params): Result<WorkdayExceptionWithOptions> {
        /**
         * No mapping or checks here; the repository's Result is returned as is.
         */
        return repository.loadWorkDayExceptionDetails(params.id)
    }
}
