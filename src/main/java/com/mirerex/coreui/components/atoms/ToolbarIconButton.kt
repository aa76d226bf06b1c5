package com.mirerex.coreui.components.atoms

import androidx.annotation.DrawableRes
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Default icon button for toolbars. For filter buttons, refer to
 * [FilterToolbarButton].
 *
 * @param icon Icon for this button.
 * @param contentDescription Content Description for this button.
 * @param analyticsKey Key for this event for the purposes of analytics.
 * @param onClick Callback when this button is clicked.
 */
@Composable
fun ToolbarIconButton(
    @DrawableRes icon: Int,
    contentDescription: String?,
    analyticsKey: String,
    modifier: Modifier = Modifier,
    tint: Color = MaterialTheme.colors.onPrimary,
    onClick: () -> Unit
) {
    // The analytics key is passed on as analyticsButtonKey. The default onPrimary tint recolors
    // the whole icon; multicolored icons need Color.Unspecified, as FilterToolbarButton passes.
    DebouncingIconButton(
        iconRes = icon,
        contentDescription = contentDescription,
        uniqueId = analyticsKey,
        modifier = modifier,
        tint = tint,
        onClick = onClick
    )
}
