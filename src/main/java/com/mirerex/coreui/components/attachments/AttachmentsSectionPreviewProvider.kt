/*
 * Supplies sample AttachmentsUiState values for Compose previews: one shared list of mixed file
 * types, shown under different permission flags.
 */
package com.mirerex.coreui.components.attachments

import android.net.Uri
import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import kotlin.sequences.Sequence
import kotlin.sequences.sequenceOf

/**
 * List(7) builds indexes 0 to 6. Indexes 0 to 5 are spelled out and else covers only index 6. Only
 * item 0 has a URI and only item 1 has a duration.
 */
class AttachmentsSectionPreviewProvider(
    private val itemsState: List<AttachmentUiState> = List(7) { index ->
        when (index) {
            0 -> AttachmentUiState(
                uri = Uri.parse("https://abc.com/file.jpg"),
                title = "file.jpg"
            )

            1 -> AttachmentUiState(
                title = "file.mp4",
                duration = "00:30"
            )

            2 -> AttachmentUiState(
                title = "file.jpeg",
            )

            3 -> AttachmentUiState(
                title = "file.mov",
            )

            4 -> AttachmentUiState(
                title = "file.pdf",
            )

            5 -> AttachmentUiState(
                title = "file.txt"
            )

            else -> AttachmentUiState(
                title = "file.xls"
            )
        }
    },
    override val values: Sequence<AttachmentsUiState> = sequenceOf(
        AttachmentsUiState(
            canUploadPhotos = true,
            canUploadVideos = true,
            canUploadDocuments = true,
            canBrowseInternalFiles = false,
            attachmentUiStates = itemsState
        ),
        AttachmentsUiState(
            attachmentUiStates = itemsState
        ),
        AttachmentsUiState(
            canUploadPhotos = true,
            canUploadVideos = true,
            canUploadDocuments = true,
            canBrowseInternalFiles = false
        )
    )
) : PreviewParameterProvider<AttachmentsUiState>
