package com.mirerex.recyclerView

import android.os.Bundle
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
abstract class ViewHolderFactory<T : RecyclerBoundType>(protected val item: T) {
    protected abstract fun createViewHolder(parent: ViewGroup): ViewHolder<*>

    /**
     * Can be overridden if further details need to be passed to a view holder
     * from a factory.
     */
    protected open fun createExtraData(): Bundle {
        return Bundle()
    }

    /**
     * Returns the bound item this ViewHolderFactory is created with
     */
    fun bound(): T {
        return item
    }

    /**
     * The cast is unchecked; a holder built for another bound type fails with ClassCastException
     * inside bind.
     */
    @Suppress("UNCHECKED_CAST")
    open fun bindViewHolder(viewHolder: ViewHolder<*>) {
        if (viewHolder != null) {
            (viewHolder as ViewHolder<RecyclerBoundType>).bind(item, createExtraData())
        }
    }

    val viewType: Int
        /**
         * Returns a view type integer for this ViewHolderFactory that should be used when
         * creating new view holders via [RecyclerView.Adapter.onCreateViewHolder].
         */
        get() {
            // The view type should be unique among all `ViewHolderFactory` instances, so simply
            // use the class name's hash code
            return javaClass.name.hashCode()
        }

    /**
     * Hash and equality use only the bound item, so two factory classes wrapping equal items are
     * equal. With one field the result is just item.hashCode().
     */
    override fun hashCode(): Int {
        var result = 0
        result = 31 * result + item.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ViewHolderFactory<*>) return false

        if (item != other.item) return false

        return true
    }
}
