/*
 * Draws an empty-state card: a centered title above a centered subtitle, both taken from a
 * NoContentState, inside a rounded, padded surface box. The preview feeds each sample state from
 * NoContentProvider into NoContent, so tooling shows every message.
 */
package com.mirerex.coreui.components.molecules

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import com.mirerex.coreui.theme.onSurfaceSecondary
import com.mirerex.coreui.theme.subtitle1Semibold

@Composable
fun NoContent(
    state: NoContentState,
    modifier: Modifier = Modifier,
) {
    // The plain background fills the whole rectangle before the rounded surface is drawn over it,
    // so the 8dp corners show the background color; padding comes last, so it sits inside both
    // fills.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.background)
            .background(
                MaterialTheme.colorScheme.surface,
                shape = RoundedCornerShape(8.dp),
            )
            .padding(24.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,

        ) {
        // The 8dp bottom padding is the only gap between title and subtitle.
        Text(
            text = state.title,
            modifier = Modifier
                .padding(bottom = 8.dp),
            color = MaterialTheme.colorScheme.onSurfaceSecondary,
            style = MaterialTheme.typography.subtitle1Semibold,
            textAlign = TextAlign.Center,
        )
        Text(
            text = state.subTitle,
            color = MaterialTheme.colorScheme.onSurfaceSecondary,
            style = MaterialTheme.typography.bodyMedium,
            textAlign = TextAlign.Center,
        )
    }
}

@Preview(showBackground = true)
@Composable
fun NoContentPreview(@PreviewParameter(NoContentProvider::class) state: NoContentState) {
    NoContent(state)
}
