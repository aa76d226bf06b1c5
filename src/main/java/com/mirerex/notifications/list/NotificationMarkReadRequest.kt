/*
 * Serialized body that marks one notification read or unread, depending on markRead.
 */
package com.mirerex.notifications.list

import com.fasterxml.jackson.annotation.JsonProperty

data class NotificationMarkReadRequest(
    @JsonProperty
    val notificationId: Long,
    @JsonProperty
    val builderId: Long,
    @JsonProperty
    val markRead: Boolean
)
