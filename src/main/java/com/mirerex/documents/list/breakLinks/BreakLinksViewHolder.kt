/*
 * Row holder for one linked entity that fills the title and job name text views from the bound
 * LinkedEntity; type headers use EntityTypeViewHolderFactory instead.
 */
package com.mirerex.documents.list.breakLinks

import android.os.Bundle
import android.view.View
import com.mirerex.btMobileApp.databinding.ListItemBreakLinksBinding
import com.mirerex.recyclerView.ViewHolder

class BreakLinksViewHolder(
    view: View
) : ViewHolder<LinkedEntity>(view) {
    private val binding = ListItemBreakLinksBinding.bind(view)

    override fun bind(
        bound: LinkedEntity,
        extraData: Bundle
    ) {
        binding.tvTitle.text = bound.title
        binding.tvJobName.text = bound.jobName
    }
}
