/*
 * Gives the preview a single state built from three true flags, one false flag and an empty list.
 */
package com.mirerex.coreui.components.attachments

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

internal class AttachmentsSectionComponentPreviewContent : PreviewParameterProvider<AttachmentsUiState> {

    override val values: Sequence<AttachmentsUiState> = sequenceOf(
        AttachmentsUiState(true, true, true, false, emptyList())
    )
}
