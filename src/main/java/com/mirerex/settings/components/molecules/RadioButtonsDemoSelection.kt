/*
 * Selection callback passing the chosen option and the Long state to setSelectedRadioOption,
 * unchanged.
 */
package com.mirerex.settings.components.molecules

import androidx.compose.runtime.MutableState

internal class RadioButtonsDemoSelection(
    private val state: MutableState<Long>
) : (Long) -> Unit {
    override fun invoke(option: Long) =
        setSelectedRadioOption(
            state,
            option,
        )
}
