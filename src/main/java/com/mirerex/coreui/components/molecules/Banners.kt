/*
 * Shows a rounded, coloured row with a decorative icon and one line of body text, styled as an
 * error, info or warning banner. Each public variant only picks a background colour and one
 * foreground colour from the theme's colour-scheme extensions, then delegates to the private
 * Banner. That foreground colour is used for both the text and the icon tint, so the icon always
 * matches the text. The caller's modifier is applied to the outer row before the banner's own
 * background and padding.
 */
package com.mirerex.coreui.components.molecules

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.mirerex.coreui.theme.errorBackground
import com.mirerex.coreui.theme.fill
import com.mirerex.coreui.theme.onErrorBackground
import com.mirerex.coreui.theme.onSurfaceSecondary
import com.mirerex.coreui.theme.onWarningBackground
import com.mirerex.coreui.theme.warningBackground

/**
 * Uses the error background, with the on-error colour for both the text and the icon.
 */
@Composable
fun ErrorBanner(
    @DrawableRes icon: Int,
    text: String,
    modifier: Modifier = Modifier
) {
    Banner(
        background = MaterialTheme.colorScheme.errorBackground,
        textColor = MaterialTheme.colorScheme.onErrorBackground,
        iconTint = MaterialTheme.colorScheme.onErrorBackground,
        icon = icon,
        text = text,
        modifier = modifier
    )
}

/**
 * Uses the neutral fill background with onSurfaceSecondary, so it is the low-emphasis variant of
 * the three.
 */
@Composable
fun InfoBanner(
    @DrawableRes icon: Int,
    text: String,
    modifier: Modifier = Modifier
) {
    Banner(
        background = MaterialTheme.colorScheme.fill,
        textColor = MaterialTheme.colorScheme.onSurfaceSecondary,
        iconTint = MaterialTheme.colorScheme.onSurfaceSecondary,
        icon = icon,
        text = text,
        modifier = modifier
    )
}

/**
 * Uses the warning background, with the on-warning colour for both the text and the icon.
 */
@Composable
fun WarningBanner(
    @DrawableRes icon: Int,
    text: String,
    modifier: Modifier = Modifier
) {
    Banner(
        background = MaterialTheme.colorScheme.warningBackground,
        textColor = MaterialTheme.colorScheme.onWarningBackground,
        iconTint = MaterialTheme.colorScheme.onWarningBackground,
        icon = icon,
        text = text,
        modifier = modifier
    )
}

/**
 * Shared layout for all three variants; the colours are supplied by the caller rather than read
 * from the theme here.
 */
@Composable
private fun Banner(
    background: Color,
    textColor: Color,
    iconTint: Color,
    @DrawableRes icon: Int,
    text: String,
    modifier: Modifier = Modifier
) {
    // The caller's modifier goes first, then the background clipped to 4dp corners, then 12dp
    // padding, so the padding sits inside the coloured area; swapping background and padding would
    // leave the margin uncoloured.
    Row(
        modifier = modifier
            .background(background, shape = RoundedCornerShape(4.dp))
            .padding(12.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Decorative only: with a null contentDescription, accessibility services skip the icon
        // and rely on the text. The icon must be a real drawable resource id.
        Icon(
            painter = painterResource(icon),
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = iconTint
        )
        // Fixed 8dp gap between the 20dp icon and the text.
        Spacer(Modifier.width(8.dp))
        Text(
            text = text,
            color = textColor,
            style = MaterialTheme.typography.bodyMedium
        )
    }
}
