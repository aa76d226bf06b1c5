package com.mirerex.grid

import android.view.View
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject

/**
 * Lets the user reorder the columns on the grid settings screen by dragging them.
 */
class DragHelper @Inject constructor(
    private val dragCallback: DragCallback
) {
    /**
     * Attaches dragging to the settings list, and detaches it again when the list view leaves the
     * window.
     */
    fun setupDragging(listView: GridSettingsListView, recyclerView: RecyclerView) {
        val itemTouchHelper = ItemTouchHelper(dragCallback)
        itemTouchHelper.attachToRecyclerView(recyclerView)

        listView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(view: View) {
                itemTouchHelper.attachToRecyclerView(recyclerView)
            }

            override fun onViewDetachedFromWindow(view: View) {
                itemTouchHelper.attachToRecyclerView(null)
            }
        })
    }

    companion object {
        /**
         * Moves a column up or down the list when it is long-pressed and dragged. The list's
         * order becomes the columns' order when the settings are applied.
         */
        class DragCallback @Inject constructor(
            private val dragCallbackPresenter: GridSettingsLayout.GridSettingsPresenter
        ) : ItemTouchHelper.Callback() {

            override fun isLongPressDragEnabled(): Boolean = true

            override fun isItemViewSwipeEnabled(): Boolean = false

            override fun getMovementFlags(
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder
            ): Int = makeMovementFlags(ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0)

            override fun onMove(
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder,
                target: RecyclerView.ViewHolder
            ): Boolean {
                val fromPosition = viewHolder.bindingAdapterPosition
                val toPosition = target.bindingAdapterPosition
                if (fromPosition == RecyclerView.NO_POSITION || toPosition == RecyclerView.NO_POSITION) {
                    return false
                }

                dragCallbackPresenter.dataSource.swap(fromPosition, toPosition)
                recyclerView.adapter?.notifyItemMoved(fromPosition, toPosition)
                return true
            }

            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                // swiping is disabled
            }
        }
    }
}
