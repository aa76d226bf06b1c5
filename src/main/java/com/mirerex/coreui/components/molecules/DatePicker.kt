/*
 * Draws a read-only date row with a calendar icon and a divider underneath. The row shows the
 * given date in long form with the year, or a placeholder when the date is null. Focus on the row
 * is the only thing that changes its state: it marks the row as expanded and switches the text and
 * icon colour to the primary colour. No date is chosen here; the date comes in from the caller.
 */
package com.mirerex.coreui.components.molecules

import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mirerex.core.util.toLongDateWithYear
import com.mirerex.coreui.R
import com.mirerex.coreui.theme.onSurfaceSecondary
import java.time.LocalDate

@Composable
fun DatePicker(
    date: LocalDate?,
    enabled: Boolean,
    modifier: Modifier = Modifier
) {
    var isExpanded by remember { mutableStateOf(false) }

    // The order of checks matters: focus wins over enabled, and a disabled row uses onSurface at
    // 38 percent alpha.
    val color = when {
        isExpanded -> MaterialTheme.colorScheme.primary
        enabled -> MaterialTheme.colorScheme.secondary
        else -> MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f)
    }

    Column {
        // onFocusChanged sits before focusable so that it observes that focusable's focus; the
        // caller's modifier applies to this row, not to the column.
        Row(
            modifier = modifier
                .fillMaxWidth()
                .onFocusChanged { isExpanded = it.isFocused }
                .focusable(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            val dateText =
                date?.toLongDateWithYear() ?: stringResource(R.string.date_selection_placeholder)
            Text(
                text = dateText,
                modifier = Modifier.weight(1f),
                color = color,
                style = MaterialTheme.typography.bodyLarge
            )
            Icon(
                painter = painterResource(R.drawable.ic_calendar),
                contentDescription = null,
                tint = color
            )
            // Keeps a 16 dp gap after the icon at the row's end.
            Spacer(modifier = Modifier.width(16.dp))
        }
        Spacer(Modifier.height(4.dp))
        Divider(
            color = MaterialTheme.colorScheme.onSurfaceSecondary
        )
    }
}
