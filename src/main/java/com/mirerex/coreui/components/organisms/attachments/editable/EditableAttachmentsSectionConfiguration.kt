/*
 * Holds the upload limits and allowed media types; the view model compares the file count with
 * maxFiles and passes the whole configuration to the add-photo screen.
 */
package com.mirerex.coreui.components.organisms.attachments.editable

import com.mirerex.models.files.NewFileOptions

data class EditableAttachmentsSectionConfiguration(
    val maxFiles: Int,
    val blacklistedExtensions: List<String>,
    val canUploadVideos: Boolean,
    val canUploadDocuments: Boolean,
    val canUploadPhotos: Boolean,
    val videoDurationLimitSeconds: Int,
    val allowFullSizeImages: Boolean,
    val minFileSize: Long,
    val maxFileSize: Long,
    val newFileOptions: NewFileOptions,
)
