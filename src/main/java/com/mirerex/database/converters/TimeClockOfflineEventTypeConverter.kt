/*
 * Lets Room store a TimeClockOfflineEventType column as a Long id and map a stored Long back to
 * the enum through fromLong.
 */
package com.mirerex.database.converters

import androidx.room.TypeConverter
import com.mirerex.database.timeClock.TimeClockOfflineEventType

object TimeClockOfflineEventTypeConverter {
    @JvmStatic
    @TypeConverter
    fun toLong(type: TimeClockOfflineEventType): Long {
        return type.id
    }

    @JvmStatic
    @TypeConverter
    fun toTimeClockOfflineEventType(type: Long): TimeClockOfflineEventType {
        return TimeClockOfflineEventType.fromLong(type)
    }
}
