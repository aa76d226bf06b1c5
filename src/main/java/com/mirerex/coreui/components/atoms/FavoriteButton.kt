/*
 * Draws a heart toggle with a text label, where the caller owns the liked state and gets the
 * flipped value back on each tap. A tap sends the new value to the caller, logs a TapEvent built
 * from the screen and element names in composition locals, and plays a haptic pulse. Inside a
 * fixed 24dp box, a filled heart and an outline heart animate in and out against each other. The
 * label colour follows the same liked flag, so text and icon always agree.
 */
package com.mirerex.coreui.components.atoms

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.core.spring
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.mirerex.analytics.tracker.TapEvent
import com.mirerex.coreui.R
import com.mirerex.coreui.theme.onSurfaceSecondary
import com.mirerex.coreui.util.LocalAnalyticsTracker
import com.mirerex.coreui.util.LocalElementName
import com.mirerex.coreui.util.LocalScreenName

@Composable
fun FavoriteButton(
    liked: Boolean,
    title: String,
    analyticsKey: String,
    modifier: Modifier = Modifier,
    onClick: (Boolean) -> Unit,
) {
    val analyticsTracker = LocalAnalyticsTracker.current
    val screenName = LocalScreenName.current
    val elementName = LocalElementName.current
    val hapticFeedback = LocalHapticFeedback.current
    // The remembered source is passed to clickable with no indication, so taps show no ripple and
    // the same source is kept across recompositions.
    val interactionSource = remember { MutableInteractionSource() }

    Row(
        modifier =
            modifier.clickable(interactionSource = interactionSource, indication = null) {
                // The button keeps no state of its own: it asks for the opposite of the current
                // flag, and nothing changes on screen until the caller passes that new value back
                // in as liked.
                onClick(!liked)

                // The event is sent on every tap in both directions, with "icon_button" as its
                // fixed third argument.
                analyticsTracker.onEvent(
                    TapEvent(
                        screenName,
                        analyticsKey,
                        "icon_button",
                        elementName.toString()
                    )
                )

                hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
            },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        Box(
            modifier = Modifier.size(24.dp),
            contentAlignment = Alignment.TopStart,
        ) {
            // Both transitions use a spring with damping 0.5, which is bouncier than the 0.75 the
            // outline heart uses to enter.
            val likeTransition =
                fadeIn() + scaleIn(animationSpec = spring(dampingRatio = 0.5f))
            val unlikeTransition =
                fadeOut() + scaleOut(animationSpec = spring(dampingRatio = 0.5f))

            // Called by its full name: inside the Row, the RowScope variant would be picked.
            androidx.compose.animation.AnimatedVisibility(
                visible = liked,
                enter = likeTransition,
                exit = unlikeTransition,
            ) {
                LikeIcon()
            }

            // Both icons share the box and its TopStart alignment, so during a toggle one heart
            // scales out while the other scales in at the same spot.
            androidx.compose.animation.AnimatedVisibility(
                visible = !liked,
                enter = fadeIn() + scaleIn(animationSpec = spring(dampingRatio = 0.75f)),
                exit = unlikeTransition,
            ) {
                UnlikeIcon()
            }
        }

        Spacer(Modifier.size(4.dp))

        // The title is centred vertically in the row, while the icon box is aligned to the top.
        Text(
            text = title,
            modifier = Modifier
                .align(Alignment.CenterVertically),
            color = if (liked) {
                MaterialTheme.colorScheme.primary
            } else {
                MaterialTheme.colorScheme.onSurfaceSecondary
            },
        )
    }
}

/**
 * The liked state is a filled heart in primary, and its content description names the action a tap
 * would now take.
 */
@Composable
private fun LikeIcon() {
    Icon(
        painter = painterResource(id = R.drawable.ic_heart_filled),
        contentDescription = "unfavorite",
        modifier = Modifier.size(24.dp, 24.dp),
        tint = MaterialTheme.colorScheme.primary
    )
}

/**
 * Unfavorited state: an outline heart in onSurfaceSecondary, the same 24dp size.
 */
@Composable
private fun UnlikeIcon() {
    Icon(
        painter = painterResource(id = R.drawable.ic_heart),
        contentDescription = "favorite",
        modifier = Modifier.size(24.dp, 24.dp),
        tint = MaterialTheme.colorScheme.onSurfaceSecondary
    )
}
