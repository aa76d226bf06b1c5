// Part of the stand-in for Groupie (com.xwray.groupie, which no registry serves): the row diff
// that Section.update and GroupAdapter.update share.
package com.xwray.groupie

import androidx.recyclerview.widget.DiffUtil

internal fun Collection<Group>.flattenItems(): List<Item<*>> {
    val items = ArrayList<Item<*>>()
    for (group in this) {
        for (i in 0 until group.getItemCount()) items.add(group.getItem(i))
    }
    return items
}

internal fun diffItems(old: List<Item<*>>, new: List<Item<*>>, detectMoves: Boolean): DiffUtil.DiffResult =
    DiffUtil.calculateDiff(object : DiffUtil.Callback() {
        override fun getOldListSize() = old.size

        override fun getNewListSize() = new.size

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
            new[newItemPosition].isSameAs(old[oldItemPosition])

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
            new[newItemPosition].hasSameContentAs(old[oldItemPosition])
    }, detectMoves)

/** The position of [group]'s first row among [groups], counting the rows of those before it. */
internal fun List<Group>.offsetOf(group: Group): Int {
    var offset = 0
    for (g in this) {
        if (g === group) return offset
        offset += g.getItemCount()
    }
    return -1
}
