/*
 * Lets Room store an EntityType column as its integer id and rebuild the enum from that id when
 * reading rows.
 */
package com.mirerex.database.converters

import androidx.room.TypeConverter
import com.mirerex.database.itemToSelect.EntityType

object EntityTypeConverter {
    @JvmStatic
    @TypeConverter
    fun toEnum(type: Int): EntityType {
        return EntityType.fromInt(type)
    }
    @JvmStatic
    @TypeConverter
    fun toInt(entityType: EntityType): Int {
        return entityType.id
    }

}
