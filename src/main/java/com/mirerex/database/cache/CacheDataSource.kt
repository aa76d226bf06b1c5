package com.mirerex.database.cache

import io.reactivex.Maybe

/**
 * Entries are unique by key string; CacheDao implements this.
 */
interface CacheDataSource {
    /**
     * Delete all cached items
     */
    fun deleteAll()

    /**
     * Insert a cache entity
     */
    fun insertCache(cache: Cache)

    /**
     * Get a cache entity by key
     */
    fun getCache(key: String): Maybe<Cache>

    /**
     * Delete a cache entity by key
     */
    fun delete(key: String)
}
