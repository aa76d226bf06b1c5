/*
 * Room table row for one menu group, keyed by id.
 */
package com.mirerex.database.menu

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class MenuGroup(
    @PrimaryKey val id: Long,
    val name: String,
    val order: Int,
    val groupedItemType: Int
)
