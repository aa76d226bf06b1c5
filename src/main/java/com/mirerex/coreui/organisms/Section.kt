/*
 * Groups content under an optional title inside a full-width card that uses the theme's large
 * shape. The outer column holds the caller's modifier and a 16dp top gap. The title is indented
 * 16dp horizontally, while the card content gets only 16dp bottom padding, so any side padding
 * must come from the content itself.
 */
package com.mirerex.coreui.organisms

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.mirerex.coreui.theme.getOnBackgroundSecondary

private val TopPadding = 16.dp

private val HorizontalPadding = 16.dp

private val BottomPadding = 16.dp

@Composable
fun Section(
    modifier: Modifier = Modifier,
    title: String? = null,
    content: @Composable () -> Unit,
) {
    Column(
        modifier = modifier.padding(top = TopPadding),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // A null title leaves out the Text, so the card sits directly under the top padding; an
        // empty string still composes a Text.
        if (title != null) {
            Text(
                text = title,
                modifier =
                    Modifier.padding(
                        horizontal = HorizontalPadding,
                    ),
                color = MaterialTheme.colors.getOnBackgroundSecondary(),
                style = MaterialTheme.typography.h6,
            )
        }

        // The caller's modifier is applied only to the outer column.
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = MaterialTheme.shapes.large,
        ) {
            // Only bottom padding is added here, so children touch the card's sides unless they
            // add their own padding.
            Column(
                modifier =
                    Modifier.padding(
                        bottom = BottomPadding,
                    ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // Everything content emits is stacked from the top and aligned to the start edge.
                content()
            }
        }
    }
}
