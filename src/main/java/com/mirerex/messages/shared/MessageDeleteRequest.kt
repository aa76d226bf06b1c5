/*
 * A JSON request body for deleting the listed message ids from one folder.
 */
package com.mirerex.messages.shared

import com.fasterxml.jackson.annotation.JsonProperty

data class MessageDeleteRequest(
  @JsonProperty val messageIds: List<Long>,
  @JsonProperty val folderId: Long,
)
