/*
 * Domain use case that asks the repository whether the given user is clocked in and returns the
 * repository's result unchanged.
 */
package com.mirerex.timeclock.clockin.domain

import com.mirerex.core.domain.Result
import com.mirerex.core.domain.UseCase
import com.mirerex.timeclock.common.domain.TimeClockRepository

import javax.inject.Inject

class CheckIfClockedIn @Inject constructor(
    private val timeClockRepository: TimeClockRepository
) : UseCase<CheckIfClockedIn.Params, CheckIfClockedInResult> {
    override suspend operator fun invoke(params: Params): Result<CheckIfClockedInResult> =
        timeClockRepository.checkIfClockedIn(params.userId)

    /**
     * Identifies the user whose clock-in state is queried.
     */
    data class Params(val userId: Long)
}
