package com.mirerex.coreui.components.atoms

import androidx.compose.foundation.focusable
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import com.mirerex.analytics.tracker.TapEvent
import com.mirerex.coreui.util.ActionDebouncer
import com.mirerex.coreui.util.localAnalyticsTracker
import com.mirerex.coreui.util.localComponentName
import com.mirerex.coreui.util.localElementName
import com.mirerex.coreui.util.localScreenName

/**
 * Unlike DebouncingIconButton, every click reports a TapEvent keyed by analyticsKey. Tracking then
 * focus then onClick run in that order, once per debounced click.
 */
@Composable
fun DebouncingTextButton(
    text: String,
    analyticsKey: String,
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colorScheme.primary,
    style: TextStyle = LocalTextStyle.current,
    enabled: Boolean = true,
    onClick: () -> Unit = { }
) {
    val screenName = localScreenName.current
    val focusRequester = remember { FocusRequester() }
    val analyticsTracker = localAnalyticsTracker.current
    val elementName = localElementName.current?.key
    // The element name's key wins over the component name when both are provided.
    val componentName = elementName ?: localComponentName.current

    val debouncedClick = ActionDebouncer.debounceClick {
        analyticsTracker.onEvent(
            TapEvent(
                screenName = screenName,
                elementName = analyticsKey,
                typeKey = componentName
            )
        )

        // Focus moves to the button before onClick runs, so any focus change onClick makes happens
        // afterwards.
        focusRequester.requestFocus()
        onClick()
    }

    TextButton(
        onClick = debouncedClick,
        modifier =  modifier
            .focusRequester(focusRequester)
            .focusable(),
        enabled = enabled,
        colors = ButtonDefaults.textButtonColors(
            contentColor = color
        )
    ) {
        Text(
            text = text,
            style = style,
        )
    }
}
