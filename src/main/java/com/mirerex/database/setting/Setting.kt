/*
 * Room entity holding one string key and its string value in key_value.
 */
package com.mirerex.database.setting

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "key_value")
@Keep
data class Setting(
    @PrimaryKey val key: String,
    val value: String
)
