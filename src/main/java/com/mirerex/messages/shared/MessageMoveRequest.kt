/*
 * A JSON request body for moving the listed message ids from one folder to another.
 */
package com.mirerex.messages.shared

import com.fasterxml.jackson.annotation.JsonProperty

data class MessageMoveRequest(
  @JsonProperty val messageIds: List<Long>,
  @JsonProperty val sourceFolderId: Long,
  @JsonProperty val destFolderId: Long,
)
