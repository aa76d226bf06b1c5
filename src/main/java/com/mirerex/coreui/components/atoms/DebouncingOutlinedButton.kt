package com.mirerex.coreui.components.atoms

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.mirerex.coreui.theme.line
import com.mirerex.coreui.util.ActionDebouncer

/**
 * An [OutlinedButton] that automatically debounces clicks through [ActionDebouncer].
 *
 * This composable provides a standard configuration for a full-width outlined button.
 *
 * @param onClick The event to invoke when the element is clicked.
 * @param text The text to display on the button.
 * @param color The color to be applied to the text.
 * @param modifier The [Modifier] to be applied to this composable.
 */
@Composable
fun DebouncingOutlinedButton(
    onClick: () -> Unit,
    text: String,
    color: Color,
    modifier: Modifier = Modifier
) {
    // Only the debounced wrapper reaches the button. Passing onClick straight through would bypass
    // the debouncing.
    val onClickDebounced = ActionDebouncer.debounceClick(onClick)
    // The caller's modifier comes first, so any width or height it sets constrains the full-width,
    // 50dp defaults added after it.
    OutlinedButton(
        onClick = onClickDebounced,
        modifier = modifier
            .fillMaxWidth()
            .height(50.dp),
        shape = RoundedCornerShape(8.dp),
        border = BorderStroke( 2.dp, MaterialTheme.colorScheme.line),
    ) {
        Text(text = text, color = color)
    }
}
