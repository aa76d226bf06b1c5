/*
 * Renders a labeled single-line link field with an icon button beside it that opens the entered
 * text as a URL. Each edit goes into local remembered state and out to the caller's onChange, and
 * the button reads that state when tapped. Any error text is passed to the surrounding FormRow.
 */
package com.mirerex.coreui.components.organisms

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.mirerex.core.util.openUrl
import com.mirerex.coreui.R
import com.mirerex.coreui.components.atoms.DebouncingIconButton
import com.mirerex.coreui.components.molecules.FormRow
import com.mirerex.coreui.theme.onSurfaceSecondary

@Composable
fun LinkFormRow(
    title: String,
    modifier: Modifier = Modifier,
    text: String = "",
    errorText: String? = null,
    onChange: (String) -> Unit = { },
) {
    // Read here during composition because the click lambda runs outside composition, where
    // composition locals can't be read.
    val context = LocalContext.current
    // Latest entered link, used when opening the URL
    val linkText = remember { mutableStateOf(text) }

    FormRow(
        modifier = modifier,
        error = errorText
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Weight makes the field take all the width left after the 24dp button and the 8dp
            // gap.
            EditableText(
                label = title,
                initialText = text,
                modifier = Modifier.weight(1f),
                isSingleLine = true,
                onValueChange = { newText ->
                    linkText.value = newText
                    onChange(newText)
                }
            )
            // The click reads the state at tap time, so it opens the latest edit. Before any edit,
            // it opens the value of text from the first composition, because remember has no key.
            DebouncingIconButton(
                iconRes = R.drawable.ic_link_external,
                contentDescription = null,
                modifier = Modifier.size(24.dp),
                tint = MaterialTheme.colorScheme.onSurfaceSecondary,
                onClick = {
                    context.openUrl(linkText.value)
                }
            )
        }
    }
}
