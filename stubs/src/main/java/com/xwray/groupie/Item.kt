// Stand-in for com.xwray.groupie.Item (Groupie, which no registry serves): one row, a group of one.
package com.xwray.groupie

import android.view.View
import java.util.concurrent.atomic.AtomicLong

/**
 * One row of a [GroupAdapter]. Its layout is its view type; rows are the same row across updates
 * when view type and id match, and have the same content when they are equal.
 */
abstract class Item<VH : GroupieViewHolder> @JvmOverloads constructor(
    private val id: Long = ID_COUNTER.decrementAndGet()
) : Group {
    private var observer: GroupDataObserver? = null

    open fun getId(): Long = id

    abstract fun getLayout(): Int

    open fun getViewType(): Int = getLayout()

    @Suppress("UNCHECKED_CAST")
    open fun createViewHolder(itemView: View): VH = GroupieViewHolder(itemView) as VH

    abstract fun bind(viewHolder: VH, position: Int)

    open fun unbind(viewHolder: VH) {}

    open fun onViewAttachedToWindow(viewHolder: VH) {}

    open fun onViewDetachedFromWindow(viewHolder: VH) {}

    open fun isSameAs(other: Item<*>): Boolean =
        getViewType() == other.getViewType() && getId() == other.getId()

    open fun hasSameContentAs(other: Item<*>): Boolean = this == other

    /** Rebinds this row wherever it is shown. */
    open fun notifyChanged() {
        observer?.onItemRangeChanged(this, 0, 1)
    }

    override fun getItemCount(): Int = 1

    override fun getItem(position: Int): Item<*> {
        if (position != 0) throw IndexOutOfBoundsException("Position $position of a single item")
        return this
    }

    override fun getPosition(item: Item<*>): Int = if (item === this) 0 else -1

    override fun registerGroupDataObserver(observer: GroupDataObserver) {
        this.observer = observer
    }

    override fun unregisterGroupDataObserver(observer: GroupDataObserver) {
        if (this.observer === observer) this.observer = null
    }

    private companion object {
        /** Items made without an id get distinct negative ones, apart from the ids callers give. */
        val ID_COUNTER = AtomicLong(0)
    }
}
