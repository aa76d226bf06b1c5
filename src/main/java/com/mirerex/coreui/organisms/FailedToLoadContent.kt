/*
 * Renders a full-width failure panel that stacks an optional tinted icon, the caller's message and
 * a retry button, all centred horizontally. It keeps no state of its own: the message, the icon
 * choice and what retry actually does all come from the caller, and a button press is handed
 * straight to the onRetry callback. The preview shows the default case, with no icon and a long
 * message.
 */
package com.mirerex.coreui.organisms

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.mirerex.coreui.R
import com.mirerex.coreui.atoms.TextButton
import com.mirerex.coreui.theme.MirerexTheme
import com.mirerex.coreui.theme.onSurfaceQuaternary
import com.mirerex.coreui.theme.onSurfaceSecondary

/**
 * Used for both width and height, so the icon is always a 75dp square.
 */
private val iconSize = 75.dp

/**
 * Displays a message telling the user that we failed to load, and a button to retry loading.
 * @param message The message to display to the user
 * @param onRetry Callback for when the user presses the retry button
 */
@Composable
fun FailedToLoadContent(
        message: String,
        onRetry: () -> Unit,
        modifier: Modifier = Modifier,
        @DrawableRes icon: Int = 0
) {
    // fillMaxWidth is chained after the caller's modifier, so the panel fills the width whatever
    // modifier is passed.
    Surface(modifier = modifier
            .fillMaxWidth()) {
        Column(
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // An icon id of 0 means no icon. Because 0 is the default, callers that leave icon out
            // get a layout that starts with the text.
            if (icon != 0) {
                // A null contentDescription makes the icon decorative, so only the message text
                // describes the failure.
                Icon(
                        painter = painterResource(id = icon),
                        contentDescription = null,
                        modifier = Modifier.size(iconSize, iconSize),
                        tint = MaterialTheme.colors.onSurfaceQuaternary
                )
            }
            Text(
                    text = message,
                    modifier = Modifier.padding(top = 8.dp, bottom = 4.dp),
                    color = MaterialTheme.colors.onSurfaceSecondary,
                    style = MaterialTheme.typography.body1
            )
            TextButton(
                    onClick = onRetry,
                    text = stringResource(R.string.try_again)
            )
        }
    }
}

@Preview
@Composable
fun FailedToLoadContent_Preview() {
    MirerexTheme {
        // The icon argument is omitted here, so the preview exercises the icon-free branch.
        FailedToLoadContent(
                message = "This is a test message. It can be longer than one line, and ends up truncating.",
                onRetry = {}
        )
    }
}
