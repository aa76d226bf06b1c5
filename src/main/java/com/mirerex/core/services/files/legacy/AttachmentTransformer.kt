/*
 * Converts network attachments, stored attachments with annotations and custom-field JSON into
 * LegacyUriFile, and turns a LegacyUriFile back into a custom-field database string.
 */
package com.mirerex.core.services.files.legacy

import android.content.Context
import com.mirerex.database.attachment.AttachmentWithAnnotations
import com.mirerex.models.files.NetworkAttachedFiles
import com.mirerex.models.files.legacy.LegacyUriFile
import com.fasterxml.jackson.databind.JsonNode
import java.io.IOException

interface AttachmentTransformer {
    fun convertAttachmentsToLegacyFiles(attachments: NetworkAttachedFiles): List<LegacyUriFile>

    /**
     * Only this stored-attachment overload declares IOException, so Java callers must handle it.
     */
    @Throws(IOException::class)
    fun convertAttachmentsToLegacyFiles(
        attachments: List<AttachmentWithAnnotations>,
    ): List<LegacyUriFile>

    /**
     * Returns null when the JSON yields no file.
     */
    fun convertCustomFieldAttachmentToLegacyFile(
        json: JsonNode,
        context: Context,
    ): LegacyUriFile?

    fun convertLegacyFileToCustomFieldDbString(value: LegacyUriFile?): String
}
