/*
 * Input callback handing each new text and the input state to setTagSectionInput, returning
 * nothing.
 */
package com.mirerex.settings.components.molecules

import androidx.compose.runtime.MutableState

internal class TagSectionMoleculeDemoInputChange(
    private val state: MutableState<String>
) : (String) -> Unit {
    override fun invoke(newValue: String) {
        setTagSectionInput(
            state,
            newValue,
        )
    }
}
