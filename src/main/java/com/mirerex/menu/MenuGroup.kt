/*
 * Holds one menu section and its items as a list row; its items show when isExpanded is set, when
 * the group is always expanded, or when its label is blank.
 */
package com.mirerex.menu

import com.mirerex.list.ListAdapterItem

class MenuGroup(
    val label: String,
    val order: Int,
    override val id: Long,
    val groupedItemType: GroupedItemType,
    val menuItems: List<MenuItem>,
    val isAlwaysExpanded: Boolean = false,
    var isExpanded: Boolean = false,
    val menuGroupType: MenuGroupType? = null
) : ListAdapterItem {
    val isItemsShown: Boolean
        get() = isExpanded || isAlwaysExpanded || label.isBlank()
}
