/*
 * Lets Room store a ResponseType column as its integer type value and rebuild the enum from it
 * through ResponseType.fromInt.
 */
package com.mirerex.database.converters

import androidx.room.TypeConverter
import com.mirerex.database.jsonResponse.ResponseType

object ResponseTypeConverter {
    @JvmStatic
    @TypeConverter
    fun toCacheType(type: Int): ResponseType {
        return ResponseType.fromInt(type)
    }

    @JvmStatic
    @TypeConverter
    fun toInt(responseType: ResponseType): Int {
        return responseType.type
    }
}
