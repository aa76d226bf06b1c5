/*
 * Text-change callback passing each new string, unchanged, together with its state to
 * setMetaSectionText.
 */
package com.mirerex.settings.components.molecules

import androidx.compose.runtime.MutableState

internal class MetaSectionDemoTextChange(
    private val state: MutableState<String>
) : (String) -> Unit {
    override fun invoke(text: String) =
        setMetaSectionText(
            state,
            text,
        )
}
