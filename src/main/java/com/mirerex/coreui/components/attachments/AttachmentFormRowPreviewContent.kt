/*
 * Wraps AttachmentFormRow for previews: invoking it renders the current, replaceable state on a
 * surface-coloured background under a fixed label, with the default no-op onAction.
 */
package com.mirerex.coreui.components.attachments

import androidx.compose.foundation.background
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal class AttachmentFormRowPreviewContent(
    var state: AttachmentsUiState,
) {
    @Composable
    operator fun invoke() {
        val modifier = Modifier
            .background(MaterialTheme.colorScheme.surface)

        AttachmentFormRow(
            state = state,
            modifier = modifier,
            label = "File Custom Field"
        )
    }
}
