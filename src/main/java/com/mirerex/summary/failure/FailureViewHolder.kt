/*
 * Shows a failed-to-load message naming the section, and passes the item to its own reload
 * callback when the try-again button is tapped.
 */
package com.mirerex.summary.failure

import android.os.Bundle
import android.view.View
import com.mirerex.btMobileApp.databinding.OwnerSummaryFailureBinding
import com.mirerex.recyclerView.ViewHolder
import com.mirerex.summary.R

class FailureViewHolder(view: View) : ViewHolder<Failure>(view) {
    private val binding = OwnerSummaryFailureBinding.bind(view)
    /**
     * Set in bind and read by the click handler, so a tap before the first bind would throw.
     */
    private lateinit var failure: Failure

    init {
        binding.btnTryAgain.setOnClickListener(this::onTryAgainClicked)
    }

    override fun bind(
        bound: Failure,
        extraData: Bundle
    ) {
        failure = bound
        binding.tvFailedToLoad.text =
            itemView.context.getString(R.string.failed_to_load_format, itemView.context.getString(bound.type.title))
    }

    private fun onTryAgainClicked(view: View) {
        failure.reload(failure)
    }

}
