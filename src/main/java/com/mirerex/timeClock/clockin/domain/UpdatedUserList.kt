/*
 * Holds the users from a reload together with the selected user's id.
 */
package com.mirerex.timeclock.clockin.domain

import com.mirerex.timeclock.common.domain.models.User

data class UpdatedUserList(
    val users: List<User>,
    val selectedUserId: Long
)
