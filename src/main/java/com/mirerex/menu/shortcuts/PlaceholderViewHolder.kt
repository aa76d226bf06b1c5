/*
 * Holder for Placeholder rows. It binds nothing, so the row shows only its inflated layout.
 */
package com.mirerex.menu.shortcuts

import android.os.Bundle
import android.view.View
import com.mirerex.recyclerView.ViewHolder

class PlaceholderViewHolder(
    view: View
) : ViewHolder<Placeholder>(view) {
    override fun bind(bound: Placeholder, extraData: Bundle) {
        // no-op
    }
}
