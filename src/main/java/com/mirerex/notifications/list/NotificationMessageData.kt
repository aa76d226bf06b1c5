/*
 * Notification message content built by Jackson, in which entity id, job name and body may be
 * null.
 */
package com.mirerex.notifications.list

import com.fasterxml.jackson.annotation.JsonCreator

data class NotificationMessageData @JsonCreator constructor(
    val entityId: Long?,
    val jobName: String?,
    val builderId: Long,
    val title: String,
    val extraData: Map<String, Any>,
    val body: String?
)
