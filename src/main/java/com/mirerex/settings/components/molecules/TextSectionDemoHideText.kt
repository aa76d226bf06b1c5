/*
 * Callback that always passes false, with its Boolean state, to setTextSectionFlag.
 */
package com.mirerex.settings.components.molecules

import androidx.compose.runtime.MutableState

internal class TextSectionDemoHideText(private val state: MutableState<Boolean>) : () -> Unit {
    override fun invoke() = setTextSectionFlag(
        state,
        false,
    )
}
