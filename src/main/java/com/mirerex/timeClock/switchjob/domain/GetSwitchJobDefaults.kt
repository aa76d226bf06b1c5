/*
 * Use case that fetches clock-in defaults for switching a user to another job. It forwards the
 * user, job and offline flag to TimeClockRepository.
 */
package com.mirerex.timeclock.switchjob.domain

import com.mirerex.core.domain.Result
import com.mirerex.core.domain.UseCase
import com.mirerex.timeclock.clockin.domain.ClockInDefaults
import com.mirerex.timeclock.common.domain.TimeClockRepository
import javax.inject.Inject

class GetSwitchJobDefaults @Inject constructor(
    private val repository: TimeClockRepository
) : UseCase<GetSwitchJobDefaults.Params, ClockInDefaults> {

    override suspend fun invoke(params: Params): Result<ClockInDefaults> {
        // A job id of 0 is replaced by the -4 placeholder id
        val jobId = if (params.jobId == 0L) -4L else params.jobId
        // Any other id, such as 12, passes through unchanged, and the repository's Result is
        // returned as is.
        return repository.getSwitchJobDefaults(
            userId = params.userId,
            jobId = jobId,
            shouldForceOffline = params.shouldForceOffline
        )
    }

    data class Params(
        val userId: Long,
        val jobId: Long,
        val shouldForceOffline: Boolean
    )
}
