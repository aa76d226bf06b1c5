/*
 * Per-user read and react dates for one client update; either date may be null.
 */
package com.mirerex.models.clientupdates

data class ClientUpdateUserInteractions(
    val clientUpdateId: Long,
    val userId: Long,
    val userName: String,
    val readDateUtc: String?,
    val reactDateUtc: String?,
    val isCurrentUsersInteraction: Boolean,
)
