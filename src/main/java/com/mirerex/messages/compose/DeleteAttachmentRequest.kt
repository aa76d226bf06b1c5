/*
 * Serializes one attachment id as a single-element attachmentIds array.
 */
package com.mirerex.messages.compose

import com.fasterxml.jackson.annotation.JsonProperty

class DeleteAttachmentRequest(attachmentId: Long) {
    @JsonProperty
    val attachmentIds: LongArray = longArrayOf(attachmentId)
}
