/*
 * Shows a toolbar icon button that opens a dropdown listing the entries of a
 * ToolbarDropDownUiState. The open flag is local remembered state: the button sets it true, and
 * both dismissal and any item click set it false. Each entry resolves its label from a string
 * resource and uses the theme's onSurface color when its own color is null. A preview renders it
 * with default state at the end of a full-width row.
 */
package com.mirerex.coreui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.mirerex.coreui.components.atoms.ToolbarIconButton

@Composable
fun ToolbarDropDownMenu(
    modifier: Modifier = Modifier,
    state: ToolbarDropDownUiState = ToolbarDropDownUiState(),
) {
    // Kept by remember across recompositions, so the menu stays open while the caller's state
    // changes; it starts false again when this composable re-enters composition.
    var expanded by remember { mutableStateOf(false) }

    Box(modifier = modifier) {
        ToolbarIconButton(
            icon = state.iconId,
            contentDescription = stringResource(id = state.contentDescription),
            analyticsKey = state.analyticsKey,
            onClick = { expanded = true }
        )

        // Sits in the same Box as the button, so the menu opens anchored to the button.
        DropdownMenu(
            expanded = expanded,
            onDismissRequest = { expanded = false },
            containerColor = MaterialTheme.colorScheme.surfaceContainer,
        ) {
            // An item click closes the menu before invoking onItemClick, so an entry with a null
            // callback still dismisses it.
            state.itemsState.forEach { item ->
                DropdownMenuItem(
                    text = {
                        Text(
                            text = stringResource(item.textResId),
                            color = item.color ?: MaterialTheme.colorScheme.onSurface,
                            style = MaterialTheme.typography.bodyLarge,
                        )
                    },
                    onClick = {
                        expanded = false
                        item.onItemClick?.invoke()
                    },
                    leadingIcon = item.leadingIcon,
                    trailingIcon = item.trailingIcon
                )
            }
        }
    }
}

@Preview
@Composable
private fun ToolbarDropDownPreview() {
    // Built with all defaults, so the preview needs no sample data.
    val state = ToolbarDropDownUiState()
    MaterialTheme {
        ToolbarDropDownMenu(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentWidth(Alignment.End)
                .background(MaterialTheme.colorScheme.surface),
            state = state
        )
    }
}
