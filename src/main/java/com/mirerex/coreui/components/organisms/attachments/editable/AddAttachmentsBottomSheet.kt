/*
 * Shows a bottom sheet dialog for adding attachments to the editable attachments section.
 * Dismissing the sheet calls onDismiss. Picking an option only forwards an
 * EditableAttachmentsSectionAction to onAction and leaves the sheet open. The content shows a
 * title row and offers the photos row only when configuration.canUploadPhotos is true, so
 * otherwise just the title appears.
 */
package com.mirerex.coreui.components.organisms.attachments.editable

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.mirerex.coreui.R
import com.mirerex.coreui.theme.onSurfaceSecondary
import com.mirerex.coreui.util.debouncingClickable
import com.holix.android.bottomsheetdialog.compose.BottomSheetDialog

@Composable
fun AddAttachmentsBottomSheet(
    onDismiss: () -> Unit,
    onAction: (EditableAttachmentsSectionAction) -> Unit,
    configuration: EditableAttachmentsSectionConfiguration
) {
    // A back press or outside tap calls onDismiss, and the sheet closes only when the caller stops
    // composing it.
    BottomSheetDialog(
        onDismissRequest = onDismiss
    ) {
        AddAttachmentsBottomSheetContent(onAction, configuration)
    }
}

@Composable
private fun AddAttachmentsBottomSheetContent(
    onAction: (EditableAttachmentsSectionAction) -> Unit,
    configuration: EditableAttachmentsSectionConfiguration
) {
    Surface {
        Column {
            Text(
                text = stringResource(R.string.add_attachment_bottom_sheet_title),
                modifier = Modifier
                    .padding(16.dp),
                color = MaterialTheme.colorScheme.onSurfaceSecondary,
                style = MaterialTheme.typography.bodyLarge
            )

            // With canUploadPhotos false, no option rows are rendered and the sheet holds only its
            // title.
            if (configuration.canUploadPhotos) {
                OptionRow(stringResource(R.string.add_photos)) {
                    // Nothing here closes the sheet, so the onAction handler decides whether to
                    // hide it after a photo pick.
                    onAction(EditableAttachmentsSectionAction.AddPhotosClicked)
                }
            }
        }
    }
}

@Composable
private fun OptionRow(
    text: String,
    onClick: () -> Unit
) {
    // The padding comes after the click modifier, so the whole padded, full-width row is the tap
    // target and not just the text.
    Text(
        text = text,
        modifier = Modifier
            .fillMaxWidth()
            .debouncingClickable(onClick = onClick)
            .padding(16.dp),
        color = MaterialTheme.colorScheme.onSurface,
        style = MaterialTheme.typography.bodyLarge
    )
}
