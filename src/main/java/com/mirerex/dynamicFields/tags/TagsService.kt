/*
 * Retrofit API whose single call posts a SaveTagRequest to the Tags endpoint.
 */
package com.mirerex.dynamicFields.tags

import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.POST

interface TagsService {
    @POST("Tags")
    fun saveTag(@Body request: SaveTagRequest): Observable<SaveTagResponse>
}
