package com.mirerex.coreui.components.organisms

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.mirerex.coreui.theme.onBackgroundSecondary

/**
 * Creates a basic empty section used to group fields.
 *
 * @param modifier The modifier to apply to this composable.
 * @param title The title to show at the top of the section. Only drawn if passed.
 * @param actionText The text to show in the top right corner for an optional action. Only drawn if passed.
 * @param hasTopPadding Whether the section should have top padding.
 * @param hasBottomPadding Whether the section should have bottom padding.
 * @param onActionClick The callback to handle when an action is clicked
 * @param content The contents to show within the section.
 */
@Composable
fun FormSection(
    modifier: Modifier = Modifier,
    title: String? = null,
    actionText: String? = null,
    hasTopPadding: Boolean = true,
    hasBottomPadding: Boolean = true,
    onActionClick: () -> Unit = {},
    content: @Composable() () -> Unit = {}
) {
    // Top padding sits above the header, so it spaces the whole section from whatever precedes it.
    Column(
        modifier = modifier.then(
            if (hasTopPadding)
                Modifier.padding(top = 24.dp)
            else
                Modifier
        ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The header is drawn when either a title or an action is given. With both null, the card
        // starts right below the top padding.
        if (title != null || actionText != null) {
            FormSectionHeader(
                title = title,
                actionText = actionText,
                onActionClick = onActionClick
            )
        }

        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RectangleShape
        ) {
            val background = Modifier.background(MaterialTheme.colorScheme.surface)
            Column(
                modifier = background
                    .then(
                        if (hasBottomPadding) {
                            // The padding follows the background, so the 16.dp gap below the
                            // content is filled with the surface color.
                            background.padding(bottom = 16.dp)
                        } else {
                            Modifier
                        }
                    ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                content()
            }
        }
    }
}

@Composable
private fun FormSectionHeader(
    title: String? = null,
    actionText: String? = null,
    onActionClick: () -> Unit = {}
) {
    Row(
        modifier = Modifier
            .padding(start = 16.dp, top = 0.dp, end = 16.dp, bottom = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        if (title != null) {
            Text(
                text = title,
                color = MaterialTheme.colorScheme.onBackgroundSecondary,
                style = MaterialTheme.typography.bodyMedium
            )
        }

        // The weighted spacer takes all leftover width, so the action stays at the end even
        // without a title. With a single child, SpaceBetween alone would leave it at the start.
        // The weight also makes the row span the full available width.
        Spacer(modifier = Modifier.weight(1f))

        // Only the text bounds respond to clicks, not the whole header row.
        if (actionText != null) {
            Text(
                text = actionText,
                modifier = Modifier.clickable(onClick = onActionClick),
                color = MaterialTheme.colorScheme.onBackgroundSecondary,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }
}
