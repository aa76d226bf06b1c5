/*
 * Creates view holders for linked schedule items by inflating the row layout and passing the
 * spinner dependencies through, so each holder gets its synchronizer from them.
 */
package com.mirerex.dynamicFields2.fields.scheduleItemLinkTo

import android.view.LayoutInflater
import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.dynamicFields.spinner.adapter.SpinnerItemDependenciesHolder
import com.mirerex.recyclerView.ViewHolderFactory

class LinkedScheduleItemViewHolderFactory(
    item: LinkedScheduleDropDownItem,
    private val dependenciesHolder: SpinnerItemDependenciesHolder
) : ViewHolderFactory<LinkedScheduleDropDownItem>(item) {
    override fun createViewHolder(parent: ViewGroup): LinkedScheduleItemViewHolder {
        // Inflated with attachToRoot false, so the parent supplies layout params without the view
        // being added to it here.
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.list_item_linked_schedule_item, parent, false)

        return LinkedScheduleItemViewHolder(
            view,
            dependenciesHolder
        )
    }
}
