/*
 * Shows an outlined location pin followed by a label, "Map" by default, in one row that runs
 * onClick through debouncingClickable when tapped. The icon and the text both use the theme's
 * onSurface color, and the label uses the footnote style.
 */
package com.mirerex.coreui.components.atoms

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.mirerex.coreui.R
import com.mirerex.coreui.theme.footnote
import com.mirerex.coreui.util.debouncingClickable

/**
 * onClick defaults to an empty lambda, so the row stays tappable even when no handler is given.
 */
@Composable
fun LocationPin(
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {},
    text: String = "Map"
) {
    // The clickable modifier covers the whole Row, so the touch area spans the icon and the
    // text.
    Row(
        modifier = modifier
            .debouncingClickable { onClick() },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon has a fixed 14 by 20 dp size and no content description, so only the Text
        // carries a readable label.
        Icon(
            painter = painterResource(id = R.drawable.ic_location_pin_outline),
            contentDescription = null,
            modifier = Modifier.size(width = 14.dp, height = 20.dp),
            tint = MaterialTheme.colorScheme.onSurface                        )
        // weight(1f) gives the label all the width left after the icon, so a long label wraps
        // inside the row. The 4 dp start padding keeps it apart from the icon.
        Text(
            text= text,
            modifier = Modifier
                .weight(1f)
                .padding(start = 4.dp),
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.footnote
        )
    }
}
