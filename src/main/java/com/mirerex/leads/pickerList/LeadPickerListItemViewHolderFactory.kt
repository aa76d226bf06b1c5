/*
 * Makes picker rows by inflating the jobsite list item layout, casting its root to TextView and
 * wiring each holder to the picker presenter.
 */
package com.mirerex.leads.pickerList

import android.view.ViewGroup
import android.widget.TextView
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.recyclerView.ViewHolder
import com.mirerex.recyclerView.ViewHolderFactory

class LeadPickerListItemViewHolderFactory(
    item: PickerLead,
    private val presenter: LeadPickerListLayout.LeadPickerListPresenter
): ViewHolderFactory<PickerLead>(item) {
    override fun createViewHolder(parent: ViewGroup): ViewHolder<PickerLead> {
        // This cast throws ClassCastException if the layout's root is not a TextView.
        return LeadPickerListItemViewHolder(
            parent.inflate(R.layout.list_item_jobsite) as TextView,
            presenter
        )
    }
}
