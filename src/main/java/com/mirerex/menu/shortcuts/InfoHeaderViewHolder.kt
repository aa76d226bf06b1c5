/*
 * Displays the fixed customize-shortcuts title and description strings. InfoHeader carries no
 * data, so its content never changes from one bind to the next.
 */
package com.mirerex.menu.shortcuts

import android.os.Bundle
import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewCustomizeInfoBinding
import com.mirerex.recyclerView.ViewHolder

class InfoHeaderViewHolder(
    view: View
) : ViewHolder<InfoHeader>(view) {
    init {
        ViewCustomizeInfoBinding.bind(view).apply {
            tvTitle.setText(R.string.customize_shortcuts_title)
            tvDescription.setText(R.string.customize_shortcuts_description)
        }
    }

    override fun bind(bound: InfoHeader, extraData: Bundle) {
        // no-op, the text is set once in init
    }
}
