/*
 * Text-change callback forwarding each new string, with its state, to setTextSectionValue.
 */
package com.mirerex.settings.components.molecules

import androidx.compose.runtime.MutableState

internal class TextSectionDemoValueChange(private val state: MutableState<String>) : (String) -> Unit {
    override fun invoke(text: String) = setTextSectionValue(
        state,
        text,
    )
}
