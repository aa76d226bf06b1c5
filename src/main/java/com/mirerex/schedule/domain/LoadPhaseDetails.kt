/*
 * Loads phase details for an id by passing it straight to the repository.
 */
package com.mirerex.schedule.domain

import com.mirerex.core.domain.Result
import com.mirerex.core.domain.UseCase
import javax.inject.Inject

class LoadPhaseDetails @Inject constructor(
    private val repository: ScheduleRepository
) : UseCase<LoadPhaseDetails.Params, PhaseDetails> {
    class Params(val id: Long)

    override suspend operator fun invoke(params: Params): Result<PhaseDetails> {
        /**
         * Success or failure is the repository's own Result, returned unchanged.
         */
        return repository.loadPhaseDetails(params.id)
    }
}
