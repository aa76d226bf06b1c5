/*
 * Renders attached files as an optional title row above a horizontally scrolling row of file
 * tiles, and reports taps through callbacks. The public entry point sets LocalComponentName to
 * "attachments" for everything below it and hands off to the private content. The content reads
 * the analytics tracker and screen name from composition locals. The title row becomes a tappable
 * "see all" entry with a caret only when the file count is above the threshold constant, and that
 * tap calls the caller's callback and then logs an event. A file tap reports the tile's index in
 * the state's item list.
 */
package com.mirerex.coreui.components.molecules

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.mirerex.btMobileAnalytics.ElementName
import com.mirerex.btMobileAnalytics.UniqueKey
import com.mirerex.coreui.R
import com.mirerex.coreui.components.atoms.AttachedFile
import com.mirerex.coreui.components.atoms.FieldTitle
import com.mirerex.coreui.util.LocalAnalyticsTracker
import com.mirerex.coreui.util.LocalComponentName
import com.mirerex.coreui.util.LocalScreenName
import com.mirerex.coreui.util.debouncingClickable

/**
 * The file count must be above this value for the header to act as a see-all control.
 */
private const val INITIAL_VISIBLE_FILE_COUNT = 2

/**
 * Composable for displaying attached files in a row format.
 *
 * Each attached file is shown and is tappable.
 * If more than [INITIAL_VISIBLE_FILE_COUNT] files are attached, the header shows a caret and
 * is tappable to view all files.
 */
@Composable
fun AttachedFilesComponent(
    state: AttachedFilesUiState,
    onFileClicked: (index: Int) -> Unit,
    onSeeAllClicked: () -> Unit,
    modifier: Modifier = Modifier,
) = CompositionLocalProvider(LocalComponentName provides "attachments") {
    AttachedFilesContent(
        state = state,
        onFileClicked = onFileClicked,
        onSeeAllClicked = onSeeAllClicked,
        modifier = modifier,
    )
}

@Composable
private fun AttachedFilesContent(
    state: AttachedFilesUiState,
    onFileClicked: (index: Int) -> Unit,
    onSeeAllClicked: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val tracker = LocalAnalyticsTracker.current
    val screenName = LocalScreenName.current

    // With the threshold at 2, three or more files make the header tappable, and two or fewer
    // leave it plain. The row below still shows every item either way.
    val clickable = state.itemsState.size > INITIAL_VISIBLE_FILE_COUNT

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Without a header there is no see-all entry, even when clickable is true.
        if (state.header != null) {
            Row(
                modifier = Modifier
                    .then(
                        if (clickable) Modifier.debouncingClickable {
                            // The caller's callback runs first, then the tap is logged with the
                            // screen name read above and the view-all and attachments-field keys.
                            onSeeAllClicked()
                            tracker.trackTap(
                                screenName,
                                UniqueKey.VIEW_ALL.key,
                                ElementName.ATTACHMENTS_FIELD.key,
                            )
                        } else Modifier,
                    )
                    .padding(
                        start = 16.dp,
                        end = 16.dp,
                        bottom = 12.dp,
                    ),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                FieldTitle(stringResource(state.header.textRes))
                // The caret uses the same condition as the tap handler, so it appears exactly when
                // the header responds to taps. Its null content description leaves the title text
                // for accessibility.
                if (clickable) {
                    Image(
                        painter = painterResource(id = R.drawable.ic_caret_right_large),
                        contentDescription = null,
                        modifier = Modifier.size(20.dp),
                        contentScale = ContentScale.Fit,
                    )
                }
            }
        }

        LazyRow(
            contentPadding = PaddingValues(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            val items = state.itemsState

            // The index passed to onFileClicked is the tile's position in itemsState, so callers
            // should look the file up in that same list. contentType groups tiles by the item's
            // runtime class name, which lets the lazy row reuse compositions between items of the
            // same class.
            itemsIndexed(
                items = items,
                contentType = { _, file -> file::class.simpleName },
            ) { index, item: AttachedFileItemUiState ->
                AttachedFile(
                    title = item.name,
                    extension = item.extension,
                    onClick = { onFileClicked(index) },
                )
            }
        }
    }
}

/**
 * Passes no-op callbacks to the public component, so only the given state shapes what is drawn.
 */
@Composable
private fun AttachedFilesComponentPreview(state: AttachedFilesUiState) {
    AttachedFilesComponent(
        state = state,
        onFileClicked = {},
        onSeeAllClicked = {},
    )
}
