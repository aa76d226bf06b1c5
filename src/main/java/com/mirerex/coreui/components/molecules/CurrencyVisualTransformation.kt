/*
 * Shows the currency indicator in front of the field text without changing the edited value, and
 * keeps the original span and paragraph styles; CurrencyOffsetMapping receives the indicator
 * length to translate cursor positions between the two texts.
 */
package com.mirerex.coreui.components.molecules

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

internal class CurrencyVisualTransformation(private val currencyIndicator: String) : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText {
        val value = AnnotatedString(
            currencyIndicator + text.text,
            spanStyles = text.spanStyles,
            paragraphStyles = text.paragraphStyles
        )
        val offsetTranslator = CurrencyOffsetMapping(currencyIndicator.length)

        return TransformedText(
            value,
            offsetTranslator
        )
    }
}
