/*
 * Callback that passes the held Boolean state and the given flag to setCommentsExist.
 */
package com.mirerex.settings.components.molecules

import androidx.compose.runtime.MutableState

internal class CommentsSectionDemoCommentsExistAction(
    private val state: MutableState<Boolean>
) : (Boolean) -> Unit {
    override fun invoke(exists: Boolean) = setCommentsExist(
        state,
        exists,
    )
}
