/*
 * Shows a fixed title and description for the CustomizeInfo row.
 */
package com.mirerex.landing.summary.setup

import android.os.Bundle
import android.view.View

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewCustomizeInfoBinding
import com.mirerex.recyclerView.ViewHolder

class CustomizeInfoViewHolder(view: View): ViewHolder<CustomizeInfo>(view) {

    /**
     * The text comes from resources and never depends on the bound item, so it is set once here
     * rather than on each rebind.
     */
    init {
        ViewCustomizeInfoBinding.bind(view).apply {
            tvTitle.setText(R.string.customize_your_summary)
            tvDescription.setText(R.string.customize_summary_description)
        }
    }

    override fun bind(bound: CustomizeInfo, extraData: Bundle) {
        // intentionally left blank since this layout gives instructions to the user
    }
}
