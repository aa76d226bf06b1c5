/*
 * Draws a full-width tappable row with an icon, a label and a count badge, and reports each tap to
 * the analytics tracker before running the caller's handler. The tracker, screen name and
 * component name come from composition locals, so the row depends on what an enclosing screen
 * provides for them. The caller's analytics key goes into the tap event with a fixed item name. A
 * preview shows the row inside the app theme.
 */
package com.mirerex.coreui.components.atoms

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.mirerex.analytics.tracker.TapEvent
import com.mirerex.coreui.theme.MirerexTheme
import com.mirerex.coreui.theme.footnote
import com.mirerex.coreui.theme.onSurfaceQuaternary
import com.mirerex.coreui.theme.onSurfaceSecondary
import com.mirerex.coreui.util.LocalAnalyticsTracker
import com.mirerex.coreui.util.LocalComponentName
import com.mirerex.coreui.util.LocalScreenName
import com.mirerex.coreui.util.debouncingClickable

@Composable
fun SummaryActionRow(
    @DrawableRes iconRes: Int,
    label: String,
    count: Int,
    analyticsKey: String,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    // These are read during composition and captured by the click lambda, so a tap reports the
    // values from the latest recomposition.
    val tracker = LocalAnalyticsTracker.current
    val screenName = LocalScreenName.current
    val componentName = LocalComponentName.current
    // The click modifier comes after the background and before the 16dp padding, so the padded
    // area is part of the tap target; the tap event is sent first, then onClick runs.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.surface)
            .debouncingClickable(
                onClick = {
                    tracker.onEvent(
                        TapEvent(
                            screenName,
                            analyticsKey,
                            "owner_summary_action_item",
                            componentName
                        )
                    )
                    onClick()
                }
            )
            .padding(16.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painter = painterResource(id = iconRes),
            contentDescription = label,
            modifier = Modifier
                .padding(end = 12.dp)
                .size(24.dp),
            tint = MaterialTheme.colorScheme.onSurfaceSecondary
        )

        // Weight 1 gives the label all width left after the icon and badge, which pushes the badge
        // to the row's end.
        Text(
            text = label,
            style = MaterialTheme.typography.bodyLarge,
            color = MaterialTheme.colorScheme.onSurface,
            modifier = Modifier.weight(1f)
        )

        // Clipping before the background rounds the badge's fill, and the inner padding sets its
        // size: a count of 3 gets 8dp on each side and 4dp above and below, kept to one line.
        Text(
            text = "$count",
            style = MaterialTheme.typography.footnote,
            color = MaterialTheme.colorScheme.onSurface,
            textAlign = TextAlign.Center,
            maxLines = 1,
            modifier = Modifier
                .padding(start = 12.dp)
                .clip(RoundedCornerShape(13.dp))
                .background(
                    MaterialTheme.colorScheme.onSurfaceQuaternary
                )
                .padding(horizontal = 8.dp, vertical = 4.dp)
        )

    }
}

/**
 * Uses a platform drawable so the preview needs no app resources.
 */
@Preview
@Composable
fun SummaryActionItem_Preview() {
    MirerexTheme {
        SummaryActionRow(
            iconRes = android.R.drawable.ic_dialog_info,
            label = "Action",
            count = 3,
            analyticsKey = "preview",
            onClick = {}
        )
    }
}
