package com.mirerex.messages.details

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Request body for Messages/Mark: the messages to mark, and whether they become unread (true) or
 * read (false).
 */
data class MessageMarkerRequest(
    @JsonProperty val messageIds: List<Long>,
    @JsonProperty val doFlagAsUnread: Boolean,
)
