/*
 * Lets Room keep a UsersToNotify value in one column as a JSON string, using the shared Jackson
 * mapper in both directions. Null maps to null.
 */
package com.mirerex.database.converters

import androidx.room.TypeConverter
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.database.dailyLog.UsersToNotify
import com.fasterxml.jackson.core.JsonProcessingException
import kotlin.jvm.Throws

object UsersToNotifyConverter {

    @JvmStatic
    @TypeConverter
    @Throws(JsonProcessingException::class)
    fun toUsersToNotify(json: String?) = json?.let {
        JacksonHelper.OBJECT_MAPPER.readValue(it, UsersToNotify::class.java)
    }

    @JvmStatic
    @TypeConverter
    fun toJsonString(usersToNotify: UsersToNotify?) = usersToNotify?.let {
        JacksonHelper.OBJECT_MAPPER.writeValueAsString(it)
    }
}
