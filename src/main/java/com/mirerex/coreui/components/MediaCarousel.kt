/*
 * Shows a horizontally scrolling row of media thumbnails under an optional header, or an
 * empty-state message when there are no items. MediaCarouselComponent picks which of these to
 * show. MediaCarousel trims the item list and asks the state which index gets overlay text. Each
 * MediaCarouselItem stacks an image and an overlay in a fixed-size box. The extension properties
 * at the end derive the trimmed list, the overflow label and the overlay position from
 * showItemsDefaultCount.
 */
package com.mirerex.coreui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import com.mirerex.core.util.previousDay
import com.mirerex.core.util.sameDay
import com.mirerex.core.util.toFormattedMediumLongDate
import com.mirerex.coreui.R
import com.mirerex.coreui.components.atoms.BtAsyncImage
import com.mirerex.coreui.components.header.ComponentHeader
import com.mirerex.coreui.components.molecules.NoContent
import com.mirerex.coreui.components.molecules.NoContentState
import com.mirerex.coreui.util.debouncingClickable
import java.time.LocalDate

@Composable
fun MediaCarousel(
    state: MediaCarouselUiState,
    onViewAllClick: () -> Unit = {},
    onItemClick: (index: Int) -> Unit = {}
) {
    // Keyed on state, so the trimmed list is rebuilt only when a state that is not equal to the
    // last one arrives.
    val updatedItemsState = remember(state) { state.updatedItemsState }

    LazyRow(
        contentPadding = PaddingValues(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // The trimmed list is a prefix of itemsState, so the index passed to onItemClick also
        // points into the full list.
        itemsIndexed(
            items = updatedItemsState,
            contentType = { _, item -> item::class.simpleName },
        ) { index, itemState ->
            MediaCarouselItem(
                itemState = itemState,
                modifier = Modifier,
                overlayText = state.getOverlayTextForItem(index),
                onOverlayClick = onViewAllClick,
                onClick = { onItemClick(index) },
            )
        }
    }
}

@Composable
fun MediaCarouselComponent(
    state: MediaCarouselUiState,
    modifier: Modifier = Modifier,
    onViewAllClick: () -> Unit = {},
    onItemClick: (index: Int) -> Unit = {}
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.background),
    ) {
        // The header is enabled only when there are more items than the default count, so view-all
        // can be triggered there only when items are hidden.
        state.header?.let {
            ComponentHeader(
                modifier = Modifier.padding(start = 16.dp),
                state = it,
                enabled = state.hasMoreItems,
                onClick = onViewAllClick,
            )
        }

        // The trimmed list is empty only when itemsState is empty, so checking the full list is
        // enough.
        if (state.itemsState.isEmpty()) {
            MediaCarouselEmpty()
        } else {
            MediaCarousel(
                state = state,
                onViewAllClick = onViewAllClick,
                onItemClick = onItemClick,
            )
        }
    }
}

@Composable
fun MediaCarouselEmpty() {
    NoContent(
        modifier = Modifier.padding(horizontal = 16.dp),
        state = NoContentState(
            title = stringResource(R.string.no_photos_or_videos),
            subTitle = stringResource(R.string.view_recently_added_media),
        ),
    )
}

@Composable
fun MediaCarouselItem(
    itemState: MediaCarouselItemUiState,
    modifier: Modifier = Modifier,
    overlayText: String? = null,
    onOverlayClick: () -> Unit = {},
    onClick: () -> Unit = {},
) {
    // Every item gets the same fixed 356 by 224 dp box, which is passed to both the image and its
    // overlay bounds.
    val itemSize = remember { DpSize(356.dp, 224.dp) }

    Box(
        modifier = modifier.size(itemSize),
    ) {
        MediaCarouselImage(
            url = itemState.url,
            dimensionResource = itemSize,
            crossfade = !itemState.isVideo,
            onClick = onClick,
        )

        // Drawn after the image so it sits on top; when it carries overlay text it fills the box
        // and takes the click instead of the image.
        MediaCarouselOverlay(
            isVideo = itemState.isVideo,
            dateAttached = itemState.dateAttached,
            overlayText = overlayText,
            onClick = onOverlayClick,
        )
    }
}

@Composable
private fun BoxScope.MediaCarouselOverlay(
    isVideo: Boolean,
    dateAttached: LocalDate? = null,
    overlayText: String? = null,
    onClick: () -> Unit = {},
) {
    // The more-items text takes precedence; the date label and play icon appear only when there is
    // no overlay text.
    when {
        !overlayText.isNullOrEmpty() -> MoreItemsOverlayText(
            text = overlayText,
            modifier = Modifier
                .debouncingClickable(onClick = { onClick() }),
        )

        else -> {
            // No date label is drawn when dateAttached is null.
            val dayDate = dateAttached?.getDayDate()
            if (dayDate != null) {
                DayDateOverlayText(
                    text = dayDate,
                )
            }
            if (isVideo) {
                VideoOverlayIcon()
            }
        }
    }
}

@Composable
private fun MediaCarouselImage(
    url: String,
    dimensionResource: DpSize = DpSize.Unspecified,
    crossfade: Boolean = false,
    onClick: () -> Unit = {}
) {
    // Clipping comes first, so the click ripple and the surface background share the image's 8 dp
    // rounded corners.
    BtAsyncImage(
        url = url,
        modifier = Modifier
            .clip(RoundedCornerShape(8.dp))
            .debouncingClickable(onClick = onClick)
            .background(MaterialTheme.colorScheme.surface, shape = RoundedCornerShape(8.dp)),
        size = dimensionResource,
        contentScale = ContentScale.Crop,
    )
}

@Composable
private fun MoreItemsOverlayText(
    text: String,
    modifier: Modifier = Modifier
) {
    // fillMaxSize makes the scrim cover the whole item, and wrapContentHeight then centres the
    // single text line vertically inside that area.
    Text(
        modifier = modifier
            .fillMaxSize()
            .background(
                color = MaterialTheme.colorScheme.scrim,
                shape = RoundedCornerShape(8.dp),
            )
            .wrapContentHeight(),
        color = MaterialTheme.colorScheme.surface,
        textAlign = TextAlign.Center,
        text = text,
        style = MaterialTheme.typography.titleMedium,
    )
}

@Composable
private fun BoxScope.DayDateOverlayText(
    text: String
) {
    Text(
        modifier = Modifier
            .padding(12.dp)
            .align(Alignment.BottomStart),
        color = MaterialTheme.colorScheme.background,
        text = text,
        style = MaterialTheme.typography.bodyMedium,
    )
}

/**
 * Uses the today string when sameDay holds, otherwise the yesterday string when previousDay holds,
 * and otherwise the formatted date.
 */
@Composable
fun LocalDate.getDayDate(): String {
    return when {
        sameDay -> stringResource(R.string.today)
        previousDay -> stringResource(R.string.yesterday)
        else -> this.toFormattedMediumLongDate()
    }
}

@Composable
private fun BoxScope.VideoOverlayIcon() {
    // Pinned to the bottom-end corner, opposite the bottom-start date label, so the two do not
    // overlap.
    Image(
        modifier = Modifier
            .padding(16.dp)
            .size(28.dp)
            .background(
                color = MaterialTheme.colorScheme.scrim,
                shape = RoundedCornerShape(4.dp)
            )
            .align(Alignment.BottomEnd),
        painter = painterResource(R.drawable.ic_play_outlined),
        contentDescription = null,
        contentScale = ContentScale.Inside,
    )
}

/**
 * The comparison is strict: with a default count of 3, exactly 3 items gives false, and 4 items
 * gives true.
 */
private val MediaCarouselUiState.hasMoreItems: Boolean
    get() = itemsState.size > showItemsDefaultCount

/**
 * A caller-supplied overlay text wins. Otherwise, with 10 items and a default count of 3, the
 * label is "+7", which counts the covered item at index 3 together with the six items after it.
 */
private val MediaCarouselUiState.overLayText: String
    get() = overlayState.overlayText ?: "+${itemsState.size - showItemsDefaultCount}"

// With more items than the default count, one extra item is kept to carry the overlay.
private val MediaCarouselUiState.updatedItemsState: List<MediaCarouselItemUiState>
    get() = itemsState.takeIf { hasMoreItems }?.take(showItemsDefaultCount + 1) ?: itemsState

/**
 * Because the trimmed list has at most showItemsDefaultCount + 1 entries, only the last index,
 * equal to showItemsDefaultCount, can get text. With 3 or fewer items and a default of 3, no index
 * qualifies.
 */
internal fun MediaCarouselUiState.getOverlayTextForItem(itemIndex: Int): String? {
    return takeIf { overlayState.showOverlay && itemIndex >= showItemsDefaultCount }?.overLayText
}
