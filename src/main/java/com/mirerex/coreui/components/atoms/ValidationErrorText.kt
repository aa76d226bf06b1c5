/*
 * Shows validation failures in the theme's error color with bodyMedium text. ValidationErrorText
 * draws one message. ValidationSummarySection draws a summary line, then one bulleted
 * ValidationErrorText per message, all inside a FormSection.
 */
package com.mirerex.coreui.components.atoms

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mirerex.coreui.R
import com.mirerex.coreui.components.molecules.rowHorizontalPadding
import com.mirerex.coreui.components.organisms.FormSection
import kotlinx.collections.immutable.ImmutableList

@Composable
fun ValidationErrorText(
    text: String,
    modifier: Modifier = Modifier
) {
    Text(
        text = text,
        modifier = modifier,
        color = MaterialTheme.colorScheme.error,
        style = MaterialTheme.typography.bodyMedium,
    )
}

/**
 * With an empty errorMessages list, only the summary text and the 8.dp spacer appear.
 */
@Composable
fun ValidationSummarySection(
    summaryText: String,
    errorMessages: ImmutableList<String>,
    modifier: Modifier = Modifier
) {
    FormSection {
        Text(
            text = summaryText,
            modifier = modifier.padding(start = rowHorizontalPadding, top = 8.dp),
            color = MaterialTheme.colorScheme.error,
            style = MaterialTheme.typography.bodyMedium,
        )
        Spacer(modifier = Modifier.height(8.dp))
        // Because stringResource is composable, each message is formatted into the bullet_text
        // resource during composition.
        errorMessages.forEach { message ->
            val bulletedError = stringResource(
                R.string.bullet_text,
                message
            )
            // Each line reuses the caller's modifier, then adds rowHorizontalPadding at start and
            // end and 16.dp above.
            ValidationErrorText(
                text = bulletedError,
                modifier = modifier.padding(
                    start = rowHorizontalPadding,
                    top = 16.dp,
                    end = rowHorizontalPadding
                )
            )
        }
    }
}
