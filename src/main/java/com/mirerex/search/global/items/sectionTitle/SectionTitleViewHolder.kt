/*
 * Shows a section heading. It sets the bound title's string resource directly on the root view of
 * the section title layout.
 */
package com.mirerex.search.global.items.sectionTitle

import android.os.Bundle
import android.view.View
import com.mirerex.btMobileApp.databinding.ListItemSearchResultSectionTitleBinding
import com.mirerex.recyclerView.ViewHolder

class SectionTitleViewHolder(view: View) : ViewHolder<SectionTitle>(view) {
    private val binding = ListItemSearchResultSectionTitleBinding.bind(view)

    override fun bind(bound: SectionTitle, extraData: Bundle) {
        binding.root.setText(bound.title)
    }
}
