/*
 * Toggle callback passing the new enabled flag, with its Boolean state, to setJobNameEnabled and
 * adding no logic itself.
 */
package com.mirerex.settings.components.molecules

import androidx.compose.runtime.MutableState

internal class JobNameDemoEnabledChange(
    private val state: MutableState<Boolean>
) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) =
        setJobNameEnabled(
            state,
            enabled,
        )
}
