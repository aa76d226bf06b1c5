/*
 * Room row giving, per menu type, visibility, shortcut slot, an optional url and add/edit flags.
 */
package com.mirerex.database.menu

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class MenuPermission(
    @PrimaryKey val type: Int,
    val isVisible: Boolean,
    @ColumnInfo(name = "is_shortcut") val isShortcut: Boolean,
    @ColumnInfo(name = "shortcut_index") val shortcutIndex: Int,
    val url: String? = null,
    val canAdd: Boolean = false,
    val canEdit: Boolean = false
)
