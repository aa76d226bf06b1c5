/*
 * Clears the presenter's current saved filter on every item update, but only once listenForChanges
 * has been called, so earlier updates are ignored. Every call returns an empty list.
 */
package com.mirerex.filter

import com.mirerex.dynamicFields.item.Item
import com.mirerex.dynamicFields.item.ItemUpdatedListener

class FilterUpdatedListener(private val presenter: FilterLayout.FilterPresenter) :
    ItemUpdatedListener<Item<*, *, *>> {
    private var listeningForChanges = false

    fun listenForChanges() {
        listeningForChanges = true
    }

    override fun onItemUpdated(item: Item<*, *, *>?): List<Item<*, *, *>> {
        if (listeningForChanges) {
            presenter.updateCurrentSavedFilter(null)
        }

        return emptyList()
    }
}
