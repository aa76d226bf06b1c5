/*
 * Removes the one bound tag from the list; -= drops only the first equal entry, and nothing if
 * none matches.
 */
package com.mirerex.settings.components.molecules

import androidx.compose.runtime.snapshots.SnapshotStateList

internal class TagSectionMoleculeDemoRemoveTag(
    private val list: SnapshotStateList<String>,
    private val tag: String,
) : () -> Unit {
    override fun invoke() {
        list -= tag
    }
}
