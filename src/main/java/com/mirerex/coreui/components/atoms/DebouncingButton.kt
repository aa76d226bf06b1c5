/*
 * Renders a Material 3 text button with the theme's primary container color, whose click goes
 * through ActionDebouncer.debounceClick before it reaches the caller's onClick.
 */
package com.mirerex.coreui.components.atoms

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.mirerex.coreui.util.ActionDebouncer

@Composable
fun DebouncingButton(
    text: String,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    Button(
        onClick = ActionDebouncer.debounceClick(onClick),
        modifier = modifier,
        shape = MaterialTheme.shapes.small.copy(all = CornerSize(8.dp)),
        colors = ButtonDefaults.buttonColors(
            containerColor = MaterialTheme.colorScheme.primary,
        ),
        elevation = null,
    ) {
        Text(text)
    }
}
