/*
 * Draws a text button labeled buttonName that calls onClick, inside a row that centers it
 * vertically and applies the caller's modifier.
 */
package com.mirerex.settings.components

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun ComponentDemoButton(
    onClick: () -> Unit,
    buttonName: String,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically
    ) {
        TextButton(onClick = onClick) {
            Text(text = buttonName)
        }
    }
}
