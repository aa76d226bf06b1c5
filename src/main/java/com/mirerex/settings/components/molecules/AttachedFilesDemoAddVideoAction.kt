/*
 * Adds a demo video: it reads the current count as the new video's id, writes id + 1 back, then
 * appends, so a count of 0 adds fileName0.avi and leaves 1.
 */
package com.mirerex.settings.components.molecules

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.mirerex.core.models.files.Document

internal class AttachedFilesDemoAddVideoAction(
    private val list: SnapshotStateList<Document>,
    private val state: MutableState<Long>,
) : () -> Unit {
    override fun invoke() {
        val id = getAttachedFilesCount(state)
        setAttachedFilesCount(state, id + 1)
        list += AttachedFilesDemoVideo(id)
    }
}
