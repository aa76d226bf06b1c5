/*
 * Use case that loads shift list data by handing its parameters, unchanged, to the injected
 * time-clock repository.
 */
package com.mirerex.timeclock.shifts.domain

import com.mirerex.core.domain.Result
import com.mirerex.core.domain.UseCase
import com.mirerex.timeclock.common.domain.TimeClockRepository
import javax.inject.Inject

class GetShiftList @Inject constructor(
    private val repository: TimeClockRepository
): UseCase<GetShiftList.Params, TimeClockShiftListData> {
    /**
     * Each Params field is passed by position, so this argument order must match the order of
     * repository.getList's parameters.
     */
    override suspend operator fun invoke(params: Params): Result<TimeClockShiftListData> =
        repository.getList(
            params.infiniteScrollData,
            params.filter,
            params.jobIds,
            params.currentUserId
        )

    /**
     * filter is the only nullable field here.
     */
    data class Params(
        val infiniteScrollData: String,
        val filter: String?,
        val jobIds: List<Long>,
        val currentUserId: Long
    )

}
