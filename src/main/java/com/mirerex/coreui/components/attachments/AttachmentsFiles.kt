package com.mirerex.coreui.components.attachments

import com.mirerex.models.files.legacy.LegacyUriFile

/**
 * The files of the attachments, in the order shown; attachments without a file are left out.
 */
fun AttachmentsUiState.getFiles(): List<LegacyUriFile> =
    attachmentUiStates.mapNotNull { it.file }
