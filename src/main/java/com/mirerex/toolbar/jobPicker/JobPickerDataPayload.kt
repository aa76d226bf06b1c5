/*
 * Builds the flat list of rows that the picker shows.
 */
package com.mirerex.toolbar.jobPicker

import com.MireRex.btMobileApp.R
import com.mirerex.job.data.jobsite.Jobsite
import com.mirerex.list.ListAdapterItem
import com.mirerex.toolbar.jobPicker.header.Header
import com.mirerex.toolbar.jobPicker.recentJob.RecentJob

class JobPickerDataPayload(
  val jobsites: List<Jobsite>,
  val selectedBuilderCount: Long,
  private val recentJobs: List<RecentJob>,
  private val shouldShowRecents: Boolean,
  val savedSearchText: String = "",
) {
  /**
   * With recents shown, two recent jobs and five jobsites give nine items: the Recents header, the
   * two recents, the All header, then the five jobs. With no recents shown, only the jobsites
   * appear, with no headers.
   */
  val data: List<ListAdapterItem> = mutableListOf<ListAdapterItem>().apply {
    if (shouldShowRecents && recentJobs.isNotEmpty()) {
      add(Header(-100L, R.string.recents))
      addAll(recentJobs)
      add(Header(-101L, R.string.all))
    }
    addAll(jobsites)
  }

  companion object
}
