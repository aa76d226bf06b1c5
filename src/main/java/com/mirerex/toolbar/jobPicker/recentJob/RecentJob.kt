/*
 * Drop-down item built from a jobsite's id, title and selected flag, and searchable by title and
 * owner name.
 */
package com.mirerex.toolbar.jobPicker.recentJob

import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.job.data.jobsite.Jobsite

class RecentJob(
  var jobsite: Jobsite,
) : DropDownItem(jobsite.id, jobsite.title, jobsite.selected) {
  /**
   * Reads the current jobsite, while the values given to DropDownItem are fixed at construction.
   */
  override fun searchStrings(): List<String> =
    listOf(jobsite.title, jobsite.ownerName)
}
