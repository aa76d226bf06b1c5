/*
 * A named group of users, tagged with its UsersType category.
 */
package com.mirerex.models.dailylogs

data class UsersToNotifyOption(
    val name: String,
    val type: UsersType,
    val options: List<UserToNotify>,
)
