package com.mirerex.core.networking.json

import com.fasterxml.jackson.databind.JsonNode

/**
 * Deserializes attachment objects from JSON.
 */
interface AttachmentDeserializer {
    /**
     * Takes the attachments JSON node and returns the parsed files inside an
     * AttachmentDeserializationResult.
     */
    fun deserializeAttachments(attachmentsJson: JsonNode): AttachmentDeserializationResult
}
