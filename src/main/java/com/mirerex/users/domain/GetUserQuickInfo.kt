/*
 * Forwards a user's id and numeric type to the repository's quick-info lookup and returns its
 * Result unchanged.
 */
package com.mirerex.users.domain

import com.mirerex.core.domain.Result
import com.mirerex.core.domain.UseCase
import com.mirerex.models.users.UserQuickInfo
import javax.inject.Inject

class GetUserQuickInfo @Inject constructor(
    private val userRepository: UserRepository
) : UseCase<GetUserQuickInfo.Params, UserQuickInfo> {
    override suspend fun invoke(params: Params): Result<UserQuickInfo> {
        return userRepository.getQuickInfo(params.userId, params.userType)
    }

    /**
     * Carries the type as an Int, so callers such as the obtainer convert from UserType first.
     */
    data class Params(
        val userId: Long,
        val userType: Int
    )
}
