/*
 * Binds a linked schedule item to a row showing its name, its detail text and a checkbox. The
 * checkbox and bold style follow the shared SelectedItemSynchronizer rather than only the item's
 * own flag. Checking the box toggles selection through the synchronizer and then redraws the
 * state. bind must run before any toggle because the item is set there.
 */
package com.mirerex.dynamicFields2.fields.scheduleItemLinkTo

import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import com.mirerex.btMobileApp.databinding.ListItemLinkedScheduleItemBinding
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.dynamicFields.spinner.adapter.SelectedItemSynchronizer
import com.mirerex.dynamicFields.spinner.adapter.SpinnerItemDependenciesHolder
import com.mirerex.recyclerView.ViewHolder

class LinkedScheduleItemViewHolder(
    view: View,
    dependenciesHolder: SpinnerItemDependenciesHolder
) : ViewHolder<LinkedScheduleDropDownItem>(view) {

    /**
     * Set in bind; a checkbox change before the first bind would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var item: LinkedScheduleDropDownItem

    private val selectedItemSynchronizer: SelectedItemSynchronizer =
        dependenciesHolder.selectedItemSynchronizer

    private val displayNameView: TextView
    private val dateRangeView: TextView
    private val checkBox: CheckBox

    init {
        val binding = ListItemLinkedScheduleItemBinding.bind(view)
        displayNameView = binding.tvDisplayName
        dateRangeView = binding.tvDateRange
        checkBox = binding.cbSelected

        ViewHelper.delegateTouches(view, checkBox)

        checkBox.setOnCheckedChangeListener { _, _ ->
            toggleItemSelection()
        }
    }

    override fun bind(
        bound: LinkedScheduleDropDownItem,
        extraData: Bundle
    ) {
        item = bound

        displayNameView.text = bound.displayName
        dateRangeView.text = bound.detailText

        // This style from the item's own flag is replaced straight away by updateSelectionState,
        // which reads the synchronizer instead.
        val selected = if (bound.selected) {
            Typeface.BOLD
        } else Typeface.NORMAL

        displayNameView.setTypeface(null, selected)

        // update to show if the item is selected
        updateSelectionState(item)
    }

    private fun toggleItemSelection() {
        selectedItemSynchronizer.toggleSelection(item)
        updateSelectionState(item)
    }

    private fun updateSelectionState(dropDownItem: LinkedScheduleDropDownItem) {
        val selected = if (
            selectedItemSynchronizer.isSelected(dropDownItem)
        ) {
            Typeface.BOLD
        } else Typeface.NORMAL
        displayNameView.setTypeface(null, selected)

        // The listener is detached while isChecked is set, otherwise a bind that changes the
        // checked state would toggle the item's selection in the synchronizer.
        checkBox.setOnCheckedChangeListener(null)
        checkBox.isChecked = selected == Typeface.BOLD
        checkBox.setOnCheckedChangeListener { _, _ ->
            toggleItemSelection()
        }
    }
}
