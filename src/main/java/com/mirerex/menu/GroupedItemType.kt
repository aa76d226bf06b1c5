/*
 * Names the integer menu group type codes 0 to 4.
 */
package com.mirerex.menu

enum class GroupedItemType(val type: Int) {
    MAIN(0),
    SIDE(1),
    QUICK_ACTION(2),
    FORCE_TOUCH(3),
    FULL_SITE_LINKS(4)
    ;

    companion object {
        @JvmStatic
        fun fromIntRepresentation(id: Int): GroupedItemType {
            // An unmatched id, such as 7, throws NoSuchElementException.
            return values().first { i -> i.type == id }
        }
    }
}
