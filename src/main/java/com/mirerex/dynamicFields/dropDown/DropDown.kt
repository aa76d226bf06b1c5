/*
 * Defines what a drop-down field exposes to the full-screen picker: its shared selection data,
 * read-only state, selection and default handling, and a view holder factory for each choice. Only
 * trackAnalyticsTap has a body, and that body does nothing.
 */
package com.mirerex.dynamicFields.dropDown

import com.mirerex.recyclerView.ViewHolderFactory

interface DropDown<T : DropDownChoice> {
    fun getJsonKey(): String
    val dropDownData: DropDownData<T>
    fun isReadOnly(): Boolean
    val selectedItems: List<T>
    val selectedItemIds: Set<Long>
    fun onUpdated()
    fun resetDefaults()
    fun setAvailableItems(availableItems: List<DropDownGroup<T>>)
    fun setSelectedItems(selectedIds: Set<Long>)
    fun resetToDefaultValue()
    fun trackAnalyticsTap() {}

    fun getItemViewHolderFactory(item: T, presenter: DropDownFullScreenPresenter): ViewHolderFactory<*>
}
