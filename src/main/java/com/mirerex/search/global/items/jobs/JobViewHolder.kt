/*
 * Binds a job result into the job search result card that JobCarousel's nested list shows, copying
 * the name, owner and both address lines straight into their text views. The debounced click
 * listener is set once and reports the job most recently bound.
 */
package com.mirerex.search.global.items.jobs

import android.os.Bundle
import android.view.View
import com.mirerex.btMobileApp.databinding.ListItemJobSearchResultBinding
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.recyclerView.ViewHolder
import com.mirerex.search.global.items.Result

class JobViewHolder(
    view: View,
    onClick: (Result) -> Unit,
) : ViewHolder<Result.JobResult>(view) {

    private val binding: ListItemJobSearchResultBinding = ListItemJobSearchResultBinding.bind(view)
    private lateinit var job: Result.JobResult

    init {
        binding.root.setDebouncingClickListener {
            onClick(job)
        }
    }

    override fun bind(bound: Result.JobResult, extraData: Bundle) {
        job = bound

        binding.tvJobName.text = bound.jobName
        binding.tvOwnerName.text = bound.ownerName
        binding.tvAddress1.text = bound.addressLine1
        binding.tvAddress2.text = bound.addressLine2
    }
}
