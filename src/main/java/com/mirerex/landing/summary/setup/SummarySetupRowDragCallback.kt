package com.mirerex.landing.summary.setup

import android.graphics.Canvas

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

import com.mirerex.core.dagger.scope.SingleInScreen

import javax.inject.Inject

@SingleInScreen
class SummarySetupRowDragCallback @Inject constructor(): ItemTouchHelper.Callback() {

    override fun isLongPressDragEnabled(): Boolean {
        // we use a specific touch listener instead
        return false
    }

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
        // Vertical drag only; zero swipe flags disable swiping.
        return makeMovementFlags(ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0)
    }

    override fun onChildDraw(
        c: Canvas,
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        dX: Float,
        dY: Float,
        actionState: Int,
        isCurrentlyActive: Boolean
    ) {
        // Check that dragging the item by the current dY offset won't move it
        // above the first row or past the bottom of the list.
        val newLocation = viewHolder.itemView.top + dY
        val lastAllowedLocation = newLocation + viewHolder.itemView.height
        val firstContentPixel = recyclerView.findViewHolderForAdapterPosition(0)?.itemView?.bottom ?: 0

        // The offset is dropped to 0 for this frame instead of being clamped to the edge. Example:
        // top 100, height 80, dY 30 in a 200-high list gives 210 > 200, so 0.
        val clampedDy = if (newLocation < firstContentPixel
            || lastAllowedLocation > recyclerView.height) {
            0f
        } else {
            dY
        }

        super.onChildDraw(
            c,
            recyclerView,
            viewHolder,
            dX,
            clampedDy,
            actionState,
            isCurrentlyActive
        )
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        // left blank, swiping is disabled in getMovementFlags
    }

    /**
     * Notify the host adapter that there was a move
     */
    lateinit var summarySetupRowMoved: (to: Int, from: Int) -> Unit

    /**
     * Always returns true, even when the target is position 0 and no move is reported.
     */
    override fun onMove(
        recyclerView: RecyclerView,
        dragged: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean {
        val fromPosition = dragged.adapterPosition
        val toPosition = target.adapterPosition
        val firstItem = 0

        // We cant move something to the location of the first item, but we can
        // move the first item down a position.
        if (toPosition != firstItem) {
            // A multi-row jump is reported as adjacent swaps. Example: 2 to 5 gives (2,3), (3,4),
            // (4,5); 5 to 2 gives (5,4), (4,3), (3,2).
            if (fromPosition < toPosition) {
                for (i in fromPosition until toPosition) {
                    summarySetupRowMoved(i, i + 1)
                }
            } else {
                for (i in fromPosition downTo toPosition + 1) {
                    summarySetupRowMoved(i, i - 1)
                }
            }
        }

        return true
    }
}
