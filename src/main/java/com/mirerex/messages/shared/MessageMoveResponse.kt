/*
 * The move reply parsed from JSON, with unreadCount and destUnreadCount bound by explicit names
 * through the annotated constructor.
 */
package com.mirerex.messages.shared

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

data class MessageMoveResponse @JsonCreator constructor(
  @JsonProperty("unreadCount") val unreadCount: Int,
  @JsonProperty("destUnreadCount") val destUnreadCount: Int,
)
