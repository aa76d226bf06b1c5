package com.mirerex.coreui.components.atoms

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.mirerex.coreui.R

/**
 * Filter button for toolbars.
 *
 * @param selected Whether a filter is currently applied. This changes the display.
 * @param onClick Callback when this button is clicked.
 */
@Composable
fun FilterToolbarButton(selected: Boolean, onClick: () -> Unit) =
    ToolbarIconButton(
        icon =
            if (selected) R.drawable.ic_filter_applied_on_primary else R.drawable.ic_filter_on_navy,
        contentDescription = stringResource(R.string.content_description_filters),
        analyticsKey = "filter",
        tint = Color.Unspecified,
        onClick = onClick,
    )
