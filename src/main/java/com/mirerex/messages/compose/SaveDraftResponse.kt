/*
 * Parses the save-draft response. Jackson hands over the raw message node, and both the Message
 * and its attachments are read from that node at construction.
 */
package com.mirerex.messages.compose

import com.mirerex.btMobileApp.KeepFieldNames
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields.itemModel.RemoteDocumentFile
import com.mirerex.messages.model.Message
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode

@KeepFieldNames
class SaveDraftResponse @JsonCreator constructor(
    @JsonProperty("message") message: JsonNode) {

    @field:JsonIgnore
    val message =
        JacksonHelper.readValue(message, Message::class.java)

    /**
     * Attachments are read from the message node's attachments child, not from the top level of
     * the response.
     */
    @field:JsonIgnore
    val attachments =
        JacksonHelper.readListValue(message["attachments"], RemoteDocumentFile::class.java)
}
