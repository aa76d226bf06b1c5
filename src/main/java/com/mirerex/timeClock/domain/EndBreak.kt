/*
 * Ends a break through the shared time-clock repository: callers build Params with the user, an
 * optional shift and the offline flag, then invoke it.
 */
package com.mirerex.timeclock.domain

import com.mirerex.core.domain.Result
import com.mirerex.core.domain.UseCase
import com.mirerex.timeclock.common.domain.SharedTimeClockRepository
import javax.inject.Inject

class EndBreak @Inject constructor(
    private val repository: SharedTimeClockRepository
): UseCase<EndBreak.Params, EndBreakResponse> {
    class Params(
        val endBreakData: EndBreakData,
        val shouldForceOffline: Boolean
    )

    override suspend fun invoke(params: Params): Result<EndBreakResponse> {
        /**
         * Nothing is checked or mapped here, so the repository's Result comes back unchanged.
         */
        return repository.endBreak(params.endBreakData, params.shouldForceOffline)
    }
}
