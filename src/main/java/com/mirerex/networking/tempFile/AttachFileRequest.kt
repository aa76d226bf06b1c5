/*
 * Holds the data for attaching a temp file; Jackson maps the JSON property "id" onto tempFileId
 * through the constructor parameter.
 */
package com.mirerex.networking.tempFile

import com.mirerex.attachedFiles.Attachments
import com.fasterxml.jackson.annotation.JsonProperty

class AttachFileRequest(
    val builderId: Long,
    val jobId: Long?,
    @param:JsonProperty("id") val tempFileId: Long,
    val documentType: Int,
    val notifyBuilder: Boolean,
    val notifyOwner: Boolean,
    val notifySubs: Boolean,
    val attachedFiles: Attachments
)
