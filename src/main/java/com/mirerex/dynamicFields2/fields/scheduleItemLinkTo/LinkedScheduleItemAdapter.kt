/*
 * Adapts linked schedule items for a spinner backed by the inherited spinnerModel. The closed
 * spinner shows a loading row, the selected item's name, or the closed-state text from
 * SpinnerUtils. Each open drop-down row shows the item's name and detail text, bolded when the
 * item is marked selected. View holders for list display come from
 * LinkedScheduleItemViewHolderFactory, which is given the spinner dependencies.
 */
package com.mirerex.dynamicFields2.fields.scheduleItemLinkTo

import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.ContextUtils
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.dynamicFields.spinner.adapter.SpinnerAdapter
import com.mirerex.dynamicFields.spinner.adapter.SpinnerItemDependenciesHolder
import com.mirerex.dynamicFields2.fields.spinner.SpinnerUtils
import com.mirerex.recyclerView.ViewHolderFactory

class LinkedScheduleItemAdapter : SpinnerAdapter<LinkedScheduleDropDownItem>() {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: parent.inflate(R.layout.dynamic_field_spinner_text)
        val dropDownTextView = view.findViewById<TextView>(R.id.text_view)!!
        val progressBar = view.findViewById<ProgressBar>(R.id.loading)!!

        // Loading is checked before selection, so while the model loads, the closed spinner shows
        // only the progress bar and the loading string.
        if (spinnerModel.isLoading) {
            progressBar.visibility = View.VISIBLE
            dropDownTextView.setText(R.string.loading)
        } else {
            progressBar.visibility = View.GONE
            if (spinnerModel.hasSelectedItem()) {
                val text = getItem(position).displayName
                dropDownTextView.text = text
            } else {
                // With nothing selected, position is not used and the text comes from the model's
                // closed state instead.
                val text =
                    SpinnerUtils.getClosedStateText(spinnerModel, dropDownTextView.context)
                dropDownTextView.text = text
            }
        }
        return view
    }

    /**
     * The cast is made on the model's list, so an entry of another type throws ClassCastException
     * and an out-of-range index throws as well.
     */
    override fun getItem(i: Int) = spinnerModel.availableItems[i] as LinkedScheduleDropDownItem

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: parent.inflate(R.layout.list_item_linked_schedule_item)

        val displayNameView = view.findViewById<TextView>(R.id.tv_display_name)!!
        val item = getItem(position)
        displayNameView.text = item.displayName
        displayNameView.setTextColor(
            ContextUtils.getThemeColor(view.context, com.qualtrics.R.attr.colorSecondary)
        )

        val dateRangeView = view.findViewById<TextView>(R.id.tv_date_range)!!
        dateRangeView.text = item.detailText

        // so the text gets bolded when selected
        val selected = if (item.selected) Typeface.BOLD else Typeface.NORMAL
        // Both styles are set on every call because convertView may be a recycled row still bold
        // from a different item.
        displayNameView.setTypeface(null, selected)
        dateRangeView.setTypeface(null, selected)

        return view
    }

    override fun createViewHolderFactory(
        item: LinkedScheduleDropDownItem,
        isReadOnly: Boolean,
        dependenciesHolder: SpinnerItemDependenciesHolder
    ): ViewHolderFactory<LinkedScheduleDropDownItem>? {
        return LinkedScheduleItemViewHolderFactory(item, dependenciesHolder)
    }

    override fun copy() = LinkedScheduleItemAdapter()
}
