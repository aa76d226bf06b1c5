/*
 * Adapts grouped, hideable items for a spinner by flattening the model's groups into one list,
 * with a GroupHeader before each named group that has shown items. Counts and positions are served
 * from that list. A showAllItems flag decides whether hidden items are included, and switching it
 * off deselects hidden items through the model. The closed view is drawn by
 * DefaultTextSelectSpinnerAdapter from the model's state.
 */
package com.mirerex.dynamicFields2.fields.spinner.adapter

import android.view.View
import android.view.ViewGroup
import com.mirerex.btMobileApp.helpers.StringUtils
import com.mirerex.dynamicFields.groupedSingleSelect.GroupedDropDownItem
import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.dynamicFields.spinner.SpinnerModel
import com.mirerex.dynamicFields.spinner.adapter.DefaultTextSelectSpinnerAdapter
import com.mirerex.dynamicFields.spinner.adapter.GroupedSelectItemViewHolderFactory
import com.mirerex.dynamicFields.spinner.adapter.SpinnerAdapter
import com.mirerex.dynamicFields.spinner.adapter.SpinnerItemDependenciesHolder
import com.mirerex.dynamicFields2.fields.spinner.adapter.hideable.GroupHeader
import com.mirerex.dynamicFields2.fields.spinner.adapter.hideable.HideableDropDownItem
import com.mirerex.recyclerView.ViewHolderFactory

class HideableItemGroupedSpinnerAdapter<HDDI> : SpinnerAdapter<HDDI>()
    where HDDI : GroupedDropDownItem, HDDI : HideableDropDownItem {
    /**
     * Holds the model's plain item list after initialize, and is replaced by the flattened list
     * with its headers each time getItemsWithHeaders runs.
     */
    private var items: MutableList<DropDownItem> = mutableListOf()
    private var showAllItems = false

    override fun createViewHolderFactory(
        item: HDDI,
        isReadOnly: Boolean,
        dependenciesHolder: SpinnerItemDependenciesHolder,
    ): ViewHolderFactory<HDDI> {
        return GroupedSelectItemViewHolderFactory(
            item,
            isReadOnly,
            dependenciesHolder,
            false,
        )
    }

    /**
     * The copy starts with no items and showAllItems false, and it shares no state with this
     * adapter.
     */
    override fun copy(): SpinnerAdapter<HDDI> = HideableItemGroupedSpinnerAdapter()

    override fun initialize(spinnerModel: SpinnerModel<HDDI>) {
        super.initialize(spinnerModel)
        this.items.addAll(spinnerModel.availableItems)
    }

    override fun getCount(): Int = items.size

    override fun isEmpty(): Boolean = items.isEmpty()

    override fun getItem(position: Int): DropDownItem = items[position]

    /**
     * Position is not used; the closed view is built from the model alone.
     */
    override fun getView(
        position: Int,
        convertView: View?,
        parent: ViewGroup,
    ): View = DefaultTextSelectSpinnerAdapter.getView(convertView, parent, spinnerModel)

    override fun getDropDownView(
        position: Int,
        convertView: View,
        parent: ViewGroup,
    ): Nothing? {
        // This adapter doesn't use this.
        return null
    }

    fun resetSelectedIfNeeded(shouldShowAllItems: Boolean) {
        // Syncs only on a change from showing all items to hiding them, such as true to false;
        // false to false or false to true just records the flag.
        if (shouldShowAllItems != this.showAllItems && shouldShowAllItems.not()) {
            spinnerModel?.let { syncSelectionWithVisibility(it) }
        }
        this.showAllItems = shouldShowAllItems
    }

    override fun getItemsWithHeaders(): List<DropDownItem> {
        val mutableList = mutableListOf<DropDownItem>()
        spinnerModel.availableItemsMap.forEach { (key, items) ->
            val items =
                items.filter { item ->
                    showAllItems || item.isVisible()
                }

            // A group whose items are all hidden gets no header, and a key that StringUtils
            // reports as empty adds its items without a header.
            if (items.isNotEmpty() && StringUtils.isNotEmpty(key)) {
                mutableList.add(GroupHeader(key))
            }
            mutableList.addAll(items)
        }
        // Stored so that getCount and getItem index the same list that was just returned.
        this.items = mutableList
        return mutableList
    }

    // Deselects hidden items; falls back to the unselected state when nothing visible stays selected.
    private fun syncSelectionWithVisibility(spinnerModel: SpinnerModel<HDDI>) {
        // The filter also sets each selected item's flag to its visibility: if A is selected and
        // visible and B is selected and hidden, B is deselected and the set is {A}.
        val selectedItems =
            spinnerModel.selectedItems
                .filter { item ->
                    (item as HideableDropDownItem).isVisible().also { isVisible ->
                        item.selected = isVisible
                    }
                }.toSet()
        if (selectedItems.isEmpty()) {
            spinnerModel.resetToUnselected()
        } else {
            spinnerModel.setItemsSelected(selectedItems)
        }
    }
}
