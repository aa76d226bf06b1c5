/*
 * Room entity for one row of the user table, keyed by id; builderId, jobName and globalUserId may
 * be null.
 */
package com.mirerex.database.user

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class User(
    @PrimaryKey val id: Long,
    val loginType: String,
    val isSelectedPortal: Boolean,
    val builderId: String?,
    val userName: String,
    val mainTitle: String,
    val subtitle: String,
    val jobName: String?,
    val globalUserId: Long?
)
