/*
 * Holds one menu item type's visibility, shortcut slot, link, and add and edit rights.
 */
package com.mirerex.menu

class MenuPermission(
    val menuItemType: MenuItemType,
    val isVisible: Boolean,
    val isShortcut: Boolean,
    val shortcutIndex: Int,
    val url: String?,
    val canAdd: Boolean,
    val canEdit: Boolean,
)
