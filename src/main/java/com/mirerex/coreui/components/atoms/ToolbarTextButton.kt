/*
 * A toolbar text button that reports a tap to analytics before running the caller's action. The
 * tracker, screen name and component name come from composition locals. The combined handler is
 * remembered and wrapped by ActionDebouncer before it reaches TextButton.
 */
package com.mirerex.coreui.components.atoms

import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import com.mirerex.analytics.tracker.TapEvent
import com.mirerex.coreui.util.ActionDebouncer
import com.mirerex.coreui.util.LocalAnalyticsTracker
import com.mirerex.coreui.util.LocalComponentName
import com.mirerex.coreui.util.LocalScreenName

@Composable
fun ToolbarTextButton(
    text: String,
    analyticsKey: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    onClick: () -> Unit,
) {

    val tracker = LocalAnalyticsTracker.current
    val screenName = LocalScreenName.current
    val componentName = LocalComponentName.current


    // Keyed on all five inputs, so the lambda is rebuilt whenever any of them changes; without a
    // key, a stale tracker, name or onClick would stay captured.
    val onClickButton = remember(tracker, screenName, analyticsKey, componentName, onClick) {
        {
            // The event is sent before onClick, so the tap is recorded even if the action throws.
            tracker.onEvent(
                TapEvent(
                    screen = screenName,
                    uniqueId = analyticsKey,
                    element = "nav_button",
                    component = componentName
                )
            )

            onClick()

        }
    }

    val safeOnClick = ActionDebouncer.debounceClick(onClickButton)

    // Disabled text keeps the onPrimary colour at 38% alpha, so it stays in the same hue as
    // enabled text and is only faded.
    val buttonColors = ButtonDefaults.textButtonColors(
        contentColor = MaterialTheme.colorScheme.onPrimary,
        disabledContentColor = MaterialTheme.colorScheme.onPrimary.copy(alpha = 0.38f),
    )

    TextButton(
        onClick = safeOnClick,
        modifier = modifier,
        enabled = enabled,
        colors = buttonColors,
    ) {
        Text(text = text)
    }
}
