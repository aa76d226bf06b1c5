/*
 * Callback that always passes true, with its Boolean state, to setTextSectionFlag.
 */
package com.mirerex.settings.components.molecules

import androidx.compose.runtime.MutableState

internal class TextSectionDemoShowText(private val state: MutableState<Boolean>) : () -> Unit {
    override fun invoke() = setTextSectionFlag(
        state,
        true,
    )
}
