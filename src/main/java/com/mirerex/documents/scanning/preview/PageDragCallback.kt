package com.mirerex.documents.scanning.preview

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import javax.inject.Provider

/**
 * Lets the scanned pages be dragged up and down while the preview is in reorder mode. A drag starts
 * from a page's handle, and each step swaps the two rows in the presenter's list. The presenter is
 * looked up through its provider only when the callback runs.
 */
class PageDragCallback @Inject constructor(
    private val presenterProvider: Provider<DocumentPreviewPresenter>
) : ItemTouchHelper.Callback() {

    // Drags are started by the handle's touch listener, not by a long press.
    override fun isLongPressDragEnabled(): Boolean = false

    override fun isItemViewSwipeEnabled(): Boolean = false

    override fun getMovementFlags(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder
    ): Int =
        if (presenterProvider.get().isInReorderMode()) {
            makeMovementFlags(ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0)
        } else {
            0
        }

    override fun onMove(
        recyclerView: RecyclerView,
        dragged: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean {
        val fromPosition = dragged.adapterPosition
        val toPosition = target.adapterPosition
        if (fromPosition == RecyclerView.NO_POSITION || toPosition == RecyclerView.NO_POSITION) {
            return false
        }

        presenterProvider.get().swap(fromPosition, toPosition)
        return true
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        // Swiping is disabled in getMovementFlags.
    }
}
