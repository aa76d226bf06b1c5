/*
 * Room table row holding one tag name for an entity, keyed by id alone, with entityUuid indexed.
 */
package com.mirerex.database.tag

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class Tag(
    @PrimaryKey val id: Long,
    @ColumnInfo(index = true) val entityUuid: String,
    val name: String
)
