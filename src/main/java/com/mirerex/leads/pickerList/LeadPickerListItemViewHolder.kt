/*
 * Shows one picker lead's name in a TextView and passes taps on it to the presenter.
 */
package com.mirerex.leads.pickerList

import android.os.Bundle
import android.widget.TextView
import com.mirerex.recyclerView.ViewHolder

class LeadPickerListItemViewHolder(
    private val textView: TextView,
    private val presenter: LeadPickerListLayout.LeadPickerListPresenter
) : ViewHolder<PickerLead>(textView) {

    private lateinit var pickerLead: PickerLead

    /**
     * The click handler reads pickerLead only when tapped, so bind must have run first or the
     * lateinit access throws.
     */
    init {
        textView.setOnClickListener {
            presenter.onLeadSelected(pickerLead)
        }
    }

    override fun bind(bound: PickerLead, extraData: Bundle) {
        pickerLead = bound
        textView.text = bound.name
    }
}
