/*
 * Keeps spinner selection state on the items of one mutable list by reading and writing each
 * item's selected flag. Display decisions such as single-select mode, full-screen opening, click
 * handling and item views are delegated to the SpinnerConfiguration. The configuration's adapter
 * is handed this model during construction. Selection helpers mark one item, replace the whole
 * selection, or reset to the item carrying unselectedId.
 */
package com.mirerex.dynamicFields2.fields.spinner

import android.content.Context
import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.dynamicFields.spinner.SpinnerConfiguration
import com.mirerex.dynamicFields.spinner.SpinnerModel
import com.mirerex.dynamicFields.spinner.adapter.SpinnerAdapter
import com.mirerex.dynamicFields.spinner.adapter.SpinnerItemDependenciesHolder
import com.mirerex.recyclerView.ViewHolderFactory
import com.mirerex.web.R

/**
 * An implementation of [SpinnerModel] that is backed directly by a list of items.
 */
class ViewStateSpinnerModel<D: DropDownItem>(
    items: MutableList<D>,
    val spinnerConfiguration: SpinnerConfiguration<D>,
    private val unselectedId: Long = Long.MIN_VALUE
): SpinnerModel<D> {
    private val availableItems: MutableList<D> = items
    private var pluralString: String? = null

    init {
        // Runs after availableItems is assigned, because property initializers run in declaration
        // order before this block, so the adapter can already read the items here.
        spinnerConfiguration.adapter.initialize(this)
    }

    override fun getValue(): Long {
        return getFirstSelectedItem()?.id ?: Long.MIN_VALUE
    }

    override fun setItemSelected(id: Long): Boolean {
        // Only the first item with that id is used; an unknown id changes nothing, and the result
        // is true either way.
        availableItems.firstOrNull { it.id == id }?.let { dropDownItem: D ->
            setItemSelected(dropDownItem)
        }
        return true
    }

    override fun setItemSelected(item: D?): Boolean {
        // Single-select rewrites every item's flag, so only the given item can stay selected, and
        // a null or absent item leaves all deselected.
        if (isInSingleSelectConfiguration()) {
            availableItems.forEach {
                it.selected = it == item
            }
        } else {
            // Multi-select only adds the matching item to the selection and leaves the other flags
            // as they were.
            availableItems.firstOrNull { it == item }?.run {
                this.selected = true
            } ?: return true
        }
        return true
    }

    override fun isInSingleSelectConfiguration(): Boolean {
        return spinnerConfiguration.isInSingleSelectConfiguration()
    }

    override fun getAvailableItems(): List<D> {
        return availableItems
    }

    override fun getFirstSelectedItem(): D? {
        return availableItems.firstOrNull { it.selected }
    }

    override fun getSelectedItems(): Set<D> {
        return availableItems.filter { it.selected }.toMutableSet()
    }

    override fun getCurrentValueName(): String? {
        return getFirstSelectedItem()?.name
    }

    override fun getOriginalAvailableItems(): List<D> {
        return availableItems
    }

    override fun getAvailableItemsMap(): Nothing? {
        // viewState spinner model never has groups
        return null
    }

    override fun hasFullScreenOpenState(): Boolean {
        return spinnerConfiguration.hasFullScreenOpenState()
    }

    override fun didHandleClick(): Boolean {
        val hasDelegate = spinnerConfiguration.hasSpinnerClickedDelegate()
        if (hasDelegate) {
            spinnerConfiguration.handleClick()
        }
        return hasDelegate
    }

    override fun enableWithoutEdit(): Boolean {
        // True only in multi-select with at least two selected items; for example, two of three
        // selected gives true and one selected gives false.
        return isInSingleSelectConfiguration().not() && availableItems.count { it.selected } > 1
    }

    override fun isReadOnly(): Boolean {
        // ViewState spinner models are never readOnly
        return false
    }

    override fun isUsingDisabledForEmptyState(): Boolean {
        // TODO: do we actually ever want this to be true?
        return false
    }

    override fun resetToUnselected() {
        // Selects the item whose id equals unselectedId and deselects the rest; if no item has
        // that id, nothing stays selected.
        availableItems.forEach { item ->
            item.selected = (item.id == unselectedId)
        }
    }

    override fun isUnselected(): Boolean {
        // Checks only the first selected item in list order, so nothing selected gives false, and
        // unselectedId at the front gives true even if later items are also selected.
        return availableItems.firstOrNull { it.selected }?.let { selectedItem ->
            selectedItem.id == unselectedId
        }?: false
    }

    override fun getUnselectedId(): Long {
        return unselectedId
    }

    override fun setItemSelectedAtIndex(index: Int): Boolean {
        // Indices outside 0 until size return false without touching the selection; in range, the
        // single- or multi-select rules of setItemSelected apply.
        return if (index >= 0 && index < availableItems.size) {
            setItemSelected((availableItems[index]))
            true
        } else {
            false
        }
    }

    override fun getClosedStateTextForNone(context: Context): String {
        return context.getString(R.string.none_selected)
    }

    override fun getClosedStateTextForAll(context: Context): String {
        return context.getString(R.string.all_selected)
    }

    override fun setItemsSelected(selectedItems: Set<D>): Boolean {
        // Replaces the whole selection using the items' equality; entries of selectedItems that
        // are not in the list are ignored.
        availableItems.forEach { availableItem ->
            availableItem.selected = selectedItems.contains(availableItem)
        }
        return true
    }

    override fun hasSelectedItem(): Boolean {
        return getFirstSelectedItem() != null
    }

    override fun setAvailableItems(list: List<D>) {
        // Refills the same list in place instead of swapping the reference, so the list received
        // by the constructor keeps showing the current items.
        availableItems.clear()
        availableItems.addAll(list)
    }

    override fun shouldForceSingleLine(): Boolean {
        return isReadOnly().not()
    }

    override fun getJsonKey(): String {
        // not used
        return ""
    }

    override fun setPluralString(pluralString: String?) {
        this.pluralString = pluralString
    }

    override fun getPluralStringOrTitle(): String? {
        return pluralString
    }

    override fun getItemViewFactory(
        item: D,
        dependenciesHolder: SpinnerItemDependenciesHolder?
    ): ViewHolderFactory<D> {
        return spinnerConfiguration.getItemViewHolderFactory(item, dependenciesHolder)
    }

    override fun getAdapter(): SpinnerAdapter<D> {
        return spinnerConfiguration.adapter
    }

    override fun isLoading(): Boolean {
        return false
    }

    override fun setAddTitle(addTitle: Boolean) {
        // do nothing
    }

    override fun isEmpty(): Boolean {
        return availableItems.isEmpty()
    }

    fun getItems(): List<D> {
        return availableItems
    }

}
