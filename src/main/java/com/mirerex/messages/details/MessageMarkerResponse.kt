package com.mirerex.messages.details

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The unread count of the folder the marked messages are in, after the change.
 */
data class MessageMarkerResponse @JsonCreator constructor(
    @JsonProperty("unreadCount") val unreadCount: Int,
)
