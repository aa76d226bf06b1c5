/*
 * Room queries that store, read and delete cache entries by key.
 */
package com.mirerex.database.cache

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import io.reactivex.Maybe

@Dao
interface CacheDao : CacheDataSource  {
    @Query("DELETE FROM cache")
    override fun deleteAll()

    /**
     * Default abort strategy means inserting an existing key fails, so delete that key first.
     */
    @Insert
    override fun insertCache(cache: Cache)

    /**
     * The Maybe completes empty when no row has this key.
     */
    @Query("SELECT * FROM cache WHERE `key` = :key")
    override fun getCache(key: String): Maybe<Cache>

    @Query("DELETE FROM cache WHERE `key` = :key")
    override fun delete(key: String)
}
