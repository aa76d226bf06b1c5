/*
 * Room implements SettingDataSource as a key-value store on key_value; deleteAll stays internal to
 * the module.
 */
package com.mirerex.database.setting

import androidx.annotation.Keep
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

/**
 * insertSetting replaces the value of a key that is already stored.
 */
@Dao
@Keep
abstract class SettingDao : SettingDataSource {
    @Query("DELETE FROM key_value")
    internal abstract fun deleteAll()

    /**
     * Returns null when the key is absent; the column name is quoted because key is an SQL
     * keyword.
     */
    @Query("SELECT * FROM key_value WHERE `key` == :key")
    abstract override fun getSetting(key: String): Setting?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract override fun insertSetting(setting: Setting)
}
