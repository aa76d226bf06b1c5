/*
 * Draws one footnote-styled row that says location is needed. While isRetrieving is true it shows
 * a spinner with a retrieving message, and otherwise a pin icon with a location-required message.
 * Both branches use the same secondary color, footnote style and 4 dp text inset, so the row keeps
 * its look in either state. A private preview lambda stacks both states.
 */
package com.mirerex.timeclock.switchjob.ui.atoms

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mirerex.coreui.components.molecules.rowHorizontalPadding
import com.mirerex.coreui.theme.footnote
import com.mirerex.coreui.theme.onSurfaceSecondary
import com.mirerex.timeClock.R

@Composable
fun LocationRequiredMessageFormRow(
    isRetrieving: Boolean
) {
    Row(
        modifier = Modifier.padding(horizontal = rowHorizontalPadding),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The flag alone picks the branch, and the row holds no state of its own. The caller must
        // recompose it with a new value to switch messages.
        if (isRetrieving) {
            // No progress value is given, so the spinner is indeterminate. It is sized at 12 dp
            // with a 2 dp stroke to sit beside footnote text.
            CircularProgressIndicator(
                modifier = Modifier.size(12.dp),
                color = MaterialTheme.colorScheme.onSurfaceSecondary,
                strokeWidth = 2.dp
            )
            Text(
                text = stringResource(R.string.retrieving_location_message),
                modifier = Modifier.padding(start = 4.dp),
                style = MaterialTheme.typography.footnote,
                color = MaterialTheme.colorScheme.onSurfaceSecondary
            )
        } else {
            // With a null contentDescription, screen readers skip the icon and rely on the text
            // beside it.
            Icon(
                painter = painterResource(R.drawable.ic_location_pin_outline),
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = MaterialTheme.colorScheme.onSurfaceSecondary
            )

            Text(
                text = stringResource(R.string.clock_in_location_required_message),
                modifier = Modifier.padding(start = 4.dp),
                style = MaterialTheme.typography.footnote,
                color = MaterialTheme.colorScheme.onSurfaceSecondary
            )
        }
    }
}

// Shows both states of the row, one above the other.
private val previewContent: @Composable () -> Unit = {
    Column {
        LocationRequiredMessageFormRow(
            isRetrieving = true
        )
        LocationRequiredMessageFormRow(
            isRetrieving = false
        )
    }
}
