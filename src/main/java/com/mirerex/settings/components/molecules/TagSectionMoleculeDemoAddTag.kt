/*
 * Callback that appends the current tag input to the shared list.
 */
package com.mirerex.settings.components.molecules

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

internal class TagSectionMoleculeDemoAddTag(
    private val list: SnapshotStateList<String>,
    private val state: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        // Empty or duplicate input is appended as is, and the input state is not cleared.
        list += getTagSectionInput(state)
    }
}
