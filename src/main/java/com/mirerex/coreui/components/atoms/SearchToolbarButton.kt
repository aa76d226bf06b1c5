/*
 * Wraps DebouncingIconButton with the search icon, a localized content description and the
 * onPrimary tint, so it suits toolbars drawn on the primary colour.
 */
package com.mirerex.coreui.components.atoms

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.mirerex.coreui.R

/**
 * Search icon button for use in toolbars.
 */
@Composable
fun SearchToolbarButton(onClick: () -> Unit) {
    DebouncingIconButton(
        iconRes = R.drawable.ic_search,
        contentDescription = stringResource(R.string.content_description_search),
        uniqueId = "search",
        tint = MaterialTheme.colorScheme.onPrimary,
        onClick = onClick
    )
}
