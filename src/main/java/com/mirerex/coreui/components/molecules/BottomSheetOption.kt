/*
 * Draws a full-width tappable row for a bottom sheet, with an optional icon and large body text. A
 * tap first logs a TapEvent built from composition locals and the caller's analyticsKey, then runs
 * onClick. An icon value of 0 means no icon.
 */
package com.mirerex.coreui.components.molecules

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.mirerex.analytics.tracker.TapEvent
import com.mirerex.coreui.util.LocalAnalyticsTracker
import com.mirerex.coreui.util.LocalComponentName
import com.mirerex.coreui.util.LocalScreenName
import com.mirerex.coreui.util.debouncingClickable

@Composable
fun BottomSheetOption(
    text: String,
    analyticsKey: String,
    modifier: Modifier = Modifier,
    @DrawableRes
    icon: Int = 0,
    onClick: () -> Unit,
) {
    // The tracker, screen name and component name are read during composition and captured by the
    // click lambda, so a tap reports the values from the last composition.
    val analyticsTracker = LocalAnalyticsTracker.current
    val screenName = LocalScreenName.current
    val componentName = LocalComponentName.current
    Row(
        modifier = modifier
            .debouncingClickable {
                // The event fields are the screen, the caller's key, the fixed component type
                // "bottom_sheet_option" and the enclosing component name. It is sent before
                // onClick, so the tap is logged even if onClick navigates away.
                analyticsTracker.onEvent(
                    TapEvent(
                        screenName,
                        analyticsKey,
                        "bottom_sheet_option",
                        componentName,
                    )
                )
                onClick()
            },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // 0 is the default and never a valid resource id, so it marks "no icon"; without this
        // check painterResource would receive an invalid id.
        if (icon != 0) {
            // The end padding is 0 because the Text adds its own 16dp start padding, giving a
            // single 16dp gap.
            Icon(
                painter = painterResource(icon),
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.CenterVertically)
                    .padding(top = 16.dp, bottom = 16.dp, start = 16.dp, end = 0.dp),
                tint = MaterialTheme.colorScheme.onSurface
            )
        }

        // Padding is applied after fillMaxWidth, so the text fills the remaining row width with
        // 16dp inside it. CenterVertically overrides the row's Top alignment for this child.
        Text(
            text = text,
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp)
                .align(Alignment.CenterVertically),
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.bodyLarge
        )
    }
}
