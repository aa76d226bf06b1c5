/*
 * Draws the file picker icon as a composable function object. It paints the given painter at a
 * fixed 24 dp size, tinted with the supplied color, and gives accessibility services a fixed
 * description.
 */
package io.intercom.android.sdk.m5.conversation.ui.components.composer

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

internal class FilePickerIcon(
    private val painter: Painter,
    private val defaultColor: Color
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Icon(
            painter = painter,
            contentDescription = "File picker",
            modifier = Modifier.size(24.dp),
            tint = defaultColor
        )
    }
}
