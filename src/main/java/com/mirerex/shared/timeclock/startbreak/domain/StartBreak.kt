/*
 * A use case that starts a break by passing both params to SharedTimeClockRepository.startBreak
 * and returning its Result unchanged.
 */
package com.mirerex.shared.timeclock.startbreak.domain

import com.mirerex.core.domain.Result
import com.mirerex.core.domain.UseCase
import com.mirerex.shared.timeclock.common.domain.SharedTimeClockRepository
import javax.inject.Inject
import kotlin.Unit

class StartBreak @Inject constructor(
    private val repository: SharedTimeClockRepository
) : UseCase<StartBreak.Params, Unit> {
    /**
     * No checks happen here, and shouldForceOffline is forwarded exactly as given.
     */
    override suspend fun invoke(params: Params): Result<Unit> =
        repository.startBreak(params.startBreakData, params.shouldForceOffline)

    class Params(
        val startBreakData: StartBreakData,
        val shouldForceOffline: Boolean
    )
}
