/*
 * Shows a full-screen offline placeholder: a tinted icon, an offline message and, only when
 * showRefreshButton is true, a button that calls onRefresh. The pieces are stacked and centred in
 * a Column inside a Surface.
 */
package com.mirerex.coreui.organisms

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mirerex.coreui.R
import com.mirerex.coreui.theme.getOnSurfaceSecondary
import com.mirerex.coreui.theme.getOnSurfaceTertiary

@Composable
fun NoInternetConnectionContent(
    onRefresh: () -> Unit,
    showRefreshButton: Boolean,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier is applied only to the Surface, and fillMaxSize is added after it, so
    // the placeholder fills whatever space the parent allows.
    Surface(modifier = modifier.fillMaxSize()) {
        // The 48dp horizontal padding keeps a long message from reaching the edges of the screen.
        Column(
            modifier = Modifier.padding(horizontal = 48.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // A null contentDescription marks the icon as decorative, so accessibility services
            // read only the message below it.
            Icon(
                modifier =
                    Modifier.size(
                        width = 82.dp,
                        height = 68.dp,
                    ),
                painter = painterResource(R.drawable.ic_no_connection),
                contentDescription = null,
                tint = MaterialTheme.colors.getOnSurfaceTertiary(),
            )
            // The 4dp top gap separates the text from the icon, and the 16dp bottom gap stays even
            // when no button follows.
            Text(
                modifier = Modifier.padding(top = 4.dp, bottom = 16.dp),
                text = stringResource(id = R.string.offline_message),
                color = MaterialTheme.colors.getOnSurfaceSecondary(),
                style = MaterialTheme.typography.body2,
            )
            // When showRefreshButton is false, the button is not composed at all, so the layout
            // ends with the message.
            if (showRefreshButton) {
                // Only the background is overridden, to the theme surface colour, so the button
                // blends with the Surface; the other colours keep the ButtonDefaults values.
                Button(
                    onClick = onRefresh,
                    colors =
                        ButtonDefaults.buttonColors(
                            backgroundColor = MaterialTheme.colors.surface,
                        ),
                ) {
                    Text(
                        text = stringResource(R.string.refresh),
                        style = MaterialTheme.typography.caption,
                    )
                }
            }
        }
    }
}
