/*
 * Creates the view holder for a Divider item by inflating the horizontal divider layout into the
 * given parent and wrapping the result.
 */
package com.mirerex.menu.list

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.recyclerView.ViewHolderFactory

class DividerViewHolderFactory(item: Divider) : ViewHolderFactory<Divider>(item) {
    override fun createViewHolder(parent: ViewGroup): DividerViewHolder {
        return DividerViewHolder(parent.inflate(R.layout.view_divider_horizontal))
    }
}
