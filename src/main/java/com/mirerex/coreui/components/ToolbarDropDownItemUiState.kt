/*
 * Describes one dropdown entry as a label string resource plus an optional color, click handler
 * and leading and trailing icon slots; each nullable field may be left at null.
 */
package com.mirerex.coreui.components

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color

@Stable
data class ToolbarDropDownItemUiState(
    @StringRes val textResId: Int,
    val color: Color? = null,
    val onItemClick: (() -> Unit)? = null,
    val leadingIcon: @Composable (() -> Unit)? = null,
    val trailingIcon: @Composable (() -> Unit)? = null,
)
