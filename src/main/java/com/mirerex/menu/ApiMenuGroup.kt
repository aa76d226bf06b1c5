/*
 * Plain holder for one menu group: its id, label, order, type code and items.
 */
package com.mirerex.menu

class ApiMenuGroup(
    val id: Long,
    val label: String,
    val order: Int,
    val groupedItemType: Int,
    val menuItems: List<ApiMenuItem>
)
