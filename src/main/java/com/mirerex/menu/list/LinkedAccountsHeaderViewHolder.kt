/*
 * Binds a header item by setting its string resource as the text of the row view, which is a
 * TextView.
 */
package com.mirerex.menu.list

import android.os.Bundle
import android.widget.TextView
import com.mirerex.recyclerView.ViewHolder

class LinkedAccountsHeaderViewHolder(view: TextView) : ViewHolder<LinkedAccountsHeader>(view) {
    override fun bind(bound: LinkedAccountsHeader, extraData: Bundle) {
        (itemView as? TextView)?.setText(bound.groupTitle)
    }
}
