/*
 * Supplies four independent Modifier extensions: clearing focus on any tap, dropping clicks that
 * repeat within a time window, masking content with a brush to fade its edges, and appending a
 * modifier only when a condition holds.
 */
package com.mirerex.coreui.util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager

fun Modifier.clearFocusOnTap(): Modifier = composed {
    val focusManager = LocalFocusManager.current
    pointerInput(Unit) {
        detectTapGestures(
            onTap = { focusManager.clearFocus() }
        )
    }
}

fun Modifier.debouncingClickable(debounceInterval: Long = 500L, onClick: (() -> Unit)? = null): Modifier  = this then if(onClick != null) {
    Modifier.composed {
        var lastClickTime by remember { mutableStateOf(0L) }
        Modifier.clickable {
            val currentTime = System.currentTimeMillis()
            // lastClickTime starts at 0, so the first click always passes; with the default 500, a
            // click at 1200 ms after one accepted at 1000 is dropped and lastClickTime stays at
            // 1000.
            if (currentTime - lastClickTime >= debounceInterval) {
                lastClickTime = currentTime
                onClick()
            }
        }
    }
}else {
    Modifier
}

fun Modifier.fadingEdge(brush: Brush) = this
    .graphicsLayer(compositingStrategy = CompositingStrategy.Offscreen)
    .drawWithContent {
        drawContent()
        // DstIn keeps the drawn content only where the brush is opaque, and the offscreen layer
        // limits that blend to this content rather than what lies beneath it.
        drawRect(brush = brush, blendMode = BlendMode.DstIn)
    }

fun Modifier.thenIf(expression: Boolean, block: Modifier.() -> Modifier): Modifier =
    this then if (expression) block() else Modifier
