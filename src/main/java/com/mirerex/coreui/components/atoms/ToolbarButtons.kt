/*
 * Three toolbar icon buttons: close, delete and open folder. Each is a thin wrapper that fixes an
 * icon, a content description, an id string and the theme's onPrimary tint, then hands these to
 * DebouncingIconButton together with the caller's onClick.
 */
package com.mirerex.coreui.components.atoms

import androidx.annotation.DrawableRes
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource

import com.mirerex.coreui.R

/**
 * onClick defaults to an empty lambda, so a caller that passes no handler still gets a visible
 * button that does nothing when tapped.
 */
@Composable
fun CloseToolbarButton(
    onClick: () -> Unit = { },
) {
    DebouncingIconButton(
        iconRes = R.drawable.ic_close,
        contentDescription = stringResource(R.string.content_description_close_modal),
        uniqueId = stringResource(R.string.cancel),
        tint = MaterialTheme.colorScheme.onPrimary,
        onClick = onClick,
    )
}

@Composable
fun DeleteToolbarButton(
    onClick: () -> Unit = { },
) {
    DebouncingIconButton(
        iconRes = R.drawable.ic_folder_trash,
        contentDescription = stringResource(R.string.content_description_delete),
        uniqueId = stringResource(R.string.delete),
        tint = MaterialTheme.colorScheme.onPrimary,
        onClick = onClick,
    )
}

@Composable
fun OpenFolderToolbarButton(
    onClick: () -> Unit = { },
) {
    // The folder-open icon takes its description and id from the move strings, not from an open
    // string.
    DebouncingIconButton(
        iconRes = R.drawable.ic_folder_open,
        contentDescription = stringResource(R.string.content_description_move),
        uniqueId = stringResource(R.string.move),
        tint = MaterialTheme.colorScheme.onPrimary,
        onClick = onClick,
    )
}
