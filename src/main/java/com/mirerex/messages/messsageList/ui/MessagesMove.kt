/*
 * Shows a modal bottom sheet that lists move destinations from MessagesMoveUiState under an app
 * bar with a close action. MessagesMove builds the sheet, MessagesMoveList hosts a lazy column,
 * and addMessageItems adds one clickable row and one divider per item. A tapped row reports its
 * item's id, not its list position, through onItemSelected. Back presses, outside taps and the
 * close icon all call the same onDismiss. Callers may pass their own SheetState, as the preview
 * does so the sheet starts expanded.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package com.mirerex.messages.messsageList.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.material3.rememberStandardBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.mirerex.coreui.components.AppBar
import com.mirerex.coreui.components.AppBarUiState
import com.mirerex.coreui.components.getNavCloseActionUiState
import com.mirerex.messages.R

/**
 * A modal bottom sheet to select where messages are moved to.
 *
 * @param state The current UI state of the sheet.
 * @param modifier Modifier for the root bottom sheet.
 * @param sheetState state of the bottom sheet; a remembered one is used when null
 * @param onItemSelected Callback when an item is selected.
 * @param onDismiss Callback when the sheet should be dismissed (e.g. back button, clicking the close icon).
 */
@Composable
fun MessagesMove(
    state: MessagesMoveUiState,
    modifier: Modifier = Modifier,
    sheetState: SheetState? = null,
    onItemSelected: (Int) -> Unit = ::ignoreIndex,
    onDismiss: () -> Unit = ::ignoreClick,
) {
    // When no state is given, the remembered one skips the half-open stop, so the sheet opens
    // straight to full height.
    val modalSheetState = sheetState ?: rememberModalBottomSheetState(skipPartiallyExpanded = true)

    ModalBottomSheet(
        onDismissRequest = onDismiss,
        modifier = modifier.fillMaxWidth(),
        sheetState = modalSheetState,
        containerColor = MaterialTheme.colorScheme.surface,
    ) {
        AppBar(
            AppBarUiState(
                titleRes = R.string.move_to,
                onNavAction = onDismiss,
                navActionUiState = getNavCloseActionUiState(),
            ),
        )
        MessagesMoveList(
            state = state,
            onItemSelected = onItemSelected,
        )
    }
}

/**
 * These no-op defaults let callers leave out either callback.
 */
private fun ignoreIndex(index: Int) {}

private fun ignoreClick() {}

@Composable
private fun MessagesMoveList(
    state: MessagesMoveUiState,
    onItemSelected: (Int) -> Unit = ::ignoreSelection,
) {
    LazyColumn {
        addMessageItems(state, onItemSelected)
    }
}

private fun LazyListScope.addMessageItems(
    state: MessagesMoveUiState,
    onItemSelected: (Int) -> Unit,

    ) {
    val itemsState = state.itemsState

    // No key is given, so rows are tracked by position; contentType is the item's runtime class
    // name, so rows of the same class share reusable layouts.
    items(
        count = itemsState.size,
        contentType = {
            itemsState[it]::class.simpleName
        },
    ) { index ->
        val item = itemsState[index]
        // The whole row is clickable and passes item.id; in the preview the third row sends 2,
        // because the ids there equal the positions.
        ListItem(
            headlineContent = {
                Text(
                    text = item.name,
                    color = MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.bodyLarge,
                )
            },
            modifier = Modifier.clickable { onItemSelected(item.id) },
            colors = ListItemDefaults.colors(containerColor = MaterialTheme.colorScheme.surface),
        )
        // A divider follows every row, including the last one.
        HorizontalDivider()
    }
}

private fun ignoreSelection(index: Int) {}

/**
 * Rendered once for each state from the provider, which here is a single five-item list.
 */
@Preview(showBackground = true)
@Composable
private fun MessagesMovePreview(
    @PreviewParameter(MessagesMovePreviewProvider::class) state: MessagesMoveUiState
) {
    MaterialTheme {
        // An expanded standard sheet state makes the static preview draw the sheet open instead of
        // starting hidden.
        val sheetState = rememberStandardBottomSheetState(
            initialValue = SheetValue.Expanded,
        )
        MessagesMove(
            state = state,
            sheetState = sheetState
        )
    }
}
