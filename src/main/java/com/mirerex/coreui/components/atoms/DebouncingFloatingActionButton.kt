/*
 * Renders a Material 3 floating action button that logs a tap event before it runs the caller's
 * click handler. The tracker, screen name and component name come from composition locals. A
 * remembered lambda sends a TapEvent built from them and then calls onClick. That lambda is
 * wrapped by ActionDebouncer.debounceClick before it is handed to the button.
 */
package com.mirerex.coreui.components.atoms

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.layout.size
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import com.mirerex.analytics.tracker.TapEvent
import com.mirerex.coreui.R
import com.mirerex.coreui.util.ActionDebouncer
import com.mirerex.coreui.util.LocalAnalyticsTracker
import com.mirerex.coreui.util.LocalComponentName
import com.mirerex.coreui.util.LocalScreenName

@Composable
fun DebouncingFloatingActionButton(
    analyticsKey: String,
    modifier: Modifier = Modifier,
    iconSize: Dp? = null,
    onClick: () -> Unit = {},
    @DrawableRes icon: Int = R.drawable.ic_add,
    @StringRes contentDescriptionRes: Int? = null,
    containerColor: Color = MaterialTheme.colorScheme.primary,
) {
    val analyticsTracker = LocalAnalyticsTracker.current
    val screenName = LocalScreenName.current
    val componentName = LocalComponentName.current
    // Keyed on every value the lambda captures, so a new tracker, screen, key, component or
    // onClick rebuilds it instead of logging or calling a stale one.
    val onClickWithTapTracking = remember(
        analyticsTracker,
        screenName,
        analyticsKey,
        componentName,
        onClick,
    ) {
        {
            analyticsTracker.onEvent(
                TapEvent(
                    screen = screenName,
                    uniqueId = analyticsKey,
                    element = "floating_action_button",
                    component = componentName,
                ),
            )
            // The event is sent first, so if onEvent throws, onClick is never reached.
            onClick()
        }
    }

    val debouncedClickAction = ActionDebouncer.debounceClick(onClickWithTapTracking)
    FloatingActionButton(
        onClick = debouncedClickAction,
        modifier = modifier,
        containerColor = containerColor,
        content = {
            Icon(
                painter = painterResource(icon),
                contentDescription = contentDescriptionRes?.let { stringResource(it) },
                modifier = iconSize?.let { Modifier.size(it) } ?: Modifier,
            )
        },
    )
}
