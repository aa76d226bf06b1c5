/*
 * Room row for one menu entry; menuGroupId holds the owning MenuGroup's id.
 */
package com.mirerex.database.menu

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class MenuItem(
    @PrimaryKey val id: Long,
    val name: String,
    val type: String,
    val action: String,
    val imagePath: String,
    val groupOrder: Int,
    val menuGroupId: Long
)
