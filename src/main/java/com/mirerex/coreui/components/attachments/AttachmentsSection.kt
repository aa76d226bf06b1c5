/*
 * Turns legacy files into attachment UI state and draws them as a row of tappable 140 dp
 * thumbnails, with an add button beneath. AttachmentsFormRow keeps three local visibility flags.
 * The add button opens the add sheet, whose TakePhoto and TakeVideo actions open the capture
 * screens instead of reaching the caller. Captured URIs are sent back up as SelectMedia actions.
 * All other actions from the sheet and the thumbnails go up through one onAction callback, so the
 * caller supplies the state and can rebuild it with update.
 */
package com.mirerex.coreui.components.attachments

import android.content.Context
import android.text.format.DateUtils
import android.webkit.URLUtil
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import com.mirerex.btMobileAnalytics.ElementName
import com.mirerex.btMobileAnalytics.UniqueKey
import com.mirerex.core.models.files.Video
import com.mirerex.core.util.getVideoDuration
import com.mirerex.coreui.R
import com.mirerex.coreui.components.CapturePhoto
import com.mirerex.coreui.components.CaptureVideo
import com.mirerex.coreui.components.atoms.DebouncingIconButton
import com.mirerex.coreui.components.atoms.DebouncingTextButton
import com.mirerex.coreui.util.LocalElementName
import com.mirerex.coreui.util.debouncingClickable
import com.mirerex.models.files.legacy.LegacyUriFile
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Files without a uri are dropped, so the result can be shorter than the input list.
 */
fun List<LegacyUriFile>.toAttachmentUiStates(context: Context): List<AttachmentUiState> {
    return mapNotNull { it.toAttachmentUiStates(context) }
}

/**
 * Returns null for a null receiver or a null uri. A duration is looked up only for Video
 * instances, and it stays null when getVideoDuration gives null.
 */
fun LegacyUriFile?.toAttachmentUiStates(context: Context): AttachmentUiState? {
    if (this == null) return null

    val uri = uri ?: return null

    return AttachmentUiState(
        uri,
        fileName,
        (this as? Video)?.let {
            context.getVideoDuration(uri)?.inHoursMinutesSeconds
        },
        this,
        canEditPermissions
    )
}

private fun LazyListScope.buildAttachmentItems(
    state: AttachmentsUiState,
    onAction: (AttachmentsAction) -> Unit,
) {
    // No key is given, so items are tracked by position. contentType is the runtime class name,
    // which lets items of the same class reuse each other's compositions.
    items(
        count = state.attachmentUiStates.size,
        contentType = { state.attachmentUiStates[it]::class.simpleName },
        itemContent = {
            AttachedMedia(
                state = state.attachmentUiStates[it],
                onAction = onAction
            )
        }
    )
}

@Composable
fun AttachedMedia(
    state: AttachmentUiState,
    modifier: Modifier = Modifier,
    onAction: (AttachmentsAction) -> Unit = {},
) {
    // One remembered 140 dp square sizes both the box and the file icon.
    val size = remember { DpSize(width = 140.dp, height = 140.dp) }
    // The caller's modifier is clipped before the click handler is added, so the click area and
    // feedback follow the 8 dp rounded corners.
    val onClickModifier = modifier
        .clip(RoundedCornerShape(8.dp))
        .debouncingClickable {
            // A tap does nothing when the state has no file.
            state.file?.let { file ->
                onAction(AttachmentsAction.OpenAttachment(file))
            }
        }

    Column(
        modifier = onClickModifier,
        verticalArrangement = Arrangement.Center
    ) {
        Box(
            modifier = Modifier
                .size(size),
            contentAlignment = Alignment.Center

        ) {
            AttachedFileIcon(state, size = size)
            // The gear sits over the icon's top-end corner, and its settings action also needs a
            // non-null file.
            if (state.showSettings) {
                DebouncingIconButton(
                    iconRes = R.drawable.ic_gear,
                    contentDescription = null,
                    modifier = Modifier
                        .size(38.dp)
                        .align(Alignment.TopEnd)
                        .background(
                            shape = RoundedCornerShape(
                                topStart = 8.dp,
                                bottomEnd = 8.dp
                            ),
                            color = MaterialTheme.colorScheme.background.copy(alpha = 0.8f)
                        )
                        .padding(7.dp),
                    onClick = { state.file?.let { onAction(AttachmentsAction.ShowSettings(it)) } }
                )
            }
            // The badge appears only when a duration string exists, which means a Video whose
            // length could be read.
            state.duration?.let { duration ->
                Text(
                    text = duration,
                    modifier = Modifier
                        .padding(12.dp)
                        .align(Alignment.BottomStart)
                        .background(
                            MaterialTheme.colorScheme.primary.copy(alpha = 0.44f),
                            RoundedCornerShape(4.dp)
                        )
                        .padding(horizontal = 4.dp, vertical = 2.dp),
                    color = MaterialTheme.colorScheme.surface
                )
            }
        }

        // A long title is cut to one ellipsized line that is at least 100 dp wide.
        state.title?.let {
            Text(
                text = it,
                modifier = Modifier
                    .widthIn(min = 100.dp)
                    .padding(vertical = 8.dp)
                    .align(Alignment.CenterHorizontally),
                color = MaterialTheme.colorScheme.onSurface,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        }
    }
}

@Composable
fun AttachmentsFormRow(
    state: AttachmentsUiState,
    modifier: Modifier = Modifier,
    onAction: (AttachmentsAction) -> Unit = {}
) {
    // These flags live only while this composable stays in composition and start false again after
    // it leaves.
    var addSheetVisible by remember { mutableStateOf(false) }
    var photoCaptureVisible by remember { mutableStateOf(false) }
    var videoCaptureVisible by remember { mutableStateOf(false) }

    // Every child here reads ATTACHMENTS_FIELD through LocalElementName.
    CompositionLocalProvider(
        LocalElementName provides ElementName.ATTACHMENTS_FIELD
    ) {
        AttachmentsSection(
            state = state,
            modifier = modifier,
            onAddAttachment = { addSheetVisible = true },
            onAction = onAction
        )

        // Choosing TakePhoto or TakeVideo does not clear addSheetVisible in this lambda; only the
        // sheet's onDismiss hides it.
        if (addSheetVisible)  {
            AddAttachmentBottomSheet(
                uiState = state,
                onDismiss = { addSheetVisible = false },
                onAction = {
                    // Photo and video capture are shown here; every other action goes to the caller.
                    when (it) {
                        AttachmentsAction.TakePhoto -> photoCaptureVisible = true
                        AttachmentsAction.TakeVideo -> videoCaptureVisible = true
                        else -> onAction(it)
                    }
                }
            )
        }

        // The flag is cleared before dispatch, and listOfNotNull turns a null capture result into
        // SelectMedia with an empty list.
        if (photoCaptureVisible) {
            CapturePhoto(
                onPhotoCaptured = {
                    photoCaptureVisible = false
                    onAction(
                        AttachmentsAction.SelectMedia(
                            uris = listOfNotNull(it)
                        )
                    )
                },
                onDismiss = { photoCaptureVisible = false }
            )
        }

        // All three callbacks hide the capture screen, but only onCaptured sends anything, and it
        // marks the result with isVideo = true.
        if (videoCaptureVisible) {
            CaptureVideo(
                onCaptured = {
                    videoCaptureVisible = false
                    onAction(
                        AttachmentsAction.SelectMedia(
                            uris = listOfNotNull(it),
                            isVideo = true
                        )
                    )
                },
                onAlertDismissed = { videoCaptureVisible = false },
                onCaptureFailed = { videoCaptureVisible = false }
            )
        }
    }
}

@Composable
private fun AttachmentsSection(
    state: AttachmentsUiState,
    modifier: Modifier = Modifier,
    onAddAttachment: () -> Unit = {},
    onAction: (AttachmentsAction) -> Unit = {},
) {
    // Padding comes before background, so the surface colour fills only the area inside the 16 dp
    // margin.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(16.dp)
            .background(MaterialTheme.colorScheme.surface),
        verticalArrangement = Arrangement.spacedBy(4.dp)
    ) {
        // The LazyRow is left out entirely when there are no attachments, so no empty row takes up
        // space.
        if (state.attachmentUiStates.isNotEmpty()) {
            LazyRow(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                buildAttachmentItems(
                    state = state,
                    onAction = onAction,
                )
            }
        }

        // The add button shows when at least one of the photo, document or video upload flags is
        // true.
        if (state.canAddAttachments()) {
            DebouncingTextButton(
                text = stringResource(R.string.add_attachment_label),
                analyticsKey = UniqueKey.ADD_ATTACHMENT.key,
                modifier = Modifier.fillMaxWidth(),
                color = MaterialTheme.colorScheme.primary,
                onClick = onAddAttachment
            )
        }
    }
}

/**
 * Renders only the section, without the sheet or capture flow, once for each value the provider
 * yields.
 */
@Preview
@Composable
private fun AttachmentsSectionComponentPreview(
    @PreviewParameter(AttachmentsSectionComponentPreviewContent::class)
    content: AttachmentsUiState
) {
    MaterialTheme {
        AttachmentsSection(content)
    }
}

private fun AttachmentsUiState.canAddAttachments() =
    canUploadPhotos || canUploadDocuments || canUploadVideos

/**
 * Entries whose file is null are skipped.
 */
val AttachmentsUiState.files: List<LegacyUriFile>
    get() = attachmentUiStates.mapNotNull(AttachmentUiState::file)

/**
 * The receiver is milliseconds, and it is truncated to whole seconds before formatting. For
 * example, 83000 gives 83 s, shown as "01:23", and 3723999 gives 3723 s, shown as "1:02:03".
 */
val Long.inHoursMinutesSeconds: String?
    get() = DateUtils.formatElapsedTime(toDuration(DurationUnit.MILLISECONDS).inWholeSeconds)

/**
 * Goes by the string form of the uri: true for http and https URLs, false for content or file
 * URIs.
 */
val AttachmentUiState.isNetworkUrl: Boolean
    get() = URLUtil.isNetworkUrl(uri.toString())

/**
 * Removing subtracts by equality and drops every occurrence. Adding puts the new items first
 * without removing duplicates. For example, starting from [A, B], adding [C] gives [C, A, B], and
 * removing [A] gives [B].
 */
fun AttachmentsUiState.update(
    others: List<AttachmentUiState>,
    isRemoving: Boolean = false
): AttachmentsUiState = copy(
    attachmentUiStates = if (isRemoving) {
        attachmentUiStates - others
    } else {
        others + attachmentUiStates
    }
)
