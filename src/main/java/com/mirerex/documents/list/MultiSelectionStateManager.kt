/*
 * Tracks which list items are selected in multi-select mode, using a set so each item counts only
 * once. Toggling through invertSelectedState refreshes the toolbar, then, when asked, tells every
 * registered notifier to redraw that one item, and then calls the change listener. unselectAll and
 * removeSelection only change the set.
 */
package com.mirerex.documents.list

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.customComponents.pagedLayout.PagedRootPresenter
import com.mirerex.list.DataSetChangedNotifier
import com.mirerex.mortar.PagedScope
import com.mirerex.recyclerView.RecyclerBoundType

import javax.inject.Inject

@PagedScope
class MultiSelectionStateManager<T: RecyclerBoundType> @Inject constructor(
    private val presenter: PagedRootPresenter,
    private val dataSetChangedNotifiers: Holder<List<DataSetChangedNotifier<T>>>
): SelectionStateManager<T> {
    override var onItemSelectedStateChangedListener: OnItemSelectedStateChangedListener? = null
    override val selectionMode: FileSelectMode = FileSelectMode.MULTI_FILE
    override var isSelecting: Boolean = true

    /**
     * mutableSetOf keeps insertion order, so selections lists items in the order they were picked.
     * Membership uses the items' equals and hashCode.
     */
    private val selectedItems = mutableSetOf<T>()

    override val selections: List<T>
        get() = selectedItems.toList()

    override fun initialize() { }

    override fun insertItem(type: T) {
        super.insertItem(type)
    }

    /**
     * Passes true so that views showing the item redraw it as unselected.
     */
    override fun deselect(item: T) {
        if (isSelected(item)) {
            invertSelectedState(item, true)
        }
    }

    override fun invertSelectedState(item: T, shouldInvalidate: Boolean) {
        if (isSelected(item)) {
            selectedItems.remove(item)
        } else {
            selectedItems.add(item)
        }

        presenter.requestToolbarRefresh()

        if (shouldInvalidate) {
            dataSetChangedNotifiers
                .get()
                .forEach { notifier -> notifier.notifyDataChanged(listOf(item)) }
        }

        onItemSelectedStateChangedListener?.onItemSelectedStateChanged()
    }

    override fun isSelected(item: T) = selectedItems.contains(item)

    override fun unselectAll() {
        selectedItems.clear()
    }

    override fun removeSelection(item: T) {
        selectedItems.remove(item)
    }

    override fun canSelectItems(): Boolean {
        return true
    }
}
