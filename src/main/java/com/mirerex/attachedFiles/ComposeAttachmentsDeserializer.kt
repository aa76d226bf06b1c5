/*
 * Reads an attachments JSON node through AttachedFiles' custom deserializer and wraps its
 * attachments, which are the node's files converted into remote documents.
 */
package com.mirerex.attachedFiles

import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.models.files.AttachmentDeserializationResult
import com.mirerex.models.files.AttachmentDeserializer
import com.fasterxml.jackson.databind.JsonNode

import javax.inject.Inject

class ComposeAttachmentsDeserializer @Inject constructor() : AttachmentDeserializer {
    override fun deserializeAttachments(attachmentsJson: JsonNode): AttachmentDeserializationResult {
        val deserializedFiles = JacksonHelper.readValue(attachmentsJson, AttachedFiles::class.java)

        return AttachmentDeserializationResult(deserializedFiles.attachments)
    }
}
