/*
 * Derives the analytics sort Type string from the kind of SortMode.
 */
package com.mirerex.media.events

import com.mirerex.media.DateModified
import com.mirerex.media.Name
import com.mirerex.media.SavedOrder
import com.mirerex.media.SortMode

enum class SortType(val value: String) {
    NAME("Name"),
    DATE("Date"),
    SAVED_ORDER("SavedOrder");

    companion object {
        fun fromSortMode(sortMode: SortMode): SortType {
            // Exhaustive without else, so any new SortMode subtype must be mapped here before this
            // compiles.
            return when (sortMode) {
                is Name -> NAME
                is DateModified -> DATE
                is SavedOrder -> SAVED_ORDER
            }
        }
    }
}
