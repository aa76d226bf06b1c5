// Stand-in for com.xwray.groupie.Section (Groupie, which no registry serves): a group of groups.
package com.xwray.groupie

import androidx.recyclerview.widget.ListUpdateCallback

/**
 * An ordered list of groups shown one after another, under an optional header group that comes
 * first; changes reach the adapter showing it.
 */
open class Section @JvmOverloads constructor(groups: Collection<Group> = emptyList()) :
    Group, GroupDataObserver {
    private val children = ArrayList<Group>()
    private var observer: GroupDataObserver? = null
    private var header: Group? = null

    init {
        addAll(groups)
    }

    constructor(header: Group?, groups: Collection<Group>) : this(groups) {
        if (header != null) setHeader(header)
    }

    /** Puts [header] before the section's groups, in place of any earlier header. */
    open fun setHeader(header: Group) {
        val previousCount = headerCount()
        this.header?.unregisterGroupDataObserver(this)
        this.header = header
        header.registerGroupDataObserver(this)
        if (previousCount > 0) observer?.onItemRangeRemoved(this, 0, previousCount)
        notifyInserted(0, header.getItemCount())
    }

    private fun headerCount(): Int = header?.getItemCount() ?: 0

    /** The position of [group]'s first row in this section (the header's rows come first), or -1. */
    private fun positionOf(group: Group): Int {
        if (group === header) return 0
        val offset = children.offsetOf(group)
        return if (offset < 0) -1 else headerCount() + offset
    }

    open fun add(group: Group) {
        val start = getItemCount()
        group.registerGroupDataObserver(this)
        children.add(group)
        notifyInserted(start, group.getItemCount())
    }

    open fun addAll(groups: Collection<Group>) {
        if (groups.isEmpty()) return
        val start = getItemCount()
        var count = 0
        for (group in groups) {
            group.registerGroupDataObserver(this)
            children.add(group)
            count += group.getItemCount()
        }
        notifyInserted(start, count)
    }

    open fun remove(group: Group) {
        val index = children.indexOfFirst { it === group }
        if (index < 0) return
        val start = positionOf(group)
        children.removeAt(index)
        group.unregisterGroupDataObserver(this)
        if (group.getItemCount() > 0) observer?.onItemRangeRemoved(this, start, group.getItemCount())
    }

    /** Removes the section's groups; the header stays. */
    open fun clear() {
        val count = getItemCount() - headerCount()
        for (group in children) group.unregisterGroupDataObserver(this)
        children.clear()
        if (count > 0) observer?.onItemRangeRemoved(this, headerCount(), count)
    }

    /**
     * Replaces the groups (the header stays), telling the adapter only which rows were added,
     * removed, moved or changed.
     */
    @JvmOverloads
    open fun update(newGroups: Collection<Group>, detectMoves: Boolean = true) {
        val diff = diffItems(children.flattenItems(), newGroups.flattenItems(), detectMoves)
        for (group in children) group.unregisterGroupDataObserver(this)
        children.clear()
        for (group in newGroups) {
            group.registerGroupDataObserver(this)
            children.add(group)
        }
        val offset = headerCount()
        diff.dispatchUpdatesTo(object : ListUpdateCallback {
            override fun onInserted(position: Int, count: Int) {
                observer?.onItemRangeInserted(this@Section, offset + position, count)
            }

            override fun onRemoved(position: Int, count: Int) {
                observer?.onItemRangeRemoved(this@Section, offset + position, count)
            }

            override fun onMoved(fromPosition: Int, toPosition: Int) {
                observer?.onItemMoved(this@Section, offset + fromPosition, offset + toPosition)
            }

            // The payload is dropped, and the shared diff sets none, so the adapter is told only
            // which rows changed; Groupie passes a payload from its diff on to the adapter.
            override fun onChanged(position: Int, count: Int, payload: Any?) {
                observer?.onItemRangeChanged(this@Section, offset + position, count)
            }
        })
    }

    open fun getGroupCount(): Int = children.size

    open fun getGroup(index: Int): Group = children[index]

    override fun getItemCount(): Int = headerCount() + children.sumOf { it.getItemCount() }

    override fun getItem(position: Int): Item<*> {
        val headerCount = headerCount()
        if (position < headerCount) return header!!.getItem(position)
        var start = headerCount
        for (group in children) {
            val count = group.getItemCount()
            if (position < start + count) return group.getItem(position - start)
            start += count
        }
        throw IndexOutOfBoundsException("Position $position of a section of $start rows")
    }

    override fun getPosition(item: Item<*>): Int {
        val headerPosition = header?.getPosition(item) ?: -1
        if (headerPosition >= 0) return headerPosition
        var start = headerCount()
        for (group in children) {
            val position = group.getPosition(item)
            if (position >= 0) return start + position
            start += group.getItemCount()
        }
        return -1
    }

    override fun registerGroupDataObserver(observer: GroupDataObserver) {
        this.observer = observer
    }

    override fun unregisterGroupDataObserver(observer: GroupDataObserver) {
        if (this.observer === observer) this.observer = null
    }

    private fun notifyInserted(start: Int, count: Int) {
        if (count > 0) observer?.onItemRangeInserted(this, start, count)
    }

    // Changes of a child, moved to this section's positions and passed up.

    override fun onItemRangeInserted(group: Group, positionStart: Int, itemCount: Int) {
        val offset = positionOf(group)
        if (offset >= 0) observer?.onItemRangeInserted(this, offset + positionStart, itemCount)
    }

    override fun onItemRangeRemoved(group: Group, positionStart: Int, itemCount: Int) {
        val offset = positionOf(group)
        if (offset >= 0) observer?.onItemRangeRemoved(this, offset + positionStart, itemCount)
    }

    override fun onItemRangeChanged(group: Group, positionStart: Int, itemCount: Int) {
        val offset = positionOf(group)
        if (offset >= 0) observer?.onItemRangeChanged(this, offset + positionStart, itemCount)
    }

    override fun onItemMoved(group: Group, fromPosition: Int, toPosition: Int) {
        val offset = positionOf(group)
        if (offset >= 0) observer?.onItemMoved(this, offset + fromPosition, offset + toPosition)
    }
}
