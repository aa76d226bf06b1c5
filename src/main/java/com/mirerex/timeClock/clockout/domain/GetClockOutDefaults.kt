/*
 * Use case that hands a user id and an offline flag to the repository and returns its clock-out
 * defaults.
 */
package com.mirerex.timeclock.clockout.domain

import com.mirerex.core.domain.Result
import com.mirerex.core.domain.UseCase
import com.mirerex.timeclock.common.domain.TimeClockRepository
import javax.inject.Inject

class GetClockOutDefaults @Inject constructor(
    private val repository: TimeClockRepository
) : UseCase<GetClockOutDefaults.Params, ClockOutDefaults> {
    override suspend fun invoke(params: Params): Result<ClockOutDefaults> {
        // No mapping or error handling happens here, so the repository's Result, success or
        // failure, is returned as is.
        return repository.getClockOutDefaults(params.userId, params.shouldForceOffline)
    }

    /**
     * Both fields are passed to the repository in this order.
     */
    data class Params(
        val userId: Long,
        val shouldForceOffline: Boolean
    )
}
