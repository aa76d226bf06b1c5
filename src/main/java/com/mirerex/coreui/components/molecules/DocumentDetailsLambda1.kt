/*
 * Holds a composable that draws a given Painter as an Image with a null content description.
 */
package com.mirerex.coreui.components.molecules

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

internal object DocumentDetailsLambda1 {
    val content: @Composable (Painter) -> Unit = { painter ->
        Image(painter = painter, contentDescription = null)
    }
}
