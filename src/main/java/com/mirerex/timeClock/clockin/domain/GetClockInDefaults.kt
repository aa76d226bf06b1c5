/*
 * Loads the clock-in defaults for one user and job from the time clock repository, rewriting a
 * zero job id first and returning the repository's Result as it is.
 */
package com.mirerex.timeclock.clockin.domain

import com.mirerex.core.domain.Result
import com.mirerex.core.domain.UseCase
import com.mirerex.timeclock.common.domain.TimeClockRepository
import javax.inject.Inject

class GetClockInDefaults @Inject constructor(
    private val timeClockRepository: TimeClockRepository
) : UseCase<GetClockInDefaults.Params, ClockInDefaults> {
    override suspend operator fun invoke(params: Params): Result<ClockInDefaults> {
        // A job id of 0 is requested as -4
        val jobId = params.jobId.takeIf { it != 0L } ?: -4L
        // Nonzero ids, including negative ones, are passed on unchanged, so jobId 12 stays 12.
        return timeClockRepository.getClockInDefaults(params.userId, jobId)
    }

    data class Params(
        val userId: Long,
        val jobId: Long
    )
}
