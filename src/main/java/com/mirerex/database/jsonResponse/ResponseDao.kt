/*
 * Room access to response metadata rows, looked up by type and user; ResponseCacheManager keeps
 * the JSON body in a separate file.
 */
package com.mirerex.database.jsonResponse

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import io.reactivex.Maybe

@Dao
interface ResponseDao {
    @Insert
    fun insertResponse(response: Response)

    /**
     * The Maybe emits the matching row or completes empty when none exists.
     */
    @Query("SELECT * FROM Response WHERE type = :type AND userId = :userId")
    fun getResponse(
        type: ResponseType,
        userId: Long
    ): Maybe<Response>

    /**
     * Returns null instead of an empty Maybe when no row matches.
     */
    @Query("SELECT * FROM Response WHERE type = :type AND userId = :userId")
    suspend fun getResponseIfExists(
        type: ResponseType,
        userId: Long
    ): Response?

    @Query("SELECT * FROM Response")
    fun getAllResponses(): List<Response>

    @Query("DELETE FROM Response WHERE type = :type AND userId = :userId")
    fun deleteResponse(
        type: ResponseType,
        userId: Long
    )
}
