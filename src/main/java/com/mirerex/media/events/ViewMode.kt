/*
 * Converts the presenter's list-mode flag into the View analytics string: true gives List, false
 * gives Grid.
 */
package com.mirerex.media.events

enum class ViewMode(val value: String) {
    LIST("List"),
    GRID("Grid");

    companion object {
        fun fromIsInListMode(isInListMode: Boolean): ViewMode {
            return if (isInListMode) {
                LIST
            } else {
                GRID
            }
        }
    }
}
