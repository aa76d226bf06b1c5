/*
 * Starts a break by passing the start data and offline flag unchanged to the shared time-clock
 * repository; success carries only Unit.
 */
package com.mirerex.timeclock.domain

import com.mirerex.core.domain.Result
import com.mirerex.core.domain.UseCase
import com.mirerex.timeclock.common.domain.SharedTimeClockRepository
import javax.inject.Inject

class StartBreak @Inject constructor(
    private val repository: SharedTimeClockRepository
): UseCase<StartBreak.Params, Unit> {
    class Params(
        val startBreakData: StartBreakData,
        val shouldForceOffline: Boolean
    )

    override suspend fun invoke(params: Params): Result<Unit> {
        return repository.startBreak(params.startBreakData, params.shouldForceOffline)
    }
}
