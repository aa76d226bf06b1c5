/*
 * List item for the shortcut section's heading; every instance shares the fixed id -999.
 */
package com.mirerex.menu.list

import com.mirerex.list.ListAdapterItem

class ShortcutHeader(val isSectionEmpty: Boolean) : ListAdapterItem {
    private val shortcutId = -999L

    override val id: Long
        get() = shortcutId
}
