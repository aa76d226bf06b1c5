/*
 * Holds the grouped options, each grouping users under one UsersType category.
 */
package com.mirerex.models.dailylogs

data class UsersToNotify(
    val options: List<UsersToNotifyOption>,
)
