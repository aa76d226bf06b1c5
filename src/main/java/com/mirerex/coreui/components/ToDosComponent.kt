package com.mirerex.coreui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.mirerex.btMobileAnalytics.ElementName
import com.mirerex.btMobileAnalytics.UniqueKey
import com.mirerex.coreui.R
import com.mirerex.coreui.theme.h6Bold
import com.mirerex.coreui.theme.onSurfaceTertiary
import com.mirerex.coreui.util.LocalAnalyticsTracker
import com.mirerex.coreui.util.LocalElementName
import com.mirerex.coreui.util.LocalScreenName
import com.mirerex.coreui.util.debouncingClickable

@Composable
fun ToDos(
    state: ToDosState,
    modifier: Modifier = Modifier,
    onAddRelatedClick: () -> Unit = {},
    onRelatedItemClick: (Int) -> Unit = {},
) {
    Column(modifier = modifier) {
        Text(
            text = stringResource(R.string.related_items),
            modifier = Modifier.padding(bottom = 24.dp),
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.h6Bold,
        )

        Text(
            text = stringResource(R.string.to_dos),
            modifier = Modifier.padding(bottom = 8.dp),
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.h6Bold,
        )

        ToDosComponent(
            state = state,
            onAddClick = onAddRelatedClick,
            onItemClick = onRelatedItemClick,
        )
    }
}

@Composable
private fun ToDosComponent(
    state: ToDosState,
    onAddClick: () -> Unit = {},
    onItemClick: (Int) -> Unit = {},
) {
    // Both locals are read outside the provider below, so they reflect the caller's values rather
    // than anything set here.
    val tracker = LocalAnalyticsTracker.current
    val screenName = LocalScreenName.current

    CompositionLocalProvider(LocalElementName provides ElementName.RELATED_TODOS) {
        // Read back inside the provider so the click lambdas use the element just provided; it is
        // only used through a null-safe key lookup.
        val elementName = LocalElementName.current

        // Clipping and background use the same 8 dp rounded shape, so row content and the surface
        // colour both stop at the rounded corners.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(8.dp))
                .background(
                    color = MaterialTheme.colorScheme.surface,
                    shape = RoundedCornerShape(8.dp)
                )
        ) {
            // Inside the let block, it is the element key, and that key is what the tracker
            // receives. The list index goes only to onItemClick, and the tap is tracked before the
            // caller is notified.
            ToDosList(
                state = state,
                onItemClick = {
                    // Taps are only tracked when an element key is available
                    elementName?.key?.let {
                        tracker.trackTap(
                            screenName,
                            UniqueKey.OPEN_RELATED_TODO,
                            it
                        )
                    }
                    onItemClick(it)
                }
            )

            Divider(
                thickness = 2.dp,
                color = MaterialTheme.colorScheme.outlineVariant
            )

            // When canAdd is false, the card ends after the divider with no add row.
            if (state.canAdd) {
                Text(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(50.dp)
                        .debouncingClickable {
                            elementName?.key?.let {
                                tracker.trackTap(
                                    screenName,
                                    UniqueKey.ADD_RELATED_TODO,
                                    it
                                )
                            }
                            // Runs even when no key is available; only the tracking is skipped.
                            onAddClick()
                        }
                        .wrapContentHeight(),
                    text = stringResource(R.string.add_related_todo),
                    textAlign = TextAlign.Center,
                    color = MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.titleMedium,
                )
            }
        }
    }
}

@Composable
private fun ToDosItem(state: ToDosItemState, modifier: Modifier = Modifier) {
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        if (state.isCompleted) {
            // Padding of 16 dp on each side plus a 24 dp icon makes 56 dp, the same width as the
            // Spacer below.
            Icon(
                painter = painterResource(id = R.drawable.ic_check2),
                contentDescription = null,
                modifier = Modifier
                    .padding(16.dp)
                    .size(24.dp),
                tint = MaterialTheme.colorScheme.onSurface,
            )
        } else {
            // Keeps the title aligned with completed rows, so every title starts 56 dp from the
            // edge.
            Spacer(modifier = Modifier.size(56.dp))
        }

        // weight(1f) gives the title all the space left over, keeping the caret icon pinned to the
        // end of the row.
        Text(
            text = state.title,
            Modifier.weight(1f),
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.bodyLarge,
        )

        Icon(
            painter = painterResource(id = R.drawable.ic_caret_right_large),
            contentDescription = null,
            modifier = Modifier.padding(16.dp),
            tint = MaterialTheme.colorScheme.onSurfaceTertiary,
        )
    }
}

@Composable
private fun ToDosList(state: ToDosState, onItemClick: (Int) -> Unit = {}) {
    Column(modifier = Modifier) {
        // The index passed to onItemClick is the item's position in itemsState. An empty list
        // draws no rows at all.
        state.itemsState.forEachIndexed { index, toDosItemState ->
            ToDosItem(
                toDosItemState,
                modifier = Modifier
                    .height(56.dp)
                    .debouncingClickable { onItemClick(index) }
            )

            // Three items produce two dividers. The 56 dp start padding lines each divider up with
            // the title text rather than the icon column.
            if (index != state.itemsState.lastIndex) {
                Divider(
                    modifier = Modifier.padding(start = 56.dp),
                    thickness = 2.dp,
                    color = MaterialTheme.colorScheme.outlineVariant
                )
            }
        }
    }
}
