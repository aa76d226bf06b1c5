/*
 * Supplies Compose previews with a fixed sequence of seven attachment states. Six of them hold a
 * single attachment, each titled with a different extension: png, jpg, mp4, pdf, txt and xyz. The
 * seventh is built with no arguments.
 */
package com.mirerex.coreui.components.attachments

import android.net.Uri
import androidx.compose.ui.tooling.preview.PreviewParameterProvider

/**
 * Each title yields its extension through the default in AttachmentUiState, so "file.png" gives
 * "png". Only the first entry carries a parsed web URI; the others use Uri.EMPTY. This lets
 * previews show a row with and without a real location.
 */
private class AttachmentFormRowPreviewProvider(
    override val values: Sequence<AttachmentsUiState> = sequenceOf(
        AttachmentsUiState(
            attachmentUiStates = listOf(
                AttachmentUiState(
                    uri = Uri.parse("http://a.co/file.png"),
                    title = "file.png"
                )
            )
        ),
        AttachmentsUiState(
            attachmentUiStates = listOf(
                AttachmentUiState(
                    uri = Uri.EMPTY,
                    title = "file.jpg"
                )
            )
        ),
        AttachmentsUiState(
            attachmentUiStates = listOf(
                AttachmentUiState(
                    uri = Uri.EMPTY,
                    title = "file.mp4"
                )
            )
        ),
        AttachmentsUiState(
            attachmentUiStates = listOf(
                AttachmentUiState(
                    uri = Uri.EMPTY,
                    title = "file.pdf"
                )
            )
        ),
        AttachmentsUiState(
            attachmentUiStates = listOf(
                AttachmentUiState(
                    uri = Uri.EMPTY,
                    title = "file.txt"
                )
            )
        ),
        AttachmentsUiState(
            attachmentUiStates = listOf(
                AttachmentUiState(
                    uri = Uri.EMPTY,
                    title = "file.xyz"
                )
            )
        ),
        AttachmentsUiState()
    )
) : PreviewParameterProvider<AttachmentsUiState>
