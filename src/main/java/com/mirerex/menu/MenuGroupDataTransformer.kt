/*
 * Turns stored menu groups and their items into display MenuGroup objects. Groups keep their input
 * order, and each group's items are sorted by groupOrder.
 */
package com.mirerex.menu

import com.mirerex.database.menu.MenuGroupWithItems
import javax.inject.Inject

class MenuGroupDataTransformer @Inject constructor() {
    /**
     * Added to every stored group id, so a stored id of 5 becomes 326 in the resulting MenuGroup.
     */
    private val idOffset = 321
    fun convert(menuGroupsWithItems: List<MenuGroupWithItems>): List<MenuGroup> {
        return menuGroupsWithItems.map { menuGroupWithItems ->
            val menuItems = menuGroupWithItems.items
                .sortedBy { it.groupOrder }
                .map { menuItemDb ->
                    MenuItem(
                        id = menuItemDb.id,
                        label = menuItemDb.name,
                        type = MenuType.fromString(menuItemDb.type),
                        action = menuItemDb.action,
                        menuCategory = MenuItem.getCategory(menuItemDb.imagePath),
                        groupOrder = menuItemDb.groupOrder
                    )
                }

            // Every converted group leaves both expansion flags false and menuGroupType null,
            // because only these five arguments are passed.
            MenuGroup(
                label = menuGroupWithItems.name,
                order = menuGroupWithItems.order,
                id = menuGroupWithItems.id + idOffset,
                groupedItemType = GroupedItemType.fromIntRepresentation(menuGroupWithItems.groupedItemType),
                menuItems = menuItems
            )
        }
    }
}
