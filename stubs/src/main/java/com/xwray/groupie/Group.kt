// Stand-in for com.xwray.groupie.Group (Groupie, which no registry serves): a run of adapter rows.
package com.xwray.groupie

/** A run of rows in a [GroupAdapter]: one [Item], or a [Section] of groups. */
interface Group {
    fun getItemCount(): Int

    fun getItem(position: Int): Item<*>

    /** The position of [item] within this group, or -1 if it is not in it. */
    fun getPosition(item: Item<*>): Int

    fun registerGroupDataObserver(observer: GroupDataObserver)

    fun unregisterGroupDataObserver(observer: GroupDataObserver)
}

/** Told of changes in a group, in positions relative to that group. */
interface GroupDataObserver {
    fun onItemRangeInserted(group: Group, positionStart: Int, itemCount: Int)

    fun onItemRangeRemoved(group: Group, positionStart: Int, itemCount: Int)

    fun onItemRangeChanged(group: Group, positionStart: Int, itemCount: Int)

    fun onItemMoved(group: Group, fromPosition: Int, toPosition: Int)
}

/** Called once [GroupAdapter.updateAsync] has applied the new groups. */
fun interface OnAsyncUpdateListener {
    fun onUpdateComplete()
}
