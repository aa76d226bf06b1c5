/*
 * Reloads the users for one job through the time clock repository and returns its Result directly,
 * giving the user list and a selected user id.
 */
package com.mirerex.timeclock.clockin.domain

import com.mirerex.core.domain.Result
import com.mirerex.core.domain.UseCase
import com.mirerex.timeclock.common.domain.TimeClockRepository
import javax.inject.Inject

class ReloadUserList @Inject constructor(
    private val timeClockRepository: TimeClockRepository
) : UseCase<ReloadUserList.Params, UpdatedUserList> {
    override suspend operator fun invoke(params: Params): Result<UpdatedUserList> {
        return timeClockRepository.reloadUserList(params.jobId)
    }

    data class Params(val jobId: Long)
}
