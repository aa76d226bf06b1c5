/*
 * Creates a JobRowViewHolder for a job result by inflating list_item_global_search_result. It
 * hands over the click callback it holds, so every holder it builds reports clicks to the same
 * function.
 */
package com.mirerex.search.global.items.jobs

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.recyclerView.ViewHolderFactory
import com.mirerex.search.global.items.Result

class JobRowViewHolderFactory(
    item: Result.JobResult,
    private val onClick: (Result) -> Unit,
) : ViewHolderFactory<Result.JobResult>(item) {

    override fun createViewHolder(parent: ViewGroup): JobRowViewHolder =
        JobRowViewHolder(
            view = parent.inflate(R.layout.list_item_global_search_result),
            onClick = onClick,
        )


}
