/*
 * Draws a drawable resource as a list-item metadata icon at 20 dp. It is tinted with the theme's
 * onSurfaceTertiary color unless another tint is passed.
 */
package com.mirerex.coreui.components.atoms

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.mirerex.coreui.theme.onSurfaceTertiary

@Composable
fun ListItemMetadataIcon(
    @DrawableRes iconRes: Int,
    contentDescription: String,
    modifier: Modifier = Modifier,
    tint: Color = MaterialTheme.colorScheme.onSurfaceTertiary
) {
    // The 20 dp size comes after the caller's modifier, so any size the caller set earlier in the
    // chain constrains it. The icon falls back to 20 dp only when no such size is given.
    Icon(
        painter = painterResource(iconRes),
        contentDescription = contentDescription,
        modifier = modifier.size(20.dp),
        tint = tint
    )
}
