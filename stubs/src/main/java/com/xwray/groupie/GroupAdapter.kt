// Stand-in for com.xwray.groupie.GroupAdapter (Groupie, which no registry serves): a RecyclerView adapter over groups.
package com.xwray.groupie

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Shows the rows of its groups one after another. Each row's layout is its view type; the row
 * inflates it and makes its view holder.
 */
open class GroupAdapter<VH : GroupieViewHolder> : RecyclerView.Adapter<VH>(), GroupDataObserver {
    private val groups = ArrayList<Group>()

    /** The row whose view type was asked last, so the holder RecyclerView asks for next is made by it. */
    private var lastItemForViewType: Item<*>? = null

    open fun add(group: Group) {
        val start = itemCount
        group.registerGroupDataObserver(this)
        groups.add(group)
        if (group.getItemCount() > 0) notifyItemRangeInserted(start, group.getItemCount())
    }

    open fun addAll(newGroups: Collection<Group>) {
        val start = itemCount
        var count = 0
        for (group in newGroups) {
            group.registerGroupDataObserver(this)
            groups.add(group)
            count += group.getItemCount()
        }
        if (count > 0) notifyItemRangeInserted(start, count)
    }

    open fun remove(group: Group) {
        val index = groups.indexOfFirst { it === group }
        if (index < 0) return
        val start = groups.offsetOf(group)
        groups.removeAt(index)
        group.unregisterGroupDataObserver(this)
        if (group.getItemCount() > 0) notifyItemRangeRemoved(start, group.getItemCount())
    }

    open fun clear() {
        for (group in groups) group.unregisterGroupDataObserver(this)
        groups.clear()
        notifyDataSetChanged()
    }

    /** Replaces the groups, telling RecyclerView only which rows were added, removed, moved or changed. */
    @JvmOverloads
    open fun update(newGroups: Collection<Group>, detectMoves: Boolean = true) {
        // The diff carries no change payloads, so changed rows are rebound in full; Groupie asks
        // each new item for a payload and passes it on to RecyclerView.
        val diff = diffItems(groups.flattenItems(), newGroups.flattenItems(), detectMoves)
        for (group in groups) group.unregisterGroupDataObserver(this)
        groups.clear()
        for (group in newGroups) {
            group.registerGroupDataObserver(this)
            groups.add(group)
        }
        diff.dispatchUpdatesTo(this)
    }

    /**
     * As [update]; the listener is called once the new groups are in place. The diff runs on the
     * calling thread here, so they are in place when this returns.
     */
    open fun updateAsync(
        newGroups: List<Group>,
        detectMoves: Boolean,
        onAsyncUpdateListener: OnAsyncUpdateListener?
    ) {
        update(newGroups, detectMoves)
        onAsyncUpdateListener?.onUpdateComplete()
    }

    open fun getGroupCount(): Int = groups.size

    open fun getGroup(index: Int): Group = groups[index]

    open fun getItem(position: Int): Item<*> {
        var start = 0
        for (group in groups) {
            val count = group.getItemCount()
            if (position < start + count) return group.getItem(position - start)
            start += count
        }
        throw IndexOutOfBoundsException("Position $position of an adapter of $start rows")
    }

    open fun getAdapterPosition(item: Item<*>): Int {
        var start = 0
        for (group in groups) {
            val position = group.getPosition(item)
            if (position >= 0) return start + position
            start += group.getItemCount()
        }
        return -1
    }

    override fun getItemCount(): Int = groups.sumOf { it.getItemCount() }

    override fun getItemId(position: Int): Long = getItem(position).getId()

    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        lastItemForViewType = item
        return item.getViewType()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val item = lastItemForViewType?.takeIf { it.getViewType() == viewType }
            ?: (0 until itemCount).map { getItem(it) }.firstOrNull { it.getViewType() == viewType }
            ?: throw IllegalStateException("No row has view type $viewType")
        val itemView = LayoutInflater.from(parent.context).inflate(item.getLayout(), parent, false)
        return item.createViewHolder(itemView) as VH
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        @Suppress("UNCHECKED_CAST")
        val item = getItem(position) as Item<VH>
        holder.boundItem = item
        item.bind(holder, position)
    }

    override fun onViewRecycled(holder: VH) {
        @Suppress("UNCHECKED_CAST")
        (holder.boundItem as Item<VH>?)?.unbind(holder)
        holder.boundItem = null
    }

    override fun onFailedToRecycleView(holder: VH): Boolean {
        onViewRecycled(holder)
        return super.onFailedToRecycleView(holder)
    }

    override fun onViewAttachedToWindow(holder: VH) {
        @Suppress("UNCHECKED_CAST")
        (holder.boundItem as Item<VH>?)?.onViewAttachedToWindow(holder)
    }

    override fun onViewDetachedFromWindow(holder: VH) {
        @Suppress("UNCHECKED_CAST")
        (holder.boundItem as Item<VH>?)?.onViewDetachedFromWindow(holder)
    }

    // Changes of a group, moved to adapter positions.

    override fun onItemRangeInserted(group: Group, positionStart: Int, itemCount: Int) {
        val offset = groups.offsetOf(group)
        if (offset >= 0) notifyItemRangeInserted(offset + positionStart, itemCount)
    }

    override fun onItemRangeRemoved(group: Group, positionStart: Int, itemCount: Int) {
        val offset = groups.offsetOf(group)
        if (offset >= 0) notifyItemRangeRemoved(offset + positionStart, itemCount)
    }

    override fun onItemRangeChanged(group: Group, positionStart: Int, itemCount: Int) {
        val offset = groups.offsetOf(group)
        if (offset >= 0) notifyItemRangeChanged(offset + positionStart, itemCount)
    }

    override fun onItemMoved(group: Group, fromPosition: Int, toPosition: Int) {
        val offset = groups.offsetOf(group)
        if (offset >= 0) notifyItemMoved(offset + fromPosition, offset + toPosition)
    }
}
