package com.mirerex.coreui.components.molecules

import androidx.compose.ui.text.input.OffsetMapping
import kotlin.math.max

/**
 * Maps offsets across the prefixLength characters the transformation puts in front of the text.
 */
@Suppress("unused")
internal class CurrencyOffsetMapping(private val prefixLength: Int) : OffsetMapping {
    override fun originalToTransformed(offset: Int): Int {
        return offset + prefixLength
    }

    /**
     * Clamped so offsets inside the prefix map to 0 instead of below it. For example, with a
     * one-character prefix 4 maps back to 3.
     */
    override fun transformedToOriginal(offset: Int): Int {
        return max(offset - prefixLength, 0)
    }
}
