/*
 * Renders a lazily scrolled list of client update cards, each with a fixed-size media area above a
 * title and optional subtitle. ClientUpdatesList passes every entry of state.itemsState to
 * ClientUpdatesItem. That composable chooses between an empty-media placeholder, a one-to-three
 * tile grid built by UpdateGridItem with MediaItem tiles, or no media area at all, and then
 * appends MetaData. A click on a card sends its clientUpdateId and logId back through the
 * onItemClick callback given to the list. The title text comes from one of two composable
 * extension functions, chosen by updateType.
 */
package com.mirerex.clientupdates.homeowner

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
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
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import com.mirerex.core.util.previousDay
import com.mirerex.core.util.sameDay
import com.mirerex.coreui.R
import com.mirerex.coreui.components.atoms.BtAsyncImage
import com.mirerex.coreui.theme.footnote
import com.mirerex.coreui.theme.onSurfaceSecondary
import com.mirerex.coreui.theme.subtitle1Semibold
import com.mirerex.models.clientupdates.ClientUpdateType
import kotlin.random.Random
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

/**
 * Renders one ClientUpdatesItem per entry of state.itemsState, forwarding the shared click
 * callback to every card.
 */
@Composable
internal fun ClientUpdatesList(
    state: ClientUpdatesUiState,
    modifier: Modifier = Modifier,
    onItemClick: (clientUpdateId: Long?, clientUpdateLogId: Long?) -> Unit = { _, _ -> }
) {
    LazyColumn(modifier = modifier) {
        // No key is given, so items are tracked by position. The contentType lets the list reuse
        // compositions only between items of the same runtime class.
        items(
            items = state.itemsState,
            contentType = { clientUpdateItemState ->
                clientUpdateItemState::class.simpleName
            }
        ) { clientUpdateItemState ->
            ClientUpdatesItem(
                state = clientUpdateItemState,
                onItemClick = onItemClick
            )
        }
    }
}

/**
 * Draws a single card: the media area or placeholder first, then MetaData underneath, all inside
 * one clickable Column.
 */
@Composable
internal fun ClientUpdatesItem(
    state: ClientUpdatesItemUiState,
    onItemClick: (clientUpdateId: Long?, clientUpdateLogId: Long?) -> Unit = { _, _ -> }
) {

    // Remembered so the same 382x224 dp size is used across recompositions. The size is also
    // passed to every MediaItem for image loading.
    val size = remember { DpSize(382.dp, 224.dp) }
    val mediaCardModifier =
        Modifier
            .size(size)
            .clip(RoundedCornerShape(8.dp))

    // Padding comes before background, so the 16 dp gap lies outside the card surface. Clip comes
    // before clickable, so the click ripple is bounded by the rounded shape.
    Column(
        modifier = Modifier
            .padding(16.dp)
            .background(MaterialTheme.colorScheme.surface)
            .clip(RoundedCornerShape(8.dp))
            .clickable {
                onItemClick(
                    state.clientUpdateId,
                    state.logId
                )
            },
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top,
    ) {
        val mediaItemsState = state.mediaItemsState

        // Only an empty non-null list shows the placeholder. A null list falls into the else
        // branch, where the safe calls skip the media area entirely and leave just the metadata.
        if (mediaItemsState != null && mediaItemsState.isEmpty()) {
            NoMediaItem(
                modifier = mediaCardModifier
                    .background(MaterialTheme.colorScheme.background)
            )
        } else {
            // Lists longer than GRID_ITEM_COUNT are cut to their first three tiles. Because empty
            // lists were handled above, UpdateGridItem always receives one to three items here.
            mediaItemsState
                ?.take(GRID_ITEM_COUNT)
                ?.toImmutableList()
                ?.UpdateGridItem(
                    modifier = mediaCardModifier,
                ) { mediaModifier, mediaItemState ->
                    MediaItem(
                        modifier = mediaModifier,
                        state = mediaItemState,
                        size = size
                    )
                }
        }

        MetaData(
            state = state,
            modifier = Modifier
                .fillMaxWidth()
        )
    }
}

/**
 * The image is drawn only for a non-empty url. At most one overlay is stacked on top: when both
 * texts are set, the more-items text wins over the duration.
 */
@Composable
private fun MediaItem(state: ClientUpdatesMediaItemUiState, modifier: Modifier = Modifier, size: DpSize = DpSize.Unspecified) {
    Box(
        modifier = modifier
            .background(MaterialTheme.colorScheme.background),
        contentAlignment = Alignment.TopStart,
    ) {
        if (state.url.isNotEmpty()) {
            BtAsyncImage(
                url = state.url,
                size = size,
                contentScale = ContentScale.Crop
            )
        }
        if(state.showMoreText.isNotEmpty()) {
            MoreItemsOverlay(state.showMoreText)
        } else if(state.duration.isNotEmpty()) {
            DurationOverlay(state.duration)
        }
    }
}

/**
 * fillMaxSize followed by wrapContentHeight lets the tinted background cover the whole tile while
 * the text itself is centered vertically. Only the bottom-end corner is rounded, at 8 dp.
 */
@Composable
private fun MoreItemsOverlay(text: String) {
    Text(
        modifier = Modifier
            .fillMaxSize()
            .background(
                color = MaterialTheme.colorScheme.surfaceVariant,
                shape = RoundedCornerShape(
                    topStart = 0.dp,
                    topEnd = 0.dp,
                    bottomEnd = 8.dp,
                    bottomStart = 0.dp,
                )
            )
            .wrapContentHeight(),
        text = text,
        color = MaterialTheme.colorScheme.surface,
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.bodyLarge
    )
}

/**
 * Needs BoxScope for align. The first 12 dp padding insets the chip from the tile's bottom-end
 * corner, and the second padding spaces the text inside the chip's background.
 */
@Composable
private fun BoxScope.DurationOverlay(text: String) {
    Text(
        modifier = Modifier
            .padding(12.dp)
            .align(Alignment.BottomEnd)
            .background(
                color = MaterialTheme.colorScheme.surfaceVariant,
                shape = RoundedCornerShape(4.dp)
            )
            .padding(
                horizontal = 4.dp,
                vertical = 2.dp
            ),
        text = text,
        color = MaterialTheme.colorScheme.surface,
        style = MaterialTheme.typography.footnote
    )
}

/**
 * Lays out one to three tiles: the first on the left, and any others stacked in a right-hand
 * column. Indexing [0] assumes a non-empty receiver.
 */
@Composable
private fun ImmutableList<ClientUpdatesMediaItemUiState>.UpdateGridItem(
    modifier: Modifier = Modifier,
    content: @Composable (modifier: Modifier, state: ClientUpdatesMediaItemUiState) -> Unit
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.Top,
    ) {
        // Weights are relative among the Row's weighted children. With 1 item, the lone 0.65
        // weight takes the full width. With 2 items, the 0.5 and 0.5 weights split the width in
        // half. With 3 items, the 0.65 and 0.35 weights give the left tile 65% of the width.
        content(
            Modifier
                .weight(
                    if(this@UpdateGridItem.size == 2) {
                        WEIGHT_5F
                    } else {
                        WEIGHT_65F
                    }
                )
                .fillMaxHeight(),
            this@UpdateGridItem[0]
        )

        // A single item gets no side column at all.
        if(this@UpdateGridItem.size != 1) {
            Column(
                modifier = Modifier.weight(
                    if (this@UpdateGridItem.size == 2) {
                        WEIGHT_5F
                    } else {
                        WEIGHT_35F
                    }
                ),
                Arrangement.spacedBy(4.dp),
                horizontalAlignment = Alignment.Start
            ) {

                // One modifier is shared by both stacked tiles, so with 3 items each gets half of
                // the column height. With 2 items, the lone 0.5 weight fills the whole column.
                val columnItemModifier = Modifier.weight(WEIGHT_5F).fillMaxWidth()

                content(
                    columnItemModifier, this@UpdateGridItem[1]
                )

                if (this@UpdateGridItem.size != 2) {
                    content(
                        columnItemModifier, this@UpdateGridItem[2]
                    )
                }
            }
        }
    }
}

/**
 * Emits its Texts directly into the caller's Column rather than its own container. Only the title
 * gets the 12 dp top padding.
 */
@Composable
internal fun MetaData(
    state: ClientUpdatesItemUiState,
    modifier: Modifier = Modifier
) {
    val modifierToUse = modifier.padding(top = 12.dp)

    // CLIENT_UPDATE items get the title with the update suffix. Every other type gets the
    // log-style title with an optional day prefix.
    val clientUpdateTitle = if(state.updateType == ClientUpdateType.CLIENT_UPDATE) {
        state.getClientUpdateTitle()
    } else {
        state.getLogTitle()
    }
    Text(
        modifier = modifierToUse,
        text = clientUpdateTitle,
        color = MaterialTheme.colorScheme.onSurface,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = MaterialTheme.typography.subtitle1Semibold
    )

    // The subtitle line is skipped when the subtitle is null or empty.
    state.subtitle?.let { subtitle ->
        if( subtitle.isNotEmpty()) {
            Text(
                modifier = modifier
                    .padding(top = 2.dp),
                text = subtitle,
                color = MaterialTheme.colorScheme.onSurfaceSecondary,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }
}

/**
 * Centered placeholder, an icon over a no-media message, shown when a card has an empty media
 * list.
 */
@Composable
internal fun NoMediaItem(
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            modifier = Modifier
                .size(68.dp),
            painter = painterResource(id = R.drawable.ic_photos_dark),
            contentDescription = null,
            contentScale = ContentScale.Fit
        )

        Text(
            modifier = Modifier
                .padding(top = 16.dp),
            text = stringResource(id = R.string.no_media_to_show),
            color = MaterialTheme.colorScheme.onSurfaceSecondary,
            style = MaterialTheme.typography.bodyMedium
        )
    }
}

/**
 * fillMaxSize followed by wrapContentSize centers the 28 dp spinner within the whole available
 * area.
 */
@Composable
internal fun BoxScope.MediaLoading() {
    CircularProgressIndicator(
        modifier = Modifier
            .fillMaxSize()
            .wrapContentSize()
            .size(28.dp)
            .align(Alignment.Center),
        color = MaterialTheme.colorScheme.primary
    )
}

/**
 * Fills the available space with a centered, tinted failure icon and a failed-to-load message.
 */
@Composable
internal fun MediaError() {
    Column(
        modifier = Modifier
            .fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            modifier = Modifier
                .size(28.dp),
            painter = painterResource(id = R.drawable.ic_failed_to_load),
            contentDescription = null,
            colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.onSurfaceSecondary)
        )

        Text(
            modifier = Modifier
                .padding(top = 8.dp),
            text = stringResource(id = R.string.failed_to_load),
            color = MaterialTheme.colorScheme.onSurfaceSecondary,
            style = MaterialTheme.typography.bodyMedium
        )
    }
}

/**
 * Joins the item title and the localized update string with a single space.
 */
@Composable
internal fun ClientUpdatesItemUiState.getClientUpdateTitle() = "${title} ${stringResource(id = R.string.update)}"

@Composable
internal fun ClientUpdatesItemUiState.getLogTitle(): String {
    val titleBuilder = StringBuilder()
    // sameDay is checked first, so if both sameDay and previousDay hold, the today label wins. A
    // null startDate gives no prefix.
    val resId: Int? = if(startDate != null && startDate.sameDay) {
        R.string.today
    } else if (startDate != null && startDate.previousDay) {
        R.string.yesterday
    } else {
        null
    }

    resId?.let {
        // The prefix and its separator are added before the title, giving for example "<today
        // text>, Kitchen". Without a prefix, the result is just the title.
        titleBuilder.append("${stringResource(id = it)}, ")
    }

    titleBuilder.append(title)

    return titleBuilder.toString()
}

/**
 * Fills in fixed text and the CLIENT_UPDATE type with a random id. Passing null, an empty list or
 * one to three media states exercises each branch of ClientUpdatesItem.
 */
internal fun sampleItemState(mediaItemsState: List<ClientUpdatesMediaItemUiState>?): ClientUpdatesItemUiState {

    return ClientUpdatesItemUiState(
        id = Random.nextLong(),
        title = "Jan 6 | Kitchen Appliances Installed",
        subtitle = "Notes preview here like this.",
        updateType = ClientUpdateType.CLIENT_UPDATE,
        mediaItemsState = mediaItemsState
    )
}

/**
 * Wide share of the row for the first tile when there are three tiles.
 */
const val WEIGHT_65F = 0.65f
/**
 * Even half share, used both for the two-tile split and for each tile stacked in the side column.
 */
const val WEIGHT_5F = 0.5f
/**
 * Side column share in the three-tile layout, complementing WEIGHT_65F.
 */
const val WEIGHT_35F = 0.35f
/**
 * Maximum number of media tiles a card shows. Extra items are dropped by take.
 */
const val GRID_ITEM_COUNT = 3
