package com.mirerex.recyclerView

import androidx.compose.runtime.internal.StabilityInferred
import java.util.Comparator

/**
 * Comparator used for sorting bound items that implement Comparable. If the items
 * do not, all items will be compared as equal
 */
@StabilityInferred(parameters = 0)
class ViewHolderFactoryComparator : Comparator<ViewHolderFactory<*>> {
    @Suppress("UNCHECKED_CAST")
    override fun compare(viewFactory: ViewHolderFactory<*>, viewFactoryOther: ViewHolderFactory<*>): Int {
        val `object` = viewFactory.bound()
        // Only the first item is checked; compareTo may throw ClassCastException if the other item
        // is an incompatible type.
        return if (`object` is Comparable<*>) {
            (`object` as Comparable<Any>).compareTo(
                viewFactoryOther.bound()
            )
        } else {
            0
        }
    }
}
