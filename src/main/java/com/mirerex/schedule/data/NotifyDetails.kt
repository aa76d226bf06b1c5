/*
 * Immutable value bundling two notification flags, a numeric shift reason and free-text shift
 * comments.
 */
package com.mirerex.schedule.data

data class NotifyDetails(
    val defaultNotifyAssignedUsers: Boolean,
    val requireConfirmation: Boolean,
    val shiftReason: Long,
    val shiftComments: String
)
