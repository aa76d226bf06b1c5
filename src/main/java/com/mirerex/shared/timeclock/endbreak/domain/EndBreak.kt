/*
 * Ends a break by passing its Params to the shared time clock repository.
 */
package com.mirerex.shared.timeclock.endbreak.domain

import com.mirerex.core.domain.Result
import com.mirerex.core.domain.UseCase
import com.mirerex.shared.timeclock.common.domain.SharedTimeClockRepository
import javax.inject.Inject

class EndBreak @Inject constructor(
    private val repository: SharedTimeClockRepository
) : UseCase<Result<EndBreakResponse>, EndBreak.Params> {
    class Params(
        val endBreakData: EndBreakData,
        val shouldForceOffline: Boolean
    )

    override suspend fun invoke(params: Params): Result<EndBreakResponse> {
        /**
         * Returns the repository's Result as is, with no validation or mapping of its own.
         */
        return repository.endBreak(params.endBreakData, params.shouldForceOffline)
    }
}
