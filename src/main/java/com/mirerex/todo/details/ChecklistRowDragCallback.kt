/*
 * Drives drag-to-reorder for checklist rows through ItemTouchHelper, with vertical movement only
 * and no long-press start. The owner must set checklistRowMoved and the two section boundary
 * indices before a drag begins. onMove turns one move into a chain of adjacent swaps reported
 * through the callback. onChildDraw limits the drawn offset so the row stays inside the list and,
 * when completed rows are shown, within its own section.
 */
package com.mirerex.todo.details

import android.graphics.Canvas
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.mirerex.core.dagger.scope.SingleInScreen
import javax.inject.Inject

@SingleInScreen
class ChecklistRowDragCallback @Inject constructor() : ItemTouchHelper.Callback() {
    /**
     * Must be assigned before the first onMove, or the lateinit access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var checklistRowMoved: (Int, Int) -> Unit
    /**
     * Adapter positions bounding the two sections; onMove rejects a move whose endpoints fall on
     * both sides of them.
     */
    var startOfCompletedIndex = 0
    var endOfUncompletedIndex = 0
    var shouldShowCompletedChecklist: Boolean = false

    override fun onMove(
        recyclerView: RecyclerView,
        dragged: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean {
        var draggedIndex = dragged.adapterPosition
        var targetIndex = target.adapterPosition

        // if moving between the uncompleted and completed section
        if ((draggedIndex < startOfCompletedIndex || targetIndex < startOfCompletedIndex) &&
            (draggedIndex > endOfUncompletedIndex || targetIndex > endOfUncompletedIndex)
        ) return false

        // A multi-position jump is reported as single-step swaps: moving 2 to 5 calls (2,3),
        // (3,4), (4,5), and moving 5 to 2 calls (5,4), (4,3), (3,2).
        if (draggedIndex < targetIndex) {
            for (i in draggedIndex until targetIndex) {
                checklistRowMoved(i, i + 1)
            }
        } else {
            for (i in draggedIndex downTo  targetIndex + 1) {
                checklistRowMoved(i, i - 1)
            }
        }
        return true
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
    }

    /**
     * With long press off, a drag starts only through an explicit ItemTouchHelper.startDrag call.
     */
    override fun isLongPressDragEnabled(): Boolean {
        return false
    }

    override fun getMovementFlags(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder
    ): Int {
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
        var newDY = dY

        // keep the dragged row inside the list bounds
        if (viewHolder.itemView.top + dY < 0 || viewHolder.itemView.top + dY + viewHolder.itemView.getHeight()
            > recyclerView.height
        ) {
            // Zeroing the offset draws the row at its resting place instead of pinning it to the
            // edge.
            newDY = 0f
        }

        // keep the dragged row from crossing the border between the two sections
        if (shouldShowCompletedChecklist) {
            val heightOfDraggedRow = viewHolder.itemView.bottom
            // If the boundary row's view holder is not laid out, 0 is used as its edge.
            val heightOfTopOfHeaderBar = recyclerView.findViewHolderForAdapterPosition(endOfUncompletedIndex + 1)?.itemView?.top ?: 0
            val heightOfButtomOfTopItem = recyclerView.findViewHolderForAdapterPosition(startOfCompletedIndex - 1)?.itemView?.bottom ?: 0
            val topOfDraggedRow = viewHolder.itemView.top
            val newHeightOfDraggedRow = dY + heightOfDraggedRow

            // Stops the row from passing downward below the top of the row after
            // endOfUncompletedIndex, or upward above the bottom of the row before
            // startOfCompletedIndex, judged from where the row currently rests.
            if ((heightOfDraggedRow <= heightOfTopOfHeaderBar && newHeightOfDraggedRow > heightOfTopOfHeaderBar) ||
                (topOfDraggedRow >= heightOfButtomOfTopItem && topOfDraggedRow + dY < heightOfButtomOfTopItem)
            ) {
                newDY = 0f
            }
        }

        super.onChildDraw(c, recyclerView, viewHolder, dX, newDY, actionState, isCurrentlyActive)
    }
}
