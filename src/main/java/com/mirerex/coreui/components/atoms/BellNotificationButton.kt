/*
 * Overlays a circular count badge on the top-end corner of any content, and uses it to decorate a
 * notification bell icon button. BadgeNumberComponent draws the content first and then, inside the
 * same Box, stacks the badge on top. BellNotificationButton supplies the bell as that content and
 * passes the click and the count through. The two previews cover a normal count and one above the
 * cap.
 */
package com.mirerex.coreui.components.atoms

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.mirerex.coreui.R
import com.mirerex.coreui.theme.attention

/**
 * Counts greater than this value are shown as a fixed string resource instead of as digits.
 */
const val MAX_BADGE_NUMBER = 99

@Composable
fun BadgeNumberComponent(
    modifier: Modifier = Modifier,
    contentView: @Composable () -> Unit,
    badgeNumber: Int,
    size: Dp = 20.dp,
    padding: Dp = 3.dp,
) {

    // The badge is declared after contentView so that it draws above it. The caller's modifier
    // styles only the badge circle, not this outer Box.
    Box {
        contentView()

        // A count of zero hides the badge entirely, leaving only the content.
        if (badgeNumber != 0) {
            Box(
                modifier = modifier
                    .padding(padding)
                    .size(size)
                    .clip(CircleShape)
                    .background(MaterialTheme.colorScheme.attention)
                    .align(Alignment.TopEnd),
                contentAlignment = Alignment.Center
            ) {

                // For example, 34 prints "34" at 11sp, while 100 or more shows the resource text
                // at a smaller 9sp so it fits the 20dp circle.
                Text(
                    text = if (badgeNumber > MAX_BADGE_NUMBER) stringResource(R.string.ninty_nine) else "$badgeNumber",
                    color = Color.White,
                    fontSize = if (badgeNumber > MAX_BADGE_NUMBER) 9.sp else 11.sp,
                    maxLines = 1
                )
            }
        }
    }
}

@Composable
fun BellNotificationButton(
    onClick: () -> Unit,
    badgeNumber: Int
) {

    BadgeNumberComponent(
        badgeNumber = badgeNumber,
        contentView = {
            DebouncingIconButton(
                iconRes = R.drawable.ic_notification_bell,
                contentDescription = stringResource(R.string.notification_bell),
                uniqueId = "notification",
                tint = MaterialTheme.colorScheme.onSurface,
                onClick = onClick
            )
        },
        size = 20.dp,
        padding = 3.dp
    )
}

@Composable
@Preview
fun BellNotificationButtonPreview() {
    BellNotificationButton(
        onClick = {},
        badgeNumber = 34
    )
}

@Composable
@Preview
fun BellNotificationNintyNinePlusPreview() {
    // 104 exceeds MAX_BADGE_NUMBER, so this preview shows the capped label.
    BellNotificationButton(
        onClick = {},
        badgeNumber = 104
    )
}
