/*
 * Renders an editable attachments form section: an optional add button, a height-capped grid of
 * photo and video tiles, a list of document rows, and an add-attachments bottom sheet. Every user
 * interaction goes upward through the single onAction callback as an
 * EditableAttachmentsSectionAction, and none of these composables keep state of their own. Whether
 * the sheet shows, and which files appear, depends entirely on the caller updating
 * EditableAttachmentsSectionState in response to those actions. The public entry point wraps the
 * content in FormSection, and private helpers draw one tile or row per file.
 */
package com.mirerex.coreui.components.organisms.attachments.editable

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import com.mirerex.core.models.files.Document
import com.mirerex.core.models.files.Photo
import com.mirerex.core.models.files.Video
import com.mirerex.coreui.R
import com.mirerex.coreui.components.atoms.AttachedVideo
import com.mirerex.coreui.components.atoms.BtAsyncImage
import com.mirerex.coreui.components.atoms.DebouncingTextButton
import com.mirerex.coreui.components.atoms.MiddleEllipsisText
import com.mirerex.coreui.components.organisms.FormSection
import com.mirerex.coreui.components.organisms.attachments.editable.EditableAttachmentsSectionAction.AddAttachmentClicked
import com.mirerex.coreui.components.organisms.attachments.editable.EditableAttachmentsSectionAction.DismissDialog
import com.mirerex.coreui.components.organisms.attachments.editable.EditableAttachmentsSectionAction.FileClicked
import com.mirerex.coreui.theme.fill
import com.mirerex.coreui.util.LocalComponentName

@Composable
fun EditableAttachmentsSection(
    state: EditableAttachmentsSectionState,
    onAction: (EditableAttachmentsSectionAction) -> Unit,
    modifier: Modifier = Modifier,
    title: String = stringResource(R.string.attachments)
) {
    // LocalComponentName is "attachments" only for composables inside this provider; the bottom
    // sheet below is composed outside it and sees the enclosing value instead.
    CompositionLocalProvider(LocalComponentName provides "attachments") {
        FormSection(modifier, title) {
            EditableAttachmentsSectionContent(state, onAction)
        }
    }

    // The sheet stays visible as long as the flag is true, so dismissing only sends DismissDialog
    // and relies on the caller clearing isAddAttachmentsBottomSheetShown.
    if(state.isAddAttachmentsBottomSheetShown) {
        AddAttachmentsBottomSheet(
            onDismiss = {
                onAction(DismissDialog)
            },
            onAction = onAction,
            configuration = state.configuration
        )
    }
}

@Composable
private fun EditableAttachmentsSectionContent(
    state: EditableAttachmentsSectionState,
    onAction: (EditableAttachmentsSectionAction) -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier.padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The button only reports AddAttachmentClicked; the sheet appears after the caller sets
        // the flag read in EditableAttachmentsSection.
        if (state.canAdd) {
            DebouncingTextButton(
                text = stringResource(R.string.attachments_section_add_button_text),
                analyticsKey = "add_attachment",
                modifier = Modifier.fillMaxWidth()
            ) {
                onAction(AddAttachmentClicked)
            }
        }

        // This spacer and the one at the end appear only when allFiles is non-empty, so an empty
        // section shows nothing but the optional button.
        if(state.allFiles.isNotEmpty()) {
            Spacer(Modifier.size(4.dp))
        }

        // Adaptive(100.dp) fits as many columns of at least 100 dp as the width allows; for
        // example, 328 dp with 4 dp spacing gives (328 + 4) / (100 + 4) = 3 columns. Past 250 dp
        // of height the grid scrolls inside itself, so about two rows of square tiles fit before
        // scrolling starts.
        LazyVerticalGrid(
            columns = GridCells.Adaptive(100.dp),
            modifier = Modifier.heightIn(max = 250.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            // Only the first photos and videos are shown
            items(state.photosAndVideos.take(600)) { file ->
                if (file is Photo) {
                    AttachedImage(file = file) {
                        onAction(FileClicked(file))
                    }
                } else if (file is Video) {
                    // AttachedVideo hands the clicked video back to its callback, and that video
                    // is forwarded as FileClicked. The square aspect ratio matches the photo
                    // tiles.
                    AttachedVideo({ onAction(FileClicked(it)) }, file, Modifier.aspectRatio(1f))
                }
            }
        }

        // The gap between the grid and the document rows is added only when both groups have
        // entries.
        if(state.photosAndVideos.isNotEmpty() && state.documents.isNotEmpty()) {
            Spacer(Modifier.size(4.dp))
        }

        // Only the first documents are shown
        val documentsToShow = minOf(300, state.documents.size)
        // Documents are composed eagerly in the Column rather than lazily, and the count is capped
        // at 300.
        for (index in 0 until documentsToShow) {
            val file = state.documents[index]
            AttachedDocument(file = file) {
                onAction(FileClicked(file))
            }
        }

        if(state.allFiles.isNotEmpty()) {
            Spacer(Modifier.size(4.dp))
        }
    }
}

@Composable
private fun AttachedImage(
    file: Photo,
    onClick: () -> Unit
) {
    // BoxWithConstraints exposes the width of the square grid cell, which sets the thumbnail size.
    BoxWithConstraints(
        modifier = Modifier
            .aspectRatio(1f)
            .clickable(
                onClickLabel = stringResource(R.string.content_description_open_file, file.fileName),
                role = Role.Image,
                onClick = onClick
            )
    ) {
        // Thumbnail is requested at the rendered size in pixels
        val sizePx = with(LocalDensity.current) { maxWidth.roundToPx() }
        // At a cell width of 104 dp and density 2.75, sizePx is 286, so a 286 by 286 thumbnail is
        // requested and centre-cropped. The same placeholder drawable is used while loading and on
        // error.
        BtAsyncImage(
            file.getThumbnailImageLoadRequestBuilder(sizePx, sizePx)
                .centerCrop()
                .placeholder(R.drawable.ic_documents_photo_placeholder)
                .error(R.drawable.ic_documents_photo_placeholder),
            Modifier.align(Alignment.Center)
        ) {
            Image(
                painter = painterResource(R.drawable.ic_documents_photo_placeholder),
                contentDescription = null
            )
        }
        // The badge box is 32 dp with 4 dp padding, leaving a 24 dp icon in the top-end corner of
        // the tile.
        if (file.isSphericalPhoto) {
            Icon(
                painter = painterResource(R.drawable.ic_spherical),
                contentDescription = stringResource(R.string.content_description_spherical_photo),
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .size(32.dp)
                    .padding(4.dp),
                tint = MaterialTheme.colorScheme.onTertiary
            )
        }
    }
}

@Composable
private fun AttachedDocument(
    file: Document,
    onClick: () -> Unit
) {
    Box {
        // The rounded 32 dp strip is centred behind the row, whose height comes from the 40 dp
        // icon. The icon therefore overhangs the strip by 4 dp above and below.
        Box(
            Modifier
                .background(MaterialTheme.colorScheme.fill, RoundedCornerShape(10.dp))
                .fillMaxWidth()
                .height(32.dp)
                .align(Alignment.Center)
        )
        // The whole full-width row is the click target, not only the strip.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(onClick = onClick),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(file.fileIconResIdForEditState),
                contentDescription = null,
                modifier = Modifier.size(40.dp)
            )
            Spacer(Modifier.size(8.dp))
            // weight(1f) gives the name whatever width remains after the 40 dp icon and 8 dp
            // spacer.
            MiddleEllipsisText(
                file.fileName,
                Modifier.weight(1f),
                MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.bodySmall
            )
        }
    }
}
