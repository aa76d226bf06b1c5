/*
 * Use case that looks up a user's time-clock permissions for a given permission type through the
 * injected repository.
 */
package com.mirerex.timeclock.shifts.domain

import com.mirerex.core.domain.Result
import com.mirerex.core.domain.UseCase
import com.mirerex.timeclock.common.domain.TimeClockRepository
import javax.inject.Inject

class GetPermissions @Inject constructor(
    private val repository: TimeClockRepository
): UseCase<GetPermissions.Params, TimeClockPermissions> {
    /**
     * No mapping or error handling is added; the repository's Result is returned as is.
     */
    override suspend operator fun invoke(params: Params): Result<TimeClockPermissions> =
        repository.getPermissions(params.userId, params.permissionType)

    data class Params(val userId: Long, val permissionType: Int)
}
