/*
 * Callback that forwards the show-icon flag and its Boolean state to setMetaTextShowIcon.
 */
package com.mirerex.settings.components.molecules

import androidx.compose.runtime.MutableState

internal class MetaTextSectionDemoIconChange(
    private val state: MutableState<Boolean>
) : (Boolean) -> Unit {
    override fun invoke(showIcon: Boolean) = setMetaTextShowIcon(
        state,
        showIcon,
    )
}
