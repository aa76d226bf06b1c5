/*
 * Provides stateless Compose pieces for load states: a bare themed spinner, a message over a
 * spinner, and an icon over a fixed failure text. Colours come from MaterialTheme, with
 * onSurfaceSecondary used for secondary text and the icon tint. Each piece applies the caller's
 * modifier to its outer element. The previews wrap each piece in MirerexTheme.
 */
package com.mirerex.coreui.components.organisms

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.mirerex.coreui.R
import com.mirerex.coreui.theme.MirerexTheme
import com.mirerex.coreui.theme.onSurfaceSecondary

@Composable
fun Loading(modifier: Modifier = Modifier) {
    // wrapContentSize is chained after the caller's modifier, so the spinner keeps its own size
    // and is centred inside any larger size the caller sets.
    CircularProgressIndicator(
        modifier = modifier.wrapContentSize(),
        color = MaterialTheme.colorScheme.primary
    )
}

@Composable
fun LoadingContent(message: String, modifier: Modifier = Modifier) {
    // fillMaxWidth is added to the caller's modifier so horizontal centring works across the full
    // width; LoadingError passes its modifier through unchanged and only wraps its content.
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = message,
            modifier = Modifier.padding(bottom = 8.dp),
            style = MaterialTheme.typography.bodyLarge,
            color = MaterialTheme.colorScheme.onSurfaceSecondary
        )
        CircularProgressIndicator(color = MaterialTheme.colorScheme.primary)
    }
}

@Composable
fun LoadingError(modifier: Modifier = Modifier) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = modifier
    ) {
        // A null contentDescription marks the icon as decorative; the text below carries the
        // meaning.
        Image(
            painter = painterResource(R.drawable.ic_failed_to_load),
            contentDescription = null,
            modifier = Modifier.size(38.dp),
            colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.onSurfaceSecondary)
        )
        Text(
            text = stringResource(R.string.failed_to_load),
            modifier = Modifier.padding(top = 8.dp),
            style = MaterialTheme.typography.bodyLarge,
            color = MaterialTheme.colorScheme.onSurfaceSecondary
        )
    }
}

@Preview
@Composable
fun LoadingContentPreview() {
    // The theme wrapper makes MaterialTheme return the app's colours and type here instead of the
    // defaults.
    MirerexTheme {
        LoadingContent(message = "Loading content")
    }
}

@Preview
@Composable
fun LoadingErrorPreview() {
    MirerexTheme {
        LoadingError()
    }
}

@Preview
@Composable
fun LoadingPreview() {
    MirerexTheme {
        Loading()
    }
}
