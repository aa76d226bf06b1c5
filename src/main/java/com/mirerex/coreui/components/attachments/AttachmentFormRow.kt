/*
 * Renders an attachment field inside a FormRow and turns every user gesture into an
 * AttachmentsAction passed to onAction, keeping no attachment state of its own. With an empty
 * attachment list it shows two equal-width buttons, one for photos and one for documents. Each
 * button first moves focus onto its row and then dispatches the matching choose action. Once the
 * list has items, only the first is drawn, as an icon, a clickable title and a trash icon. These
 * open or remove that item only when it carries a file.
 */
package com.mirerex.coreui.components.attachments

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.VerticalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

import com.mirerex.btMobileAnalytics.ElementName
import com.mirerex.btMobileAnalytics.UniqueKey
import com.mirerex.core.util.isMedia
import com.mirerex.coreui.R
import com.mirerex.coreui.components.atoms.BtAsyncImage
import com.mirerex.coreui.components.atoms.LocalThumbnailImage
import com.mirerex.coreui.components.atoms.TextIconButton
import com.mirerex.coreui.components.atoms.getFileIconRes
import com.mirerex.coreui.components.atoms.isMediaExtension
import com.mirerex.coreui.components.molecules.FormRow
import com.mirerex.coreui.theme.onSurfaceSecondary
import com.mirerex.coreui.util.LocalElementName

/**
 * A form row for attaching photos and files.
 *
 * @param state The state containing the attached files and other settings for the attachments
 * component.
 * @param modifier A modifier to be applied to the row.
 * @param label The label for the form row. If null, no label will be shown.
 * @param value The validation message shown under the row. If null, none is shown.
 */
@Composable
fun AttachmentFormRow(
    state: AttachmentsUiState,
    modifier: Modifier = Modifier,
    label: String? = null,
    value: String? = null,
    onAction: (AttachmentsAction) -> Unit = {},
) {
    // Remembered so the same requester stays attached to the empty-state row across
    // recompositions; a new one on each pass would not be the requester attached to the row.
    val focusRequester = remember { FocusRequester() }

    // Descendants that read LocalElementName, including the buttons and rows below, see
    // ATTACHMENTS_FIELD for as long as they sit inside this provider.
    CompositionLocalProvider(LocalElementName provides ElementName.ATTACHMENTS_FIELD) {
        FormRow(
            modifier = modifier,
            label = label,
            error = value,
        ) {
            // The add buttons appear only while nothing is attached; with one or more attachments
            // this row offers no way to add another.
            if (state.attachmentUiStates.isEmpty()) {
                // The row is made focusable and bound to focusRequester so that choosePhotos and
                // chooseDocuments have a focus target; the fixed 60dp height keeps both buttons
                // the same height.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(MaterialTheme.colorScheme.surface)
                        .focusRequester(focusRequester)
                        .focusable()
                        .height(60.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start,
                ) {
                    // Both buttons take weight 1f, so they split the width left over after the 1dp
                    // divider into equal halves.
                    TextIconButton(
                        text = R.string.add_photo,
                        icon = R.drawable.ic_menu_photos,
                        modifier = Modifier
                            .weight(1f)
                            .clip(RoundedCornerShape(8.dp)),
                        onClick = { choosePhotos(focusRequester, onAction) },
                        uniqueId = UniqueKey.CHOOSE_PHOTOS.key,
                        textColor = MaterialTheme.colorScheme.onSurfaceSecondary,
                    )

                    VerticalDivider(thickness = 1.dp)

                    TextIconButton(
                        text = R.string.add_file,
                        icon = R.drawable.ic_menu_docs,
                        modifier = Modifier
                            .weight(1f)
                            .clip(RoundedCornerShape(8.dp)),
                        onClick = { chooseDocuments(focusRequester, onAction) },
                        uniqueId = UniqueKey.DOCUMENT.key,
                        textColor = MaterialTheme.colorScheme.onSurfaceSecondary,
                    )
                }
            } else {
                // Index 0 is safe here because this branch runs only for a non-empty list; any
                // attachments after the first are not rendered.
                AttachedFileRow(
                    state = state.attachmentUiStates[0],
                    onAction = onAction,
                )
            }
        }
    }
}

/**
 * Requests focus for the provided [focusRequester] and dispatches [AttachmentsAction.ChoosePhotos].
 *
 * @param focusRequester the [FocusRequester] to request focus on
 * @param onAction the callback for handling actions
 */
private fun choosePhotos(
    focusRequester: FocusRequester,
    onAction: (AttachmentsAction) -> Unit,
) {
    // Focus moves to the empty-state row before the action goes out, so the field holds focus
    // while the photo picker request is handled.
    focusRequester.requestFocus()
    onAction(AttachmentsAction.ChoosePhotos())
}

/**
 * Requests focus for the provided [focusRequester] and dispatches [AttachmentsAction.ChooseDocuments].
 *
 * @param focusRequester the [FocusRequester] to request focus on
 * @param onAction the callback for handling actions
 */
private fun chooseDocuments(
    focusRequester: FocusRequester,
    onAction: (AttachmentsAction) -> Unit,
) {
    focusRequester.requestFocus()
    // ChooseDocuments is passed as a single object, whereas ChoosePhotos is constructed anew on
    // each call.
    onAction(AttachmentsAction.ChooseDocuments)
}

/**
 * Picks one of three previews, clipped to 8dp corners at the given size (48x48dp unless set). A
 * network URL is loaded remotely and cropped. A local URI counts as media if the context-based
 * check or the extension says so, and then gets a thumbnail. Anything else shows a static icon
 * chosen by extension.
 */
@Composable
internal fun AttachedFileIcon(
    state: AttachmentUiState,
    modifier: Modifier = Modifier,
    size: DpSize = DpSize(48.dp, 48.dp),
) {
    val context = LocalContext.current

    Box(
        modifier = modifier
            .size(size)
            .clip(RoundedCornerShape(8.dp)),
        contentAlignment = Alignment.Center,
    ) {
        // This test comes first, so a remote image never reaches the local media check or the file
        // icon.
        if (state.isNetworkUrl) {
            val url = state.uri.toString()

            BtAsyncImage(
                url = url,
                size = size,
                contentScale = ContentScale.Crop,
            )
        } else {
            // Either test alone is enough; the URI check needs the context taken above.
            if (context.isMedia(state.uri) || state.extension.isMediaExtension) {
                LocalThumbnailImage(
                    uri = state.uri,
                    size = size,
                )
            } else {
                Image(
                    painter = painterResource(id = state.extension.getFileIconRes()),
                    contentDescription = null,
                    modifier = Modifier.size(size),
                )
            }
        }
    }
}

/**
 * Lays out icon, title and trash icon in a row with 8dp gaps; the title takes all width the two
 * icons leave.
 */
@Composable
internal fun AttachedFileRow(
    state: AttachmentUiState,
    modifier: Modifier = Modifier,
    onAction: (AttachmentsAction) -> Unit = {},
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        AttachedFileIcon(
            state = state,
        )

        Text(
            text = state.title ?: "",
            modifier = Modifier
                .weight(1f)
                .clip(RoundedCornerShape(8.dp))
                .clickable {
                    openAttachment(state, onAction)
                }
                .padding(
                    horizontal = 4.dp,
                    vertical = 12.dp,
                ),
            color = MaterialTheme.colorScheme.onSurface,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )

        Icon(
            painter = painterResource(id = R.drawable.ic_folder_trash),
            contentDescription = null,
            modifier = Modifier
                .padding(vertical = 12.dp)
                .clickable {
                    removeAttachment(state, onAction)
                },
            tint = MaterialTheme.colorScheme.secondary
        )
    }
}

/**
 * Dispatches removal only when the state has a file, wrapping that single file in a one-item list;
 * with a null file the tap does nothing.
 */
private fun removeAttachment(
    state: AttachmentUiState,
    onAction: (AttachmentsAction) -> Unit,
) {
    state.file?.let {
        onAction(AttachmentsAction.RemoveAttachments(listOf(it)))
    }
}

/**
 * Like removeAttachment, a state without a file produces no action, so tapping the title does
 * nothing.
 */
private fun openAttachment(
    state: AttachmentUiState,
    onAction: (AttachmentsAction) -> Unit,
) {
    state.file?.let {
        onAction(AttachmentsAction.OpenAttachment(it))
    }
}
