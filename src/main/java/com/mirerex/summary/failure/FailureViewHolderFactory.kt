/*
 * Creates a FailureViewHolder for a Failure item by inflating the owner_summary_failure layout
 * into the parent view group.
 */
package com.mirerex.summary.failure

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.recyclerView.ViewHolderFactory

class FailureViewHolderFactory(item: Failure) : ViewHolderFactory<Failure>(item) {
    override fun createViewHolder(parent: ViewGroup): FailureViewHolder = FailureViewHolder(
        view = parent.inflate(R.layout.owner_summary_failure)
    )
}
