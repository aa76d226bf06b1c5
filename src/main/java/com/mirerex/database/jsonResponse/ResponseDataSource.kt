package com.mirerex.database.jsonResponse

import io.reactivex.Maybe

interface ResponseDataSource {
    /**
     * Completes empty when no cached response exists for this type and user.
     */
    fun getResponse(
        type: ResponseType,
        userId: Long
    ): Maybe<Response>

    /**
     * A suspending version of [getResponse]; returns null when no [Response] is cached.
     */
    suspend fun getResponseIfExists(
        type: ResponseType,
        userId: Long
    ): Response?

    fun insertResponse(response: Response)

    fun deleteResponse(
        type: ResponseType,
        userId: Long
    )

    /**
     * Absolute paths of the cached JSON files, one per stored response.
     */
    fun getAllResponseFilePaths(): List<String>
}
