/*
 * Shows a Material 3 alert dialog built from an AlertMessageState and reports how it closed
 * through callbacks that receive the state's messageId. Each way out first calls onFirstClick and
 * then one specific callback: confirm calls onThirdClick, the dismiss button calls onSecondClick,
 * and a system dismissal calls onFourthClick. Only the confirm button records an analytics tap,
 * and only when a key with a non-null key value is supplied. The title, the dismiss button and the
 * message body are left out when their state fields are null.
 */
package com.mirerex.coreui.components.organisms

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.mirerex.btMobileAnalytics.ElementName
import com.mirerex.btMobileAnalytics.UniqueKey
import com.mirerex.coreui.theme.onSurfaceSecondary
import com.mirerex.coreui.util.LocalAnalyticsTracker
import com.mirerex.coreui.util.LocalElementName
import com.mirerex.coreui.util.LocalScreenName

/**
 * Displays an AlertMessage to the user.
 *
 * @param onFirstClick If any button is clicked or the message is dismissed from system, this
 * event is triggered.
 * @param onSecondClick If negative button is clicked this event is triggered.
 * @param onThirdClick If positive button is clicked, this click is triggered.
 * @param onFourthClick If the message is dismissed from system, this event is triggered.
 */
@Composable
fun AlertMessage(
    state: AlertMessageState,
    modifier: Modifier = Modifier,
    key: UniqueKey? = null,
    onFirstClick: (messageId: Int) -> Unit = { _ -> },
    onSecondClick: (messageId: Int) -> Unit = { _ -> },
    onThirdClick: (messageId: Int) -> Unit = { _ -> },
    onFourthClick: (messageId: Int) -> Unit = { _ -> }
) {
    // The tracker and screen name are read outside the provider below, so they come from whatever
    // the caller's composition supplies.
    val tracker = LocalAnalyticsTracker.current
    val screenName = LocalScreenName.current

    // Everything inside this block sees TEXT_BUTTON as the current element name, so the read on
    // the next line returns that value and not the caller's.
    CompositionLocalProvider(LocalElementName provides ElementName.TEXT_BUTTON) {
        val analyticsElementName = LocalElementName.current
        AlertDialog(
            containerColor = MaterialTheme.colorScheme.surface,
            onDismissRequest = {
                onFirstClick(state.messageId)
                onFourthClick(state.messageId)
            },
            confirmButton = {
                TextButton(
                    onClick = {
                        if (key != null) key.key?.let {
                            // The tap is recorded before either callback runs, so it is logged
                            // even if a callback removes the dialog.
                            tracker.trackTap(
                                screen = screenName,
                                uniqueId = it,
                                element = analyticsElementName?.key
                            )
                        }
                        onFirstClick(state.messageId)
                        onThirdClick(state.messageId)
                    }
                ) {
                    // With state.isError set, the confirm label uses the theme's error color;
                    // otherwise it uses the primary color, like the dismiss label.
                    Text(
                        text = stringResource(state.confirmTextRes),
                        color = if (state.isError)
                            MaterialTheme.colorScheme.error
                        else
                            MaterialTheme.colorScheme.primary
                    )
                }
            },
            modifier = modifier,
            dismissButton = state.dismissTextRes?.let { textRes ->
                {
                    // This lambda exists only when dismissTextRes is non-null; otherwise null is
                    // passed and AlertDialog shows no dismiss button.
                    TextButton(
                        onClick = {
                            onFirstClick(state.messageId)
                            onSecondClick(state.messageId)
                        }
                    ) {
                        Text(
                            text = stringResource(textRes),
                            color = MaterialTheme.colorScheme.primary
                        )
                    }
                }
            },
            title = state.titleTextRes?.let { textRes ->
                {
                    // The title slot follows the same rule: a null titleTextRes passes null, so no
                    // title is shown.
                    Text(
                        text = stringResource(textRes),
                        color = MaterialTheme.colorScheme.onSurface,
                        style = MaterialTheme.typography.headlineSmall
                    )
                }
            },
            text = {
                val text = state.message ?: state.messageTextRes?.let { stringResource(it) }
                if (text != null) {
                    // A literal state.message takes precedence over messageTextRes; when both are
                    // null, the body slot composes nothing.
                    Text(
                        text = text,
                        color = MaterialTheme.colorScheme.onSurfaceSecondary,
                        style = MaterialTheme.typography.bodyMedium
                    )
                }
            }
        )
    }
}
