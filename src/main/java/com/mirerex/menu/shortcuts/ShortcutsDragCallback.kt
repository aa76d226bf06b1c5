package com.mirerex.menu.shortcuts

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import dagger.Lazy
import javax.inject.Inject

/**
 * Moves a selected shortcut within the shortcuts section when it is dragged by its handle. The
 * section runs from the first row after its header to [setShortcutsSectionEndIndex]; nothing is
 * dragged out of it or into the other items.
 */
class ShortcutsDragCallback @Inject constructor(
    private val editShortcutsPresenter: Lazy<EditShortcutsPresenter>
) : ItemTouchHelper.Callback() {

    /**
     * The position of the last row of the shortcuts section.
     */
    private var shortcutsSectionEndIndex: Int = SHORTCUTS_SECTION_START_INDEX

    fun setShortcutsSectionEndIndex(index: Int) {
        shortcutsSectionEndIndex = index
    }

    // drags start from the handle of a row instead
    override fun isLongPressDragEnabled(): Boolean = false

    override fun isItemViewSwipeEnabled(): Boolean = false

    override fun getMovementFlags(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder
    ): Int = if (viewHolder is ShortcutOptionViewHolder && viewHolder.option.isSelected) {
        makeMovementFlags(ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0)
    } else {
        0
    }

    override fun onMove(
        recyclerView: RecyclerView,
        dragged: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean {
        val fromPosition = dragged.bindingAdapterPosition
        val toPosition = target.bindingAdapterPosition

        if (toPosition < SHORTCUTS_SECTION_START_INDEX || toPosition > shortcutsSectionEndIndex ||
            fromPosition == RecyclerView.NO_POSITION
        ) {
            return false
        }

        editShortcutsPresenter.get().onShortcutMoved(fromPosition, toPosition)
        return true
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        // swiping is disabled
    }

    private companion object {
        /**
         * The info header and the shortcuts header come first.
         */
        const val SHORTCUTS_SECTION_START_INDEX = 2
    }
}
