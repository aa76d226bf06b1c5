/*
 * Creates a JobViewHolder for one job result from list_item_job_search_result and passes its click
 * callback along. JobCarousel builds one of these for each job in its nested list.
 */
package com.mirerex.search.global.items.jobs

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.recyclerView.ViewHolderFactory
import com.mirerex.search.global.items.Result

class JobViewHolderFactory(
    item: Result.JobResult,
    private val onClick: (Result) -> Unit,
) : ViewHolderFactory<Result.JobResult>(item) {

    override fun createViewHolder(parent: ViewGroup): JobViewHolder =
        JobViewHolder(
            view = parent.inflate(R.layout.list_item_job_search_result),
            onClick = onClick,
        )


}
