package com.mirerex.coreui.components.atoms

import androidx.annotation.DrawableRes
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import com.mirerex.analytics.tracker.AnalyticsTracker
import com.mirerex.analytics.tracker.TapEvent
import com.mirerex.btMobileAnalytics.ElementName
import com.mirerex.coreui.util.ActionDebouncer
import com.mirerex.coreui.util.LocalAnalyticsTracker
import com.mirerex.coreui.util.LocalComponentName
import com.mirerex.coreui.util.LocalScreenName

/**
 * An [IconButton] variant that automatically debounces clicks and reports tap events to analytics.
 *
 * Clicks are debounced through [ActionDebouncer]. If [uniqueId] is not null, a [TapEvent] is reported to
 * analytics before [onClick] is invoked.
 *
 * @param iconRes The resource ID of the icon drawable.
 * @param contentDescription The content description for accessibility.
 * @param modifier The [Modifier] to be applied to the [IconButton].
 * @param iconModifier The [Modifier] to be applied to the [Icon] inside the button.
 * @param uniqueId A unique identifier for the element. If null, no analytics event is reported.
 * @param tint The color to apply to the icon.
 * @param onClick The event to invoke when the element is clicked.
 */
@Composable
fun DebouncingIconButton(
    @DrawableRes iconRes: Int,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    iconModifier: Modifier = Modifier,
    uniqueId: String? = null,
    tint: Color = LocalContentColor.current,
    onClick: () -> Unit
) {
    // The locals are read here because `.current` can only be read during composition, not inside
    // the click lambda that runs later.
    val analyticsTracker = LocalAnalyticsTracker.current
    val screenName = LocalScreenName.current
    val subcomponentName = LocalComponentName.current
    val onClickDebounced = ActionDebouncer.debounceClick {
        onIconButtonClick(
            uniqueId = uniqueId,
            onClick = onClick,
            screenName = screenName,
            subcomponentName = subcomponentName,
            analyticsTracker = analyticsTracker
        )
    }
    IconButton(
        onClick = onClickDebounced,
        modifier = modifier,
        content = {
            Icon(
                painter = painterResource(id = iconRes),
                contentDescription = contentDescription,
                modifier = iconModifier,
                tint = tint
            )
        }
    )
}

/**
 * Analytics is reported before onClick, so the tap is recorded even if onClick throws.
 */
private fun onIconButtonClick(
    uniqueId: String?,
    onClick: () -> Unit,
    screenName: String,
    subcomponentName: String?,
    analyticsTracker: AnalyticsTracker
) {
    // With a null uniqueId, tracking is skipped but onClick still runs. The caller's id becomes
    // the element name, and the type key is always the icon-button key.
    uniqueId?.let {
        analyticsTracker.onEvent(
            TapEvent(
                screen = screenName,
                uniqueId = uniqueId,
                element = ElementName.ICON_BUTTON.key,
                component = subcomponentName
            )
        )
    }

    onClick()
}
