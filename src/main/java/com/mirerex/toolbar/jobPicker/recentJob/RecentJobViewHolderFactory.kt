/*
 * Builds RecentJobViewHolders that share one presenter. Each holder gets a freshly inflated
 * jobsite row whose root must be a TextView, or the cast throws.
 */
package com.mirerex.toolbar.jobPicker.recentJob

import android.view.ViewGroup
import android.widget.TextView
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.recyclerView.ViewHolderFactory
import com.mirerex.toolbar.jobPicker.JobPickerPresenter

class RecentJobViewHolderFactory(
  item: RecentJob,
  private val presenter: JobPickerPresenter
) : ViewHolderFactory<RecentJob>(item) {
  override fun createViewHolder(parent: ViewGroup): RecentJobViewHolder =
    RecentJobViewHolder(parent.inflate(R.layout.list_item_jobsite) as TextView, presenter)
}
