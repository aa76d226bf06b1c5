package com.mirerex.session

/**
 * A class representing a user's information.
 */
data class User(
        val id: Long,
        val builderId: String?,
        val isSelectedPortal: Boolean,
        val loginType: String,
        val userName: String,
        val mainTitle: String,
        val subtitle: String,
        val jobName: String?,
        val globalUserId: Long?
)
