// Stand-in for com.xwray.groupie.GroupieViewHolder (Groupie, which no registry serves): the holder of one row.
package com.xwray.groupie

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Holds the view of one row and the [Item] bound to it. */
open class GroupieViewHolder(rootView: View) : RecyclerView.ViewHolder(rootView) {
    internal var boundItem: Item<*>? = null
}
