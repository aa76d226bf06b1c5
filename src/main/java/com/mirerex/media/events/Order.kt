/*
 * Derives the analytics Order string from a SortMode: Name and DateModified follow their
 * isAscending flag.
 */
package com.mirerex.media.events

import com.mirerex.media.DateModified
import com.mirerex.media.Name
import com.mirerex.media.SavedOrder
import com.mirerex.media.SortMode

enum class Order(val value: String) {
    ASC("Asc"),
    DESC("Desc");

    companion object {
        fun fromSortMode(sortMode: SortMode): Order {
            // This when has no else branch, so adding a SortMode subtype stops it compiling until
            // that case is mapped here.
            return when (sortMode) {
                is Name -> {
                    if (sortMode.isAscending) {
                        ASC
                    } else {
                        DESC
                    }
                }

                is DateModified -> {
                    if (sortMode.isAscending) {
                        ASC
                    } else {
                        DESC
                    }
                }

                // Saved order is always reported as descending
                is SavedOrder -> DESC
            }
        }
    }
}
