/*
 * Adapts a map of grouped drop-down items to the SpinnerModel interface, storing selection state
 * on the items themselves through their selected flag. The items property flattens the map's lists
 * in map iteration order. Every query and selection method reads that flattened list, so replacing
 * the map through setAvailableItemsMap changes what all of them see. Construction hands this model
 * to the configuration's adapter. View factories, click handling and single-select mode are
 * delegated to the configuration.
 */
package com.mirerex.messages.compose

import android.content.Context
import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.dynamicFields.spinner.SpinnerConfiguration
import com.mirerex.dynamicFields.spinner.SpinnerModel
import com.mirerex.dynamicFields.spinner.adapter.SpinnerAdapter
import com.mirerex.dynamicFields.spinner.adapter.SpinnerItemDependenciesHolder
import com.mirerex.messages.R
import com.mirerex.recyclerView.ViewHolderFactory

class LegacyDropDownSpinnerModel<D : DropDownItem>(
    val itemsMap: MutableMap<String, List<D>>,
    val spinnerConfiguration: SpinnerConfiguration<D>,
    private val unselectedId: Long = Long.MIN_VALUE,
) : SpinnerModel<D> {

    private var pluralString: String? = null

    /**
     * Recomputed on every access: a map {"A": [x, y], "B": [z]} yields [x, y, z], and an item
     * listed under two keys appears twice.
     */
    val items: List<D>
        get() = itemsMap.values.flatten().toList()

    init {
        // Runs after the constructor properties and pluralString are set, so the adapter already
        // sees this model's items.
        spinnerConfiguration.adapter.initialize(this)
    }

    override fun getUnselectedId(): Long = unselectedId

    override fun getAvailableItems(): List<D> = items

    /**
     * Groups with empty lists are dropped here, though items and isEmpty still iterate over the
     * full map.
     */
    override fun getAvailableItemsMap(): Map<String, List<D>> = itemsMap.filterValues { it.isNotEmpty() }

    fun setAvailableItemsMap(map: Map<String, List<D>>) {
        // Clears and refills the same mutable map instead of replacing the reference, so any
        // holder of itemsMap sees the new contents.
        this.itemsMap.clear()
        this.itemsMap.putAll(map)
    }

    override fun isEmpty(): Boolean {
        return items.isEmpty()
    }

    override fun getClosedStateTextForAll(context: Context): String =
        context.getString(R.string.all_selected)

    override fun getClosedStateTextForNone(context: Context): String =
        context.getString(R.string.none_selected)

    override fun getItemViewFactory(item: D, dependenciesHolder: SpinnerItemDependenciesHolder?): ViewHolderFactory<D> {
        return spinnerConfiguration.getItemViewHolderFactory(item, dependenciesHolder)
    }

    override fun setAvailableItems(list: List<D>) {
        throw IllegalStateException("setAvailableItems is unsupported")
    }

    override fun isInSingleSelectConfiguration(): Boolean {
        return spinnerConfiguration.isInSingleSelectConfiguration()
    }

    /**
     * An id that matches no item leaves selection untouched and still returns true.
     */
    override fun setItemSelected(id: Long): Boolean {
        val item = items.firstOrNull { it.id == id }

        return if (item != null) {
            setItemSelected(item)
        } else true
    }

    override fun setItemSelected(item: D?): Boolean {
        // In multi-select only the first item equal to the argument is marked selected and the
        // others keep their state, so null or an absent item changes nothing. In single-select
        // every item is rewritten, so passing null clears all selections.
        return if (!isInSingleSelectConfiguration()) {
            items.firstOrNull { it == item }?.selected = true
            true
        } else {
            for (current in items) {
                current.selected = current == item
            }
            true
        }
    }

    override fun setItemsSelected(selectedItems: Set<D>): Boolean {
        for (item in items) {
            item.selected = selectedItems.contains(item)
        }
        return true
    }

    override fun setItemSelectedAtIndex(index: Int): Boolean {
        // The index refers to the flattened list, so with the example above index 2 selects z and
        // index 3 returns false.
        return if (index >= 0 && index < items.size) {
            setItemSelected(items[index])
        } else {
            false
        }
    }

    override fun didHandleClick(): Boolean {
        return if (spinnerConfiguration.hasSpinnerClickedDelegate()) {
            spinnerConfiguration.handleClick()
            true
        } else {
            false
        }
    }

    override fun enableWithoutEdit(): Boolean {
        // True only in multi-select with at least two items selected.
        return !isInSingleSelectConfiguration() && items.count { it.selected } > 1
    }

    override fun getAdapter(): SpinnerAdapter<D> = spinnerConfiguration.adapter

    override fun getCurrentValueName(): String? = getFirstSelectedItem()?.name

    override fun getFirstSelectedItem(): D? = items.firstOrNull { it.selected }

    override fun getJsonKey(): String = ""

    override fun getOriginalAvailableItems(): List<D> = items

    override fun getPluralStringOrTitle(): String? = pluralString

    override fun getSelectedItems(): Set<D> = items.filter { it.selected }.toMutableSet()

    /**
     * Falls back to Long.MIN_VALUE when nothing is selected, the same value as the default
     * unselectedId.
     */
    override fun getValue(): Long = getFirstSelectedItem()?.id ?: Long.MIN_VALUE

    override fun hasFullScreenOpenState(): Boolean = spinnerConfiguration.hasFullScreenOpenState()

    override fun hasSelectedItem(): Boolean = getFirstSelectedItem() != null

    override fun isLoading(): Boolean = false

    override fun isReadOnly(): Boolean = false

    /**
     * Only the first selected item is checked; with no selection the result is false.
     */
    override fun isUnselected(): Boolean =
        items.firstOrNull { it.selected }?.let { it.id == unselectedId } ?: false

    override fun isUsingDisabledForEmptyState(): Boolean = false

    override fun resetToUnselected() {
        for (item in items) {
            // Leaves selected exactly the items whose id equals unselectedId; if none matches, no
            // item stays selected.
            item.selected = item.id == unselectedId
        }
    }

    override fun setAddTitle(addTitle: Boolean) {
        // no-op
    }

    override fun setPluralString(pluralString: String?) {
        this.pluralString = pluralString
    }

    /**
     * isReadOnly always returns false here, so this always returns true.
     */
    override fun shouldForceSingleLine(): Boolean = !isReadOnly()
}
