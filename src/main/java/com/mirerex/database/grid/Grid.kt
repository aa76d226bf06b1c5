/*
 * Room entity that keeps one grid's first-column lock flag, keyed by id.
 */
package com.mirerex.database.grid

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "grid")
data class Grid(@PrimaryKey val id: Long, val isFirstColumnLocked: Boolean)
