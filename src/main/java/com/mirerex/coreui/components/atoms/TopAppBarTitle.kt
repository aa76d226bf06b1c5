/*
 * Renders a top app bar title in the theme's h6Bold text style, from either a string resource or a
 * plain String.
 */
package com.mirerex.coreui.components.atoms

import androidx.annotation.StringRes
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.mirerex.coreui.theme.h6Bold

@Composable
fun TopAppBarTitle(
    @StringRes titleRes: Int,
    modifier: Modifier = Modifier,
) {
    // Resolves the resource here and delegates, so the styling is set only in the String overload.
    TopAppBarTitle(
        title = stringResource(titleRes),
        modifier = modifier
    )
}

@Composable
fun TopAppBarTitle(
    title: String,
    modifier: Modifier = Modifier,
) {
    Text(
        text = title,
        modifier = modifier,
        style = MaterialTheme.typography.h6Bold
    )
}
