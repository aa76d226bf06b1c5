/*
 * Lays out a short line of secondary text, with an optional small icon on its left. MetaText puts
 * the icon and text in one vertically centred row and draws the text in the theme's
 * onSurfaceSecondary colour and footnote style. The icon size is fixed by a private constant in
 * this file.
 */
package com.mirerex.coreui.components.atoms

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.mirerex.coreui.theme.footnote
import com.mirerex.coreui.theme.onSurfaceSecondary

/**
 * A simple secondary text view with an optional leading icon drawable
 *
 * @param value The text to be displayed
 * @param icon The icon to be displayed
 */
@Composable
fun MetaText(
    value: String,
    modifier: Modifier = Modifier,
    @DrawableRes icon: Int = 0
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // 0 is never a valid resource id, so it works as the "no icon" value.
        if (icon != 0) {
            Icon(
                painter = painterResource(icon),
                contentDescription = null,
                modifier = Modifier.size(iconSize)
            )
            // Added only with an icon, so text with no icon starts flush at the row's start.
            Spacer(modifier = Modifier.size(4.dp))
        }

        Text(
            text = value,
            color = MaterialTheme.colorScheme.onSurfaceSecondary,
            style = MaterialTheme.typography.footnote
        )
    }
}

/**
 * Fixed icon size that every MetaText uses; it is not scaled with the text style.
 */
private val iconSize = 12.dp
