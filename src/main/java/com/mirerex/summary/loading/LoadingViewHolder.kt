/*
 * Displays a loading message for one section. Bind resolves the item's title resource and formats
 * it into the loading_format string, replacing the text each time the holder is reused.
 */
package com.mirerex.summary.loading

import android.os.Bundle
import android.view.View
import com.mirerex.btMobileApp.databinding.ViewLoadingBinding
import com.mirerex.recyclerView.ViewHolder
import com.mirerex.summary.R

class LoadingViewHolder(view: View) : ViewHolder<Loading>(view) {

    private val binding = ViewLoadingBinding.bind(view)

    override fun bind(
        bound: Loading,
        extraData: Bundle
    ) {
        val context = itemView.context
        binding.tvLoading.text = context.getString(R.string.loading_format, context.getString(bound.title))
    }
}
