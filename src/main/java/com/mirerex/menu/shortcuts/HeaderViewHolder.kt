/*
 * Binds a Header into the section header layout. It sets the title text and shows the top divider
 * only when the header's flag is true.
 */
package com.mirerex.menu.shortcuts

import android.os.Bundle
import android.view.View
import com.mirerex.btMobileApp.databinding.ViewCustomizeSectionHeaderBinding
import com.mirerex.btMobileApp.helpers.showIf
import com.mirerex.recyclerView.ViewHolder

class HeaderViewHolder(
    view: View
) : ViewHolder<Header>(view) {
    private val binding = ViewCustomizeSectionHeaderBinding.bind(view)

    override fun bind(bound: Header, extraData: Bundle) {
        binding.tvTitle.setText(bound.title)
        binding.topDivider.showIf(bound.isTopDividerShown)
    }
}
