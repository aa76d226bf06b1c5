/*
 * Looks up one offline shift by its uuid, passing the call straight to the repository and
 * returning its Result unchanged.
 */
package com.mirerex.timeclock.offlineshiftdetails.domain

import com.mirerex.core.domain.Result
import com.mirerex.core.domain.UseCase
import javax.inject.Inject
import com.mirerex.timeclock.common.domain.TimeClockRepository

class GetOfflineShift @Inject constructor(
    private val repository: TimeClockRepository
): UseCase<GetOfflineShift.Params, OfflineShift> {
    data class Params(
        val uuid: String
    )

    override suspend fun invoke(params: Params): Result<OfflineShift> {
        /**
         * The uuid is not checked here, so an empty or unknown value goes to the repository as is.
         */
        return repository.getOfflineShift(params.uuid)
    }
}
