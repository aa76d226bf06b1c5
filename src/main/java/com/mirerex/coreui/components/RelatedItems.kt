/*
 * Renders a titled, bordered card that lists related items. Each item is a 56dp clickable row with
 * an icon, a title, a type-and-date line and a trailing icon. RelatedItems draws nothing for an
 * empty item list. Otherwise it draws the heading and hands the state to RelatedItemsComponent,
 * which wraps RelatedItemsList in a rounded, outlined surface. RelatedItemsList records a tap for
 * each click using the analytics tracker and screen name from composition locals. It then passes
 * the item's id and entity type to onItemClick, or, for view-only items, shows a read-only alert
 * that stays open until its button is pressed.
 */
package com.mirerex.coreui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import com.mirerex.coreui.R
import com.mirerex.coreui.components.organisms.AlertMessage
import com.mirerex.coreui.components.organisms.AlertMessageState
import com.mirerex.coreui.theme.h6Bold
import com.mirerex.coreui.theme.attention
import com.mirerex.coreui.theme.line
import com.mirerex.coreui.theme.onSurfaceSecondary
import com.mirerex.coreui.theme.onSurfaceTertiary
import com.mirerex.coreui.util.LocalAnalyticsTracker
import com.mirerex.coreui.util.LocalScreenName
import com.mirerex.coreui.util.debouncingClickable
import com.mirerex.models.common.RelatedItemTypeResponse

/**
 * Composable to be invoked to show a component with any related items for an entity. If the
 * [state] indicates there are no related items, then nothing will be shown.
 * @param state Contains the related items that will be displayed.
 * @param modifier Modifiers to configure the display and behavior of this component.
 * @param onItemClick Each related item will be a clickable element. When that item is clicked,
 * this function will be invoked with the ID and type of the clicked item.
 */
@Composable
fun RelatedItems(
    state: RelatedItemsState,
    modifier: Modifier = Modifier,
    onItemClick: (Long, RelatedItemTypeResponse) -> Unit = { _, _ -> }
) {
    // With no items the Column is never emitted, so the caller's modifier, including any padding
    // or background, takes no space at all.
    if (state.itemsState.isNotEmpty()) {
        Column(modifier) {
            // The title is a string resource id, and a null title falls back to the default
            // related-items string.
            val titleRes = state.title ?: R.string.related_items
            Text(
                text = stringResource(id = titleRes),
                modifier = Modifier.padding(bottom = 12.dp),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.h6Bold
            )
            RelatedItemsComponent(
                state = state,
                onItemClick = onItemClick
            )
        }
    }
}

/**
 * A composable that displays a single related item.
 * @param state Contains the related item to display.
 * @param modifier Modifiers to configure the display and behavior of this composable.
 */
@Composable
private fun RelatedItem(
    state: RelatedItemState,
    modifier: Modifier = Modifier
) {
    // The caller's modifier carries the 56dp height and the click handler, so the whole row is the
    // tap target.
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painter = painterResource(id = state.entityIcon),
            contentDescription = null,
            modifier = Modifier
                .padding(16.dp)
                .size(24.dp),
            tint = MaterialTheme.colorScheme.onSurface
        )

        // Weight 1f gives the text column all the width left between the two icons, which keeps
        // the trailing icon pinned to the end edge.
        Column(
            modifier = Modifier
                .weight(1f)
        ) {
            // With maxLines of 1, a long title is cut to a single line instead of making the row
            // taller than its fixed 56dp.
            Text(
                text = state.title,
                Modifier,
                color = MaterialTheme.colorScheme.onSurface,
                maxLines = 1,
                style = MaterialTheme.typography.bodyLarge
            )

            Row {
                // The bullet separator is appended to the type name, so with the date the line
                // reads as "Type • date".
                Text(
                    text = state.entityType.displayName + " \u2022 ",
                    color = MaterialTheme.colorScheme.onSurfaceSecondary,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodySmall
                )

                Text(
                    text = state.dateString,
                    color = if (state.isDue) {
                        MaterialTheme.colorScheme.attention
                    } else {
                        MaterialTheme.colorScheme.onSurfaceSecondary
                    },
                    maxLines = 1,
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }
        // View-only items show the hidden icon instead of the caret, since tapping them opens the
        // alert rather than calling onItemClick.
        Icon(
            painter = painterResource(
                id = if (state.isViewOnly) R.drawable.ic_hidden else R.drawable.ic_caret_right_large
            ),
            contentDescription = null,
            modifier = Modifier.padding(16.dp),
            tint = MaterialTheme.colorScheme.onSurfaceTertiary
        )
    }
}

/**
 * The composable that displays the list of [RelatedItemState]'s provided by the [RelatedItemsState].
 */
@Composable
private fun RelatedItemsComponent(
    state: RelatedItemsState,
    onItemClick: (Long, RelatedItemTypeResponse) -> Unit = { _, _ -> }
) {
    // Clip comes before background and border, so the row content and press feedback are trimmed
    // to the same 8dp rounded corners the border draws.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(8.dp))
            .background(
                color = MaterialTheme.colorScheme.surface,
                shape = RoundedCornerShape(8.dp)
            )
            .border(
                width = 2.dp,
                color = MaterialTheme.colorScheme.line,
                shape = RoundedCornerShape(8.dp)
            )
    ) {
        RelatedItemsList(state, onItemClick)
    }
}

/**
 * The composable that displays the list of [RelatedItemState]'s provided by the [RelatedItemsState].
 */
@Composable
private fun RelatedItemsList(
    state: RelatedItemsState,
    onItemClick: (Long, RelatedItemTypeResponse) -> Unit = { _, _ -> }
) {
    val analyticsTracker = LocalAnalyticsTracker.current
    val screenName = LocalScreenName.current
    // A single remembered flag serves every row, so whichever view-only item is tapped raises the
    // same alert, and the flag survives recomposition.
    var isAlertShown by remember { mutableStateOf(false) }

    Column {
        state.itemsState.forEach { relatedItem ->
            val modifier = Modifier
                .height(56.dp)
                .debouncingClickable {
                    // The tap is recorded before the view-only check, so taps on view-only items
                    // are tracked too, even though they never reach onItemClick.
                    analyticsTracker.trackTap(
                        screenName,
                        relatedItem.analyticsUniqueKey,
                        relatedItem.analyticsElementKey
                    )

                    if (relatedItem.isViewOnly) {
                        isAlertShown = true
                    } else {
                        onItemClick(relatedItem.id, relatedItem.entityType)
                    }
                }

            RelatedItem(
                state = relatedItem,
                modifier
            )
            // A divider goes between rows and is skipped after the final one. The 56dp start inset
            // equals the leading icon's 16dp padding on each side plus its 24dp size, so the line
            // starts under the text.
            if (relatedItem != state.itemsState.last()) {
                // Drawing the divider in the background color makes it look like a gap between
                // rows rather than a line.
                Divider(
                    modifier = Modifier.padding(start = 56.dp),
                    thickness = 2.dp,
                    color = MaterialTheme.colorScheme.background
                )
            }
        }
    }
    // The alert sits outside the list Column and depends only on the flag. It has no dismiss text,
    // so its single confirm button clears the flag through onFirstClick.
    if (isAlertShown) {
        val alertState = AlertMessageState(
            titleTextRes = R.string.read_only_item,
            dismissTextRes = null,
            confirmTextRes = R.string.ok,
        )

        AlertMessage(
            state = alertState,
            onFirstClick = { isAlertShown = false }
        )
    }
}

/**
 * Renders the [RelatedItems] for a given [RelatedItemsState] on a padded background.
 */
@Preview
@Composable
private fun RelatedItemsPreview(
    @PreviewParameter(RelatedItemsPreviewProvider::class)
    state: RelatedItemsState
) {
    // MaterialTheme supplies the color scheme and typography the components read. Each state from
    // the preview provider produces one preview.
    MaterialTheme {
        val modifier = Modifier
            .background(MaterialTheme.colorScheme.background)
            .padding(horizontal = 16.dp, vertical = 16.dp)
        RelatedItems(
            state = state,
            modifier = modifier
        )
    }
}
