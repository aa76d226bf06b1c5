/*
 * Room row holding one expanded flag per menu group type.
 */
package com.mirerex.database.menu

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class MenuGroupStatus(
    @PrimaryKey val menuGroupType: Int,
    val isExpanded: Boolean
)
