/*
 * Toggleable shortcut row whose id is its menu item type's type value.
 */
package com.mirerex.menu.shortcuts

import com.mirerex.list.ListAdapterItem
import com.mirerex.menu.MenuItemType

class ShortcutOption(var isSelected: Boolean, val menuItemType: MenuItemType) : ListAdapterItem {
    override val id: Long = menuItemType.type.toLong()
}
