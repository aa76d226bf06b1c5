/*
 * Holds which upload sources are enabled and the current attachment items, with everything off and
 * the list empty by default; its fields are read-only, so changes arrive as new instances.
 */
package com.mirerex.coreui.components.attachments

import androidx.compose.runtime.Stable

@Stable
data class AttachmentsUiState(
    val canUploadPhotos: Boolean = false,
    val canUploadVideos: Boolean = false,
    val canUploadDocuments: Boolean = false,
    val canBrowseInternalFiles: Boolean = false,
    val attachmentUiStates: List<AttachmentUiState> = emptyList()
)
