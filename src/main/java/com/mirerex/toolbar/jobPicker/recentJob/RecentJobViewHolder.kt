/*
 * Shows a recent job as a text row, bold when selected, and sends taps to the presenter together
 * with the bound jobsite.
 */
package com.mirerex.toolbar.jobPicker.recentJob

import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.mirerex.recyclerView.ViewHolder
import com.mirerex.toolbar.jobPicker.JobPickerPresenter

class RecentJobViewHolder(
  private val textView: TextView,
  private val presenter: JobPickerPresenter
) : ViewHolder<RecentJob>(textView) {
  private lateinit var recentJob: RecentJob

  init {
    // The listener is set once for the holder's life, and each tap uses the job from the most
    // recent bind.
    textView.setOnClickListener { onRecentJobClicked(this, it) }
  }

  override fun bind(bound: RecentJob, extraData: Bundle) {
    this.recentJob = bound
    textView.text = bound.displayName
    // The style is set on every bind, so a recycled holder does not keep bold from an earlier
    // selected job.
    textView.setTypeface(null, if (bound.selected) Typeface.BOLD else Typeface.NORMAL)
  }

  companion object {
    private fun onRecentJobClicked(holder: RecentJobViewHolder, view: View) {
      holder.presenter.onJobSelected(holder.recentJob.jobsite, true)
    }
  }
}
