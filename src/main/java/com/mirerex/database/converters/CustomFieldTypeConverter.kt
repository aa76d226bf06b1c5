/*
 * Lets Room store a CustomFieldType column as its integer id and read it back.
 */
package com.mirerex.database.converters

import androidx.room.TypeConverter
import com.mirerex.database.customField.CustomFieldType

object CustomFieldTypeConverter {
    @JvmStatic
    @TypeConverter
    fun toEnum(type: Int): CustomFieldType {
        // An id with no matching constant makes fromInt throw, failing the row read.
        return CustomFieldType.fromInt(type)
    }

    @JvmStatic
    @TypeConverter
    fun toInt(customFieldType: CustomFieldType): Int {
        return customFieldType.id
    }
}
