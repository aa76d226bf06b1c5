/*
 * Supplies Compose preview data for the toolbar drop-down. The values sequence holds a single
 * ToolbarDropDownUiState built from a default list of four items, and each item differs in one
 * way: plain text, a custom color, a leading icon or a trailing icon.
 */
package com.mirerex.coreui.components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.mirerex.coreui.R

/**
 * The values default reads itemsState, an earlier constructor parameter. Passing another item list
 * therefore changes the previewed state, unless values is also overridden.
 */
internal class ToolbarDropDownPreviewProvider(
    private val itemsState: List<ToolbarDropDownItemUiState> = listOf(
        ToolbarDropDownItemUiState(
            textResId = R.string.add_new_folder,
        ),
        ToolbarDropDownItemUiState(
            textResId = R.string.create_folder,
            color = Color.Blue,
        ),
        ToolbarDropDownItemUiState(
            textResId = R.string.edit_folder,
            leadingIcon = {
                Icon(
                    imageVector = Icons.Default.Add,
                    contentDescription = null,
                )
            },
        ),
        ToolbarDropDownItemUiState(
            textResId = R.string.select_folder,
            trailingIcon = {
                Icon(
                    imageVector = Icons.Default.Check,
                    contentDescription = null,
                )
            },
        ),
    ),
    override val values: Sequence<ToolbarDropDownUiState> = sequenceOf(
        ToolbarDropDownUiState(
            itemsState = itemsState,
        ),
    ),
) : PreviewParameterProvider<ToolbarDropDownUiState>
