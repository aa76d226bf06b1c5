package com.mirerex.coreui.components.atoms

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints

private const val ELLIPSIS = "\u2026"

/**
 * Shows text on one line and, when it does not fit, cuts it in the middle rather than at the end,
 * so both the start and the end stay readable ("Site plan fin…revision 3.pdf"). File names keep
 * their extension this way.
 */
@Composable
fun MiddleEllipsisText(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    style: TextStyle = LocalTextStyle.current,
) {
    val textMeasurer = rememberTextMeasurer()
    BoxWithConstraints(modifier = modifier) {
        val maxWidth = constraints.maxWidth
        val displayText = remember(text, maxWidth, style) {
            middleEllipsize(text, maxWidth, style, textMeasurer)
        }
        Text(
            text = displayText,
            color = color,
            style = style,
            maxLines = 1,
            overflow = TextOverflow.Clip,
        )
    }
}

/**
 * The longest text made of the start and the end of [text] around an ellipsis that fits in
 * [maxWidth] pixels, or [text] itself when it fits whole.
 */
private fun middleEllipsize(
    text: String,
    maxWidth: Int,
    style: TextStyle,
    textMeasurer: TextMeasurer,
): String {
    fun fits(candidate: String): Boolean =
        textMeasurer.measure(candidate, style, maxLines = 1, softWrap = false).size.width <= maxWidth

    if (maxWidth == Constraints.Infinity || fits(text)) {
        return text
    }

    fun shortened(kept: Int): String {
        val startCount = (kept + 1) / 2
        val endCount = kept / 2
        return text.take(startCount) + ELLIPSIS + text.takeLast(endCount)
    }

    // Binary search for the most characters that still fit around the ellipsis.
    var low = 0
    var high = text.length - 1
    while (low < high) {
        val mid = (low + high + 1) / 2
        if (fits(shortened(mid))) low = mid else high = mid - 1
    }
    return shortened(low)
}
