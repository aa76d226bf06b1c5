package com.mirerex.coreui.components.attachments

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.mirerex.btMobileAnalytics.UniqueKey
import com.mirerex.coreui.R
import com.mirerex.coreui.theme.MirerexTheme
import com.mirerex.coreui.theme.onSurfaceSecondary
import com.mirerex.coreui.util.LocalAnalyticsTracker
import com.mirerex.coreui.util.LocalElementName
import com.mirerex.coreui.util.LocalScreenName
import com.mirerex.coreui.util.debouncingClickable
import com.mirerex.coreui.util.rememberIsCameraAvailable
import com.holix.android.bottomsheetdialog.compose.BottomSheetDialog

/**
 * A bottom sheet dialog that shows options for adding or uploading different types of attachments.
 *
 * This composable presents a list of actions such as taking a photo, recording a video, uploading
 * files, etc. The availability of each option is determined by the `uiState` provided.
 *
 * @param uiState The state containing information about what attachment types can be uploaded.
 * @param onDismiss A callback to be invoked when the bottom sheet is dismissed.
 * @param onAction A callback that is invoked with the specific [AttachmentsAction] when one of the
 * options is selected.
 */
@Composable
fun AddAttachmentBottomSheet(
    uiState: AttachmentsUiState,
    modifier: Modifier = Modifier,
    onDismiss: () -> Unit = {},
    onAction: (AttachmentsAction) -> Unit = {},
    isCameraAvailable: Boolean = rememberIsCameraAvailable()
) {
    // Every option reports its action first and then closes the sheet, so callers never need to
    // dismiss it themselves.
    val onActionSelected = remember(onAction, onDismiss) { { action: AttachmentsAction ->
        onAction(action)
        onDismiss()
    }
    }

    BottomSheetDialog(onDismissRequest = onDismiss) {
        // The caller's modifier styles this column, not the dialog, and gets the surface
        // background added.
        Column(modifier = modifier.background(MaterialTheme.colorScheme.surface)) {
            Text(
                text = stringResource(R.string.add_attachment_label),
                modifier = Modifier.padding(16.dp),
                color = MaterialTheme.colorScheme.onSurfaceSecondary,
                style = MaterialTheme.typography.bodyLarge
            )

            if (uiState.canUploadPhotos) {
                // Without a camera, only the capture row is dropped; choosing existing photos
                // below is still offered.
                if (isCameraAvailable) {
                    AttachmentSheetRow(
                        titleId = R.string.add_attachment_take_photo,
                        key = UniqueKey.TAKE_PHOTO,
                        iconId = R.drawable.ic_camera
                    ) {
                        onActionSelected(AttachmentsAction.TakePhoto)
                    }
                }

                AttachmentSheetRow(
                    titleId = R.string.add_attachment_choose_photo,
                    key = UniqueKey.CHOOSE_PHOTOS,
                    iconId = R.drawable.ic_menu_photos
                ) {
                    onActionSelected(AttachmentsAction.ChoosePhotos())
                }
            }

            if (uiState.canUploadVideos) {
                // As with photos, a missing camera hides recording but keeps choosing existing
                // videos.
                if (isCameraAvailable) {
                    AttachmentSheetRow(
                        titleId = R.string.add_attachment_record_video,
                        key = UniqueKey.TAKE_VIDEO,
                        iconId = R.drawable.ic_video_camera
                    ) {
                        onActionSelected(AttachmentsAction.TakeVideo)
                    }
                }

                AttachmentSheetRow(
                    titleId = R.string.add_attachment_choose_videos,
                    key = UniqueKey.CHOOSE_VIDEOS,
                    iconId = R.drawable.ic_menu_videos
                ) {
                    onActionSelected(AttachmentsAction.ChooseVideos)
                }
            }

            if (uiState.canUploadDocuments) {
                AttachmentSheetRow(
                    titleId = R.string.add_attachment_upload_files,
                    key = UniqueKey.UPLOAD_FILES,
                    iconId = R.drawable.ic_menu_docs
                ) {
                    onActionSelected(AttachmentsAction.ChooseDocuments)
                }
            }

            // Scanning depends only on the camera, not on any uiState flag, so this row shows even
            // when every upload flag is false.
            if (isCameraAvailable) {
                AttachmentSheetRow(
                    titleId = R.string.scan_document2,
                    key = UniqueKey.SCAN_DOCUMENTS,
                    iconId = R.drawable.ic_scan
                ) {
                    onActionSelected(AttachmentsAction.ScanDocument)
                }
            }
        }
    }
}

/**
 * A preview of the [AddAttachmentBottomSheet].
 */
@Preview
@Composable
fun AddAttachmentBottomSheetPreview() {
    MirerexTheme {
        AddAttachmentBottomSheet(uiState = AttachmentsUiState())
    }
}

/**
 * A private composable that represents a single clickable row in the attachment bottom sheet.
 *
 * @param titleId The string resource ID for the row's title.
 * @param iconId The drawable resource ID for the leading icon.
 * @param onClick The callback to be invoked when the row is clicked.
 */
@Composable
private fun AttachmentSheetRow(
    @StringRes titleId: Int,
    key: UniqueKey,
    @DrawableRes iconId: Int? = null,
    onClick: () -> Unit = {}
) {
    val tracker = LocalAnalyticsTracker.current
    val screenName = LocalScreenName.current
    val elementName = LocalElementName.current
    // Keyed on everything the lambda captures, so a new tracker, screen, key, element or onClick
    // builds a fresh handler instead of reusing one that holds old values.
    val onRowClick = remember(tracker, screenName, key, elementName, onClick) {
        {
            // The tap is tracked before onClick runs, so it is recorded even though onClick closes
            // the sheet. With no element name in scope, null is passed as the element key.
            tracker.trackTap(
                screenName,
                key.key,
                elementName?.key,
            )
            onClick()
        }
    }

    // The click modifier comes before padding, so the whole padded row, not just its content,
    // responds to taps.
    Row(
        modifier = Modifier
            .debouncingClickable(onClick = onRowClick)
            .padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // When no icon is given, only the title is drawn and it still fills the row through its
        // weight.
        iconId?.let {
            // The icon has no content description because the title next to it already names the
            // action.
            Image(
                painter = painterResource(it),
                contentDescription = null,
                modifier = Modifier.size(24.dp),
                colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.onSurface)
            )
        }
        Text(
            text = stringResource(titleId),
            modifier = Modifier.weight(1f),
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.bodyLarge
        )
    }
}
