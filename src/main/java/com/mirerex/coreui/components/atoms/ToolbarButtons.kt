package com.mirerex.coreui.components.atoms

import androidx.annotation.DrawableRes
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource

import com.mirerex.coreui.R

/**
 * Every button here defaults onClick to a no-op, so it can be placed without a handler and a tap
 * then does nothing.
 */
@Composable
fun CloseToolbarButton(
    onClick: () -> Unit = { },
) {
    DebouncingIconButton(

        icon = R.drawable.ic_close,
        contentDescription = stringResource(R.string.content_description_close_modal),
        analyticsKey = stringResource(R.string.cancel),
        color = MaterialTheme.colorScheme.X,
        onClick = onClick,
    )
}

@Composable
fun DeleteToolbarButton(
    onClick: () -> Unit = { },
) {
    DebouncingIconButton(

        icon = R.drawable.ic_folder_trash,
        contentDescription = stringResource(R.string.content_description_delete),
        analyticsKey = stringResource(R.string.delete),
        color = MaterialTheme.colorScheme.X,
        onClick = onClick,
    )
}

@Composable
fun FilterToolbarButton(
    filterApplied: Boolean = false,
    onClick: () -> Unit = { },
) {
    ToolbarIconButton(
        icon = if (filterApplied) {
            R.drawable.ic_filter_applied_on_primary
        } else {
            R.drawable.ic_filter_on_navy
        },
        contentDescription = stringResource(R.string.content_description_filters),
        analyticsKey = "filter",
        color = MaterialTheme.colorScheme.X,
        onClick = onClick,
    )
}

@Composable
fun OpenFolderToolbarButton(
    onClick: () -> Unit = { },
) {
    DebouncingIconButton(

        icon = R.drawable.ic_folder_open,
        contentDescription = stringResource(R.string.content_description_move),
        analyticsKey = stringResource(R.string.move),
        color = MaterialTheme.colorScheme.X,
        onClick = onClick,
    )
}

/**
 * Forwards every argument to DebouncingIconButton, giving callers the same default colour as the
 * buttons above.
 */
@Composable
fun ToolbarIconButton(
    @DrawableRes icon: Int,
    contentDescription: String?,
    analyticsKey: String,
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colorScheme.X,
    onClick: () -> Unit,
) {
    DebouncingIconButton(
        icon = icon,
        contentDescription = contentDescription,
        modifier = modifier,
        analyticsKey = analyticsKey,
        color = color,
        onClick = onClick,
    )
}
