/*
 * Holds the data for one row in the predecessors/successors list; the first/last flags pick the
 * border shape and the current flag marks the item being viewed.
 */
package com.mirerex.calendar.viewState.predecessorsSuccessors

import com.mirerex.list.ListAdapterItem

class PredecessorSuccessorItem(
    private val itemId: Long,
    val title: String,
    val progress: String?,
    val extraInfo: String,
    val isCompleted: Boolean,
    val isCurrentItem: Boolean = false,
    val isFirstItem: Boolean = false,
    val isLastItem: Boolean = false
): ListAdapterItem {
    override val id: Long
        get() = itemId
}
