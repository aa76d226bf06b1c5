package com.mirerex.coreui.components.molecules

import androidx.compose.ui.text.input.OffsetMapping
import kotlin.math.max

/**
 * Maps offsets across the single character the transformation puts in front of the text.
 */
@Suppress("unused")
internal class CurrencyOffsetMapping : OffsetMapping {
    override fun originalToTransformed(offset: Int): Int {
        return offset + 1
    }

    /**
     * Clamped so offset 0, before the prefix, maps to 0 instead of -1. For example, 4 maps back to
     * 3.
     */
    override fun transformedToOriginal(offset: Int): Int {
        return max(offset - 1, 0)
    }
}
