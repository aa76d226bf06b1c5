/*
 * Renders a text button whose clicks pass through ActionDebouncer, and each accepted click reports
 * a TapEvent, moves focus to the button, then runs onClick. The tracker, screen name and element
 * or component name come from composition locals read during composition, and the click lambda
 * captures those values.
 */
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
import com.mirerex.coreui.util.LocalAnalyticsTracker
import com.mirerex.coreui.util.LocalComponentName
import com.mirerex.coreui.util.LocalElementName
import com.mirerex.coreui.util.LocalScreenName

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
    val screenName = LocalScreenName.current
    // remember keeps one FocusRequester across recompositions, so the instance that is asked for
    // focus is the one attached to the modifier chain.
    val focusRequester = remember { FocusRequester() }
    val analyticsTracker = LocalAnalyticsTracker.current
    val elementName = LocalElementName.current?.key
    // A non-null LocalElementName key wins, and otherwise LocalComponentName is used; the result
    // fills the TapEvent element field.
    val componentName = elementName ?: LocalComponentName.current

    val debouncedClick = ActionDebouncer.debounceClick {
        // analyticsKey is non-null, so every accepted click is reported.
        analyticsTracker.onEvent(
            TapEvent(
                screen = screenName,
                uniqueId = analyticsKey,
                element = componentName
            )
        )

        // This works only because the requester is attached and made focusable on the button's
        // modifier below.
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
