/*
 * Binds an OfflineListFooter by setting its string resource message as the text of the inflated
 * layout's root view. The extra data bundle is ignored.
 */
package com.mirerex.list

import android.os.Bundle
import android.view.View
import com.mirerex.btMobileApp.databinding.ListItemOfflineFooterBinding
import com.mirerex.recyclerView.ViewHolder

class OfflineListFooterViewHolder(view: View): ViewHolder<OfflineListFooter>(view) {
    private val binding  = ListItemOfflineFooterBinding.bind(view)

    override fun bind(
        bound: OfflineListFooter,
        extraData: Bundle
    ) {
        binding.root.setText(bound.message)
    }
}
