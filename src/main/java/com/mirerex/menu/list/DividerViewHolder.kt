/*
 * Binds a divider row by giving its view equal top and bottom padding from a 4 dp size; the item's
 * id is never read.
 */
package com.mirerex.menu.list

import android.os.Bundle
import android.view.View
import com.mirerex.btMobileApp.helpers.DimensionsHelper
import com.mirerex.recyclerView.ViewHolder

class DividerViewHolder(view: View) : ViewHolder<Divider>(view) {
    override fun bind(bound: Divider, extraData: Bundle) {
        val padding = DimensionsHelper.pixelSizeFromDp(itemView.context, 4)
        itemView.setPadding(0, padding, 0, padding)
    }
}
