/*
 * Delete request defaulting to no users to notify and a notification window of 14.
 */
package com.mirerex.calendar.viewState

data class DeleteScheduledItemRequest(
    val id: Long,
    val removedUsersToNotify: List<Long> = emptyList(),
    val notifyAffectedUsersDaysOut: Int = 14
)
