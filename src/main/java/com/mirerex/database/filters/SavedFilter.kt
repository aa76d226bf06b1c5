/*
 * Room entity that stores one filter as JSON text, tagged with a numeric type and a selection
 * flag.
 */
package com.mirerex.database.filters

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "SavedFilter")
data class SavedFilter(@PrimaryKey val id: Long, val filterJson: String, val type: Long, val isSelected: Boolean = false)
