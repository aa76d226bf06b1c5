/*
 * Shows one jobsite's display name as a text row, bold when the jobsite is selected, and passes
 * taps to the presenter.
 */
package com.mirerex.toolbar.jobPicker

import android.graphics.Typeface
import android.os.Bundle
import android.widget.TextView
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.job.data.jobsite.Jobsite
import com.mirerex.recyclerView.ViewHolder

class JobViewHolder(
    view: TextView,
    private val presenter: JobPickerPresenter
) : ViewHolder<Jobsite>(view) {
    private val jobNameView = view
    /**
     * Set on each bind, so a click reports the jobsite most recently bound to this recycled
     * holder.
     */
    private lateinit var jobsite: Jobsite

    init {
        view.setDebouncingClickListener {
            presenter.onJobSelected(jobsite)
        }
    }

    override fun bind(bound: Jobsite, extraData: Bundle) {
        jobsite = bound
        jobNameView.text = bound.displayName

        jobNameView.setTypeface(null, if (bound.selected) Typeface.BOLD else Typeface.NORMAL)
    }
}
