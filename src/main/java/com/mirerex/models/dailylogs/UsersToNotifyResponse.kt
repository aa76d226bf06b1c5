/*
 * Outer wrapper whose single field carries the grouped users to notify.
 */
package com.mirerex.models.dailylogs

data class UsersToNotifyResponse(
    val usersToNotify: UsersToNotify
)
