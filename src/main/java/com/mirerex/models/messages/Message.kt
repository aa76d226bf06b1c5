/*
 * Models one job-related message with sender, text, read state and attachments; sentDate may be
 * null.
 */
package com.mirerex.models.messages

import java.time.LocalDateTime

/**
 * attachmentCount defaults to attachedFiles.docCount, but a caller can pass a different value.
 */
data class Message(
    val id: Long,
    val jobId: Long,
    val from: String,
    val body: String,
    val subject: String,
    val isRead: Boolean,
    val sentDate: LocalDateTime?,
    val attachedFiles: AttachedFiles,
    val attachmentCount: Int = attachedFiles.docCount
)
