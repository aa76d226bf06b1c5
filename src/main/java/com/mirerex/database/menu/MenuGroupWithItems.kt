/*
 * Menu group row plus its items, as read by MenuGroupDao.loadAll.
 */
package com.mirerex.database.menu

import androidx.room.Relation

public data class MenuGroupWithItems(
    val id: Long,
    val name: String,
    val order: Int,
    val groupedItemType: Int,
) {
    /**
     * Room sets this after construction to every MenuItem whose menuGroupId equals id.
     */
    @Relation(parentColumn = "id", entityColumn = "menuGroupId")
    public lateinit var items: List<MenuItem>
}
