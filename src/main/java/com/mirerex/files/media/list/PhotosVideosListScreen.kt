/*
 * Shows photos and videos as a two-column grid of square thumbnails, titled and given a back
 * button according to a configuration object. PhotosVideosListScreen builds a dependency component
 * from that configuration and the Context, lets Screen supply the view model, and collects a state
 * holder's UI state into PhotosVideosListContent. That content puts ListContent inside a
 * LoadingStateScaffold, and ListContent picks either a grid with day headers or a plain grid. Both
 * grids report a click as an index into the full item list, and that index goes to the view
 * model's onMediaItemClicked.
 */
package com.mirerex.files.media.list

import android.content.Context
import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.util.previousDay
import com.mirerex.core.util.sameDay
import com.mirerex.core.util.toFormattedMediumLongDate
import com.mirerex.coreui.components.atoms.BtAsyncImage
import com.mirerex.coreui.components.atoms.UpButton
import com.mirerex.coreui.components.molecules.NetworkConnectionStatus
import com.mirerex.coreui.components.templates.LoadingStateScaffold
import com.mirerex.coreui.components.templates.Screen
import com.mirerex.coreui.theme.fill
import com.mirerex.coreui.theme.subtitle1Semibold
import com.mirerex.coreui.util.debouncingClickable
import com.mirerex.files.R
import java.time.LocalDate
import kotlinx.collections.immutable.ImmutableList

@Composable
fun PhotosVideosListScreen(
    uuid: String,
    configuration: PhotosVideosListLayout.PhotosVideosListConfiguration
) {
    // The Context must implement MediaDependenciesProvider, or the cast throws ClassCastException.
    // This is handed to Screen as a function reference, so the component is created only when
    // Screen calls it.
    fun componentCreator(context: Context) = ComponentCreator {
        DaggerPhotosVideosListComponent.factory().create(
            configuration,
            (context as MediaDependenciesProvider).component
        )
    }
    Screen(
        uuid = uuid,
        analyticsName = configuration.analyticsScreenName,
        getComponentCreator =  ::componentCreator
    ) { viewModel ->
        val holder = rememberPhotosVideosListStateHolder(viewModel)
        // The flow is collected only while the lifecycle is at least STARTED, so state changes
        // during background periods are picked up on return.
        val state by holder.uiState.collectAsStateWithLifecycle()
        PhotosVideosListContent(
            isBackButtonVisible = configuration.isUpArrowVisible,
            title = configuration.titleRes,
            state = state,
            actions = configuration.externalActions,
            onItemClick = viewModel::onMediaItemClicked
        )
    }
}

/**
 * groupBy keeps keys in order of first appearance and items in list order, so days show in the
 * order the list first reaches them and are not sorted by date. Each day gets a full-width header
 * row (maxLineSpan) and then its thumbnails.
 */
@Composable
private fun DateHeadersGrid(
    list: ImmutableList<MediaItemUiState>,
    onItemClick: (Int) -> Unit,
    modifier: Modifier = Modifier
) {
    LazyVerticalGrid(
        columns = GridCells.Fixed(2),
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(2.dp),
        horizontalArrangement = Arrangement.spacedBy(2.dp), content = {
            // Items without an attached date are left out; the rest are grouped by day
            val listByDate = list
                .filter { it.dateAttached != null }
                .groupBy { it.dateAttached!! }

            listByDate.forEach { (date, itemsForDayList) ->
                item(span = { GridItemSpan(maxLineSpan) }) {
                    Text(
                        text = date.getDayDate(),
                        modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
                        color = MaterialTheme.colorScheme.onSurface,
                        style = MaterialTheme.typography.subtitle1Semibold
                    )
                }

                // The click reports the item's position in the whole list, not within its day's
                // group. Items with a null url still use a grid slot but draw nothing.
                itemsIndexed(
                    items = itemsForDayList
                ) { index, data ->
                    if (data.url != null)
                        // indexOfFirst with === matches by reference, so two equal but distinct
                        // items each map to their own position. For example, with list [A day1, B
                        // day2, C day1] the groups are day1 [A, C] and day2 [B]. Clicking C
                        // reports 2, not its in-group index 1. Each click scans the list linearly.
                        MediaThumbnailImage(
                            item = data,
                            onClick = { onItemClick(list.indexOfFirst { it === data }) },
                        )
                }
            }
        },
    )
}

/**
 * Shows items in list order with no headers. The reported index is the item's position in the full
 * list. Items with a null url still count, so indices match what the view model holds.
 */
@Composable
private fun DefaultGrid(
    list: ImmutableList<MediaItemUiState>,
    onItemClick: (Int) -> Unit,
    modifier: Modifier = Modifier
) {
    LazyVerticalGrid(
        columns = GridCells.Fixed(2),
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(2.dp),
        horizontalArrangement = Arrangement.spacedBy(2.dp), content = {
            itemsIndexed(
                items = list
            ) { index, data ->
                if (data.url != null)
                    MediaThumbnailImage(
                        item = data,
                        onClick = { onItemClick(index) },
                    )
            }
        },
    )
}

/**
 * Checks sameDay first, then previousDay, and otherwise falls back to the formatted date, so the
 * first condition that holds wins. It is Composable only because stringResource needs composition.
 */
@Composable
fun LocalDate.getDayDate(): String {
    return when {
        sameDay -> stringResource(R.string.today)

        previousDay -> stringResource(R.string.yesterday)

        else -> toFormattedMediumLongDate()
    }
}

@Composable
private fun ListContent(
    state: PhotosVideosListUiState,
    onItemClick: (Int) -> Unit
) {
    Surface(Modifier) {
        // Only an exact true selects the day-header grid; any other value falls through to the
        // plain grid.
        if (state.shouldShowDateHeaders == true) {
            DateHeadersGrid(
                list = state.itemsState, onItemClick = onItemClick)
        } else {
            DefaultGrid(
                list = state.itemsState, onItemClick = onItemClick)
        }
    }
}

@Composable
internal fun MediaThumbnailImage(
    item: MediaItemUiState,
    onClick: () -> Unit = {}
) {
    val configuration = LocalConfiguration.current
    // Two columns, so each thumbnail takes half of the screen width
    val thumbnailSize = remember { (configuration.screenWidthDp / 2).dp }
    val imageSize = remember { DpSize(thumbnailSize, thumbnailSize) }
    // aspectRatio(1f) keeps each cell square at whatever width the grid column gives it. The image
    // fills that box through matchParentSize.
    Box(Modifier.aspectRatio(1f)) {
        // Needs a non-null url; the !! throws otherwise. Both grids check url first.
        BtAsyncImage(
            url = item.url!!,
            modifier = Modifier
                .matchParentSize()
                .debouncingClickable(
                    onClick = onClick
                ),
            size = imageSize,
            contentScale = ContentScale.Crop,
            usePhotoPreviewParams = !item.isVideo,
            error = {
                Image(
                    painter = this.painter,
                    contentDescription = null,
                    modifier = Modifier.size(thumbnailSize, thumbnailSize),
                    alignment = Alignment.Center,
                    colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.fill)
                )
            },
            loading = {
                Image(
                    painter = this.painter,
                    contentDescription = null,
                    modifier = Modifier.size(thumbnailSize, thumbnailSize),
                    alignment = Alignment.Center,
                    colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.fill)
                )
            },
            errorRes = R.drawable.ic_photo_placeholder,
            placeholderRes = R.drawable.ic_photo_placeholder,
        )
        // Drawn after the thumbnail, so the play icon sits on top of it in the bottom-end corner.
        // It only appears for videos, which also skip the photo preview parameters above.
        if (item.isVideo) Image(
            painter = painterResource(R.drawable.ic_media_play_button),
            contentDescription = null,
            Modifier
                .padding(16.dp)
                .size(28.dp, 28.dp)
                .align(Alignment.BottomEnd),
            alignment = Alignment.Center,
        )
    }
}

/**
 * Maps configuration and state onto the scaffold. The title and loading label are resolved from
 * string resources here. navigationIcon is null when the back button is hidden, so the scaffold
 * gets no icon at all rather than an empty slot.
 */
@Composable
private fun PhotosVideosListContent(
    isBackButtonVisible: Boolean,
    @StringRes
    title: Int,
    state: PhotosVideosListStateHolder.UiState,
    actions: PhotosVideosListExternalActions,
    onItemClick: (Int) -> Unit
) {
    LoadingStateScaffold(
        title = stringResource(title),
        loadingContentType = stringResource(R.string.photos_and_videos),
        networkConnectionStatus = NetworkConnectionStatus.CONNECTED,
        loadingState = state.loadingState,
        onRetryClicked = {  },
        navigationIcon = if (isBackButtonVisible) {
            { UpButton(onUpClicked = actions::onUpClicked) }
        } else {
            null
        },
        content = {
            ListContent(
                state = state.photosVideosListUiState,
                onItemClick = onItemClick
            )
        }
    )
}
