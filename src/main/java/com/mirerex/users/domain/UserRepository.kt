/*
 * Passes quick-info lookups straight to the online data source, with the id and numeric user type
 * unchanged, and returns its Result as is.
 */
package com.mirerex.users.domain

import com.mirerex.core.domain.Result
import com.mirerex.models.users.UserQuickInfo
import com.mirerex.users.data.UserOnlineDataSource
import javax.inject.Inject

class UserRepository @Inject constructor(
    private val onlineDataSource: UserOnlineDataSource
) {
    suspend fun getQuickInfo(
        userId: Long,
        userType: Int
    ): Result<UserQuickInfo> {
        return onlineDataSource.getQuickInfo(
            userId = userId,
            userType = userType
        )
    }
}
