/*
 * Creates a JobViewHolder for a jobsite item by inflating list_item_jobsite and sharing the picker
 * presenter with every row.
 */
package com.mirerex.toolbar.jobPicker

import android.view.ViewGroup
import android.widget.TextView
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.job.data.jobsite.Jobsite
import com.mirerex.recyclerView.ViewHolderFactory

class JobViewHolderFactory(
    item: Jobsite,
    private val presenter: JobPickerPresenter
) :
    ViewHolderFactory<Jobsite>(item) {
    override fun createViewHolder(parent: ViewGroup): JobViewHolder =
        JobViewHolder(
            parent.inflate(R.layout.list_item_jobsite) as TextView,
            presenter
        )
}
