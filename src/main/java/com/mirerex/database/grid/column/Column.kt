/*
 * Room entity describing one grid column's display settings; the composite key makes columnId
 * unique only within its gridId.
 */
package com.mirerex.database.grid.column

import androidx.room.Entity

@Entity(tableName = "column", primaryKeys = ["columnId", "gridId"])
data class Column(
  val columnId: String,
  val title: String?,
  val jsonKey: String,
  val type: String,
  val isSortable: Boolean,
  val isEnabled: Boolean,
  val isRemovable: Boolean,
  val isSearchable: Boolean,
  val width: Int,
  val order: Int,
  val gridId: Long
)
