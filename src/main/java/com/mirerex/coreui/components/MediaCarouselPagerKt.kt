/*
 * Shows a full-width, 260dp-high horizontal pager of media images, with a centered duration label
 * on items that have one and a page counter at the bottom. MediaCarouselPagerComponent owns the
 * pager state and hands it, with the items, to MediaCarouselPager, which draws one image per page
 * and reports taps through onPageChange. Both overlays are drawn after their images, so they sit
 * on top of them.
 */
package com.mirerex.coreui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import com.mirerex.coreui.components.atoms.BtAsyncImage
import com.mirerex.coreui.theme.footnote
import com.mirerex.coreui.util.debouncingClickable
import kotlinx.collections.immutable.ImmutableList

@Composable
fun MediaCarouselPagerComponent(
    state: MediaCarouselUiState,
    modifier: Modifier = Modifier,
    onPageChange: (Int) -> Unit = {}
) {
    // The count is a lambda, so the pager reads the current list size each time and follows a
    // changed item list.
    val pagerState = rememberPagerState(pageCount = { state.itemsState.size })

    Box(modifier = modifier
        .fillMaxWidth()
        .height(260.dp)) {

        MediaCarouselPager(pagerState = pagerState, items = state.itemsState, onPageChange = onPageChange)

        // Skipped for an empty list, where the counter would report zero pages.
        if (state.itemsState.isNotEmpty()) {
            // currentPage is zero-based, so the second of 8 pages reads "2 of 8".
            val itemCounterText = "${pagerState.currentPage.plus(1)} of ${pagerState.pageCount}"
            ItemsCounterOverlay(itemCounterText)
        }
    }
}

@Composable
private fun MediaCarouselPager(
    pagerState: PagerState,
    items: ImmutableList<MediaCarouselItemUiState>,
    onPageChange: (Int) -> Unit = {},
) {
    // onPageChange fires only when a page's image is tapped, and receives that page's index;
    // swiping does not call it.
    HorizontalPager(state = pagerState) { index ->
        val item = items[index]
        // Supplies maxWidth and maxHeight, so the image is requested at the page's own size.
        BoxWithConstraints {
            // Example: a plain image with an empty duration passes null for loading, while a video
            // or an item with "11:11" passes an empty slot.
            BtAsyncImage(
                url = item.url,
                modifier = Modifier
                    .background(MaterialTheme.colorScheme.onSurface)
                    .debouncingClickable(
                        onClick = { onPageChange(index) }
                    ),
                size = DpSize(maxWidth, maxHeight),
                // null keeps the default loading spinner; videos and timed items show none.
                loading = if (!item.isVideo && item.duration.isEmpty()) null else { _ -> },
                contentScale = ContentScale.Crop
            )

            if (item.duration.isNotEmpty()) {
                // The labelled receiver makes this page's box the scope, so the label centers over
                // this page's image.
                this@BoxWithConstraints.DurationOverlay(item.duration)
            }
        }
    }
}

@Composable
private fun BoxScope.DurationOverlay(durationText: String) {
    // The 16dp padding lies outside the background and the 4dp/2dp padding inside it, which gives
    // a small rounded chip inset from the edges.
    Text(
        modifier = Modifier
            .padding(16.dp)
            .background(
                MaterialTheme.colorScheme.surface,
                RoundedCornerShape(4.dp)
            )
            .padding(horizontal = 4.dp, vertical = 2.dp)
            .align(Alignment.Center),
        text = durationText,
        color = MaterialTheme.colorScheme.onSurface,
        style = MaterialTheme.typography.footnote,
    )
}

@Composable
private fun BoxScope.ItemsCounterOverlay(itemCountText: String) {
    // Aligned to the bottom of the carousel's outer box, 16dp above its edge.
    Text(
        modifier = Modifier
            .padding(bottom = 16.dp)
            .background(MaterialTheme.colorScheme.surface, RoundedCornerShape(14.dp))
            .padding(horizontal = 8.dp, vertical = 2.dp)
            .align(Alignment.BottomCenter),
        text = itemCountText,
        color = MaterialTheme.colorScheme.onSurface,
        style = MaterialTheme.typography.footnote,
    )
}
