/*
 * Builds a prefix of a string one character at a time while summing each character's laid-out
 * width, so a caller can check whether the next character still fits before adding it.
 * charPosition maps an index to a layout offset. widthWithNextChar and addNextChar share a cached
 * width, so a check followed by an add measures only once.
 */
package com.mirerex.coreui.components.atoms

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.TextLayoutResult

/**
 * Accumulates the laid-out width of the characters of [text] as they are appended one by one.
 */
private class BoundCounter(
    private val text: String,
    private val textLayoutResult: TextLayoutResult,
    private val charPosition: (Int) -> Int
) {

    private var builtString: String = ""
    private var totalWidth: Float = 0F
    private var charIndex: Int = 0
    private var cachedCharWidth: Float? = null

    private fun measureNextCharWidth(): Float {
        cachedCharWidth?.let {
            return it
        }

        // Skip characters that take up no width
        charIndex -= 1
        var charRect: Rect
        do {
            charIndex += 1
            charRect = textLayoutResult.getBoundingBox(
                charPosition(builtString.length + charIndex)
            )
        }while (charRect.width == 0F)

        cachedCharWidth = charRect.width

        return charRect.width
    }

    fun getString(): String {
        return builtString
    }

    fun getWidth(): Float {
        return totalWidth
    }

    fun widthWithNextChar(): Float {
        return totalWidth + measureNextCharWidth()
    }

    fun addNextChar() {
        val charWidth = measureNextCharWidth()
        // Zero-width characters that were skipped are never appended, and charIndex keeps the
        // offset past them.
        builtString += text[charPosition(builtString.length + charIndex)]
        totalWidth += charWidth

        cachedCharWidth = null
    }
}
