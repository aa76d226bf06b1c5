/*
 * Lets Room store a CacheType column as its integer type value and rebuild the enum from that
 * integer when reading.
 */
package com.mirerex.database.converters

import androidx.room.TypeConverter
import com.mirerex.database.cache.CacheType

object CacheTypeConverter {
    @JvmStatic
    @TypeConverter
    fun toCacheType(type: Int): CacheType {
        return CacheType.fromInt(type)
    }

    @JvmStatic
    @TypeConverter
    fun toInt(cacheType: CacheType): Int {
        return cacheType.type
    }
}
