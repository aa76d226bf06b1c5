/*
 * Binds a group header row in the dynamic field header layout. It adds 6 dp of left and right
 * padding, converted to pixels, and shows the item's title in the title view.
 */
package com.mirerex.timeClock.breaks.list

import android.os.Bundle
import android.view.View
import com.mirerex.btMobileApp.databinding.DynamicFieldHeaderBinding
import com.mirerex.btMobileApp.helpers.DimensionsHelper
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.recyclerView.ViewHolder

class BreaksListGroupHeaderTitleViewHolder(private val view: View) : ViewHolder<BreaksListGroupHeaderTitle>(view) {
    private val headerBinding = DynamicFieldHeaderBinding.bind(view)
    override fun bind(bound: BreaksListGroupHeaderTitle, extraData: Bundle) {
        val padding: Int = DimensionsHelper.pixelSizeFromDp(view.context, 6)
        ViewHelper.addPadding(view, padding, 0, padding, 0)

        headerBinding.tvTitle.text = bound.title
    }
}
