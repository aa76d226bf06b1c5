/*
 * Inflates the no-job placeholder layout and hands its root view to the holder as a TextView.
 */
package com.mirerex.landing.summary.selectJobsite

import android.view.ViewGroup
import android.widget.TextView
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.recyclerView.ViewHolderFactory

class SelectJobsiteViewHolderFactory(bound: SelectJobsite) :
    ViewHolderFactory<SelectJobsite>(bound) {
    /**
     * The cast throws ClassCastException if the inflated root is any other view type.
     */
    override fun createViewHolder(parent: ViewGroup): SelectJobsiteViewHolder =
        SelectJobsiteViewHolder(
            parent.inflate(R.layout.view_summary_no_job_placeholder) as TextView
        )
}
