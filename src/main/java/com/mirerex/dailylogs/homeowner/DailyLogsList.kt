/*
 * Renders a scrolling list of daily log cards with Jetpack Compose. DailyLogsList hands each item
 * state to DailyLogsItem, which shows a placeholder when there is no media, or else a row grid of
 * at most three media tiles, and then the title and subtitle text. The grid places tiles through a
 * content lambda, so each MediaItem gets the weight modifier for its slot. MediaItem puts an async
 * image under either a "more" overlay or a duration badge. getLogTitle adds a today or yesterday
 * prefix to the title, and MediaError and MediaLoading are stand-alone error and spinner visuals.
 */
package com.mirerex.dailylogs.homeowner

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import com.mirerex.core.util.sameDay
import com.mirerex.core.util.previousDay
import com.mirerex.coreui.R
import com.mirerex.coreui.components.atoms.BtAsyncImage
import com.mirerex.coreui.theme.footnote
import com.mirerex.coreui.theme.onSurfaceSecondary
import com.mirerex.coreui.theme.subtitle1Semibold
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlin.random.Random

/**
 * DailyLogGridItem only reads list[0] through list[2], so any tile beyond the third that passed
 * this cap would never be drawn.
 */
const val GRID_ITEM_COUNT = 3
/**
 * 0.5 splits the row evenly for two tiles and halves the stacked column's height. 0.65 and 0.35
 * split the row when there are three tiles.
 */
const val WEIGHT_5F = .5f
const val WEIGHT_35F = .35f
const val WEIGHT_65F = .65f

@Composable
fun DailyLogsList(
    state: DailyLogsUiState,
    modifier: Modifier = Modifier,
    openDetails: (Long) -> Unit = {},
) {
    // There are no keys, so items are tracked by position. contentType uses the concrete class
    // name, so compositions are reused only between items of the same class.
    LazyColumn(modifier = modifier) {
        items(
            state.itemsState,
            contentType = { it::class.simpleName }
        ) { item ->
            DailyLogsItem(item, openDetails)
        }
    }
}

@Composable
fun DailyLogsItem(
    state: DailyLogsItemUiState,
    openDetails: (Long) -> Unit = {},
) {
    // remember keeps one DpSize across recompositions. The card frame and every tile's image
    // request both get this full size, even tiles that fill only part of the frame.
    val size = remember { DpSize(382.dp, 224.dp) }
    // Padding comes first in the chain and clickable comes last, so the 16dp margin lies outside
    // the tap area and a tap reports this item's logId.
    Column(
        modifier = Modifier
            .padding(16.dp)
            .background(MaterialTheme.colorScheme.surface)
            .clip(RoundedCornerShape(8.dp))
            .clickable { openDetails(state.logId) },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        val itemModifier = Modifier
            .size(size)
            .clip(RoundedCornerShape(8.dp))
        // With no media, the placeholder takes the same size and corner rounding as the grid
        // would, so cards keep the same height.
        if (state.mediaItemsState.isEmpty()) {
            NoMediaItem(
                modifier = itemModifier
                    .background(MaterialTheme.colorScheme.background)
            )
        } else {
            // The lambda's itemModifier parameter shadows the outer one and carries the slot
            // weight from the grid, not the frame size.
            DailyLogGridItem(
                list = state.mediaItemsState
                    .take(GRID_ITEM_COUNT)
                    .toImmutableList(),
                modifier = itemModifier
            ) { itemModifier, uiState ->
                MediaItem(
                    state = uiState,
                    modifier = itemModifier,
                    size = size
                )
            }
        }
        // MetaData emits its Texts straight into this Column, below the media.
        MetaData(
            state = state,
            modifier = Modifier
                .fillMaxWidth()
        )
    }
}

// The first item takes the larger share of the row; up to two more are stacked beside it.
@Composable
private fun DailyLogGridItem(
    list: ImmutableList<DailyLogsMediaItemUiState>,
    modifier: Modifier = Modifier,
    content: @Composable (Modifier, DailyLogsMediaItemUiState) -> Unit
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(4.dp)
    ) {
        // Trace for 3 tiles: the first gets 0.65 and the column gets 0.35. For 2 tiles the split
        // is 0.5 and 0.5. For 1 tile it is the only weighted child, so it fills the whole row
        // width.
        content(
            Modifier
                .weight(if (list.size == 2) WEIGHT_5F else WEIGHT_65F)
                .fillMaxHeight(),
            list[0]
        )
        // A single tile returns early so that no empty column takes space in the row.
        if (list.size == 1) return@Row
        Column(
            modifier = Modifier
                .weight(if (list.size == 2) WEIGHT_5F else WEIGHT_35F),
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // Each stacked tile has weight 0.5, so two tiles split the height in half. With only
            // one stacked tile, that tile is the sole weighted child and takes the full column
            // height.
            val itemModifier = Modifier
                .weight(WEIGHT_5F)
                .fillMaxWidth()
            content(itemModifier, list[1])
            if (list.size == 2) return@Column
            content(itemModifier, list[2])
        }

    }
}

@Composable
private fun MediaItem(
    state: DailyLogsMediaItemUiState,
    modifier: Modifier = Modifier,
    size: DpSize = DpSize.Unspecified,
) {
    Box(
        modifier = modifier
            .background(MaterialTheme.colorScheme.background)
    ) {
        // An empty url skips the image, leaving only the background colour under any overlay.
        if (state.url.isNotEmpty()) {
            // A no-op loading lambda is passed only when a duration text exists; otherwise loading
            // is null.
            BtAsyncImage(
                url = state.url,
                size = size,
                loading = if (state.duration.isEmpty()) null else { _ -> },
                contentScale = ContentScale.Crop
            )
        }
        // A non-empty showMoreText takes priority, so the duration badge is hidden on a tile that
        // shows the "more" overlay.
        if (state.showMoreText.isNotEmpty()) {
            MoreItemsOverlay(state.showMoreText)
        } else if (state.duration.isNotEmpty()) {
            DurationOverlay(state.duration)
        }
    }
}

@Composable
private fun MoreItemsOverlay(
    text: String
) {
    // fillMaxSize lets the scrim cover the whole tile, and wrapContentHeight then centres the text
    // vertically inside it. Only the bottom-end corner is rounded, which matches the frame's 8dp
    // corner there.
    Text(
        text = text,
        modifier = Modifier
            .fillMaxSize()
            .background(
                MaterialTheme.colorScheme.scrim,
                shape = RoundedCornerShape(
                    bottomEnd = 8.dp
                )
            )
            .wrapContentHeight(),
        color = MaterialTheme.colorScheme.surface,
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.titleMedium
    )
}

@Composable
private fun BoxScope.DurationOverlay(
    duration: String
) {
    // The first padding keeps the badge 12dp from the tile's bottom-end corner. The background
    // comes after it, and the second padding adds space inside the scrim around the text.
    Text(
        text = duration,
        modifier = Modifier
            .padding(12.dp)
            .align(Alignment.BottomEnd)
            .background(
                color = MaterialTheme.colorScheme.scrim,
                shape = RoundedCornerShape(4.dp)
            )
            .padding(
                horizontal = 4.dp,
                vertical = 2.dp
            ),
        color = MaterialTheme.colorScheme.surface,
        style = MaterialTheme.typography.footnote
    )
}

@Composable
fun MediaError() {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(id = R.drawable.ic_failed_to_load),
            contentDescription = null,
            modifier = Modifier.size(28.dp),
            colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.onSurfaceSecondary)
        )
        Text(
            text = stringResource(id = R.string.failed_to_load),
            modifier = Modifier.padding(top = 8.dp),
            color = MaterialTheme.colorScheme.onSurfaceSecondary,
            style = MaterialTheme.typography.bodyMedium
        )
    }
}

@Composable
fun BoxScope.MediaLoading() {
    // fillMaxSize, then wrapContentSize, then size(28.dp) centres a 28dp spinner in whatever space
    // the box gives it.
    CircularProgressIndicator(
        modifier = Modifier
            .fillMaxSize()
            .wrapContentSize()
            .size(28.dp)
            .align(Alignment.Center),
        color = MaterialTheme.colorScheme.secondary
    )
}

@Composable
fun MetaData(
    state: DailyLogsItemUiState,
    modifier: Modifier = Modifier
) {
    // Both Texts share the caller's modifier and each adds its own top padding. The title is cut
    // to one line with an ellipsis.
    Text(
        text = state.getLogTitle(),
        modifier = modifier.padding(top = 12.dp),
        color = MaterialTheme.colorScheme.onSurface,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = MaterialTheme.typography.subtitle1Semibold
    )
    // An empty subtitle leaves out the second line entirely rather than drawing a blank Text.
    if (state.subtitle.isNotEmpty()) {
        Text(
            text = state.subtitle,
            modifier = modifier.padding(top = 2.dp),
            color = MaterialTheme.colorScheme.onSurfaceSecondary,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.bodyMedium
        )
    }
}

@Composable
fun NoMediaItem(
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(id = R.drawable.ic_photos_dark),
            contentDescription = null,
            modifier = Modifier.size(68.dp),
            contentScale = ContentScale.Inside
        )
        Text(
            text = stringResource(id = R.string.no_media_to_show),
            modifier = Modifier.padding(top = 16.dp),
            color = MaterialTheme.colorScheme.onSurfaceSecondary,
            style = MaterialTheme.typography.bodyMedium
        )
    }
}

@Composable
fun DailyLogsItemUiState.getLogTitle(): String = buildString {
    // The first matching check wins. If logDate matches neither sameDay nor previousDay, there is
    // no prefix and only the title is shown.
    val dateStringResource = when {
        logDate.sameDay -> {
            R.string.today
        }

        logDate.previousDay -> {
            R.string.yesterday
        }

        else -> null
    }
    // stringResource needs composition, which is why this extension is @Composable. For a same-day
    // log the result is the today string, a comma, a space, and then the title.
    dateStringResource?.let { id -> append("${stringResource(id = id)}, ") }
    append(title)
}

/**
 * Each call picks a random logId, so two sample items do not share an id.
 */
internal fun createSampleItemState(
    mediaItemsState: List<DailyLogsMediaItemUiState>
) = DailyLogsItemUiState(
    logId = Random.nextLong(),
    title = "Jan 6 | Kitchen Appliances Installed",
    subtitle = "Notes preview here like this.",
    mediaItemsState = mediaItemsState
)

@Preview
@Composable
private fun DailyLogsComponentPreview() {
    // An empty media list makes the preview show the no-media placeholder under the sample title
    // and subtitle.
    val state = DailyLogsUiState(
        itemsState = persistentListOf(createSampleItemState(persistentListOf()))
    )
    MaterialTheme {
        DailyLogsList(state)
    }
}
