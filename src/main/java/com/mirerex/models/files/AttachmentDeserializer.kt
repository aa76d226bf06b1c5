package com.mirerex.models.files

import com.fasterxml.jackson.databind.JsonNode

/**
 * Interface to deserialize attachments from JSON
 */
interface AttachmentDeserializer {
    /**
     * Implementations return the parsed files from the given node, wrapped in a single result
     * object.
     */
    fun deserializeAttachments(attachmentsJson: JsonNode): AttachmentDeserializationResult
}
