package com.mirerex.coreui.components.atoms

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.mirerex.coreui.components.molecules.rowHorizontalPadding
import com.mirerex.coreui.theme.onSurfaceSecondary

/**
 * Inline text with checkbox.
 *
 * @param text Text to show.
 * @param checked Whether the checkbox is checked or not.
 * @param onCheckedChange Functional callback for when the checkbox state changes.
 */
@Composable
fun InlineTextCheckbox(
    text: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier
) {
    // Padding comes before clickable, so the padded margin stays outside the click area.
    Row(
        modifier = modifier
            .padding(horizontal = rowHorizontalPadding)
            .clickable {
                // The row never stores state; it asks the caller for the opposite value and shows
                // the change only once the caller passes it back.
                onCheckedChange.invoke(!checked)
            },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Weight takes all remaining width, keeping the checkbox at the end while long text wraps.
        Text(
            text = text,
            modifier = Modifier.weight(1f),
            color = MaterialTheme.colorScheme.onSurfaceSecondary,
            style = MaterialTheme.typography.bodyLarge,
        )
        // The whole row handles clicks, so the checkbox itself has no callback.
        Checkbox(
            checked = checked,
            onCheckedChange = null
        )
    }
}
