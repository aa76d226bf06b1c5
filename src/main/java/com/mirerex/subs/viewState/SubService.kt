/*
 * Retrofit endpoint that fetches a single sub's API record by its id.
 */
package com.mirerex.subs.viewState

import com.mirerex.subs.viewState.api.ApiSub
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Path

interface SubService {
    @GET("Subs/{id}")
    fun getSubDetails(@Path("id") id: Long): Observable<ApiSub>
}
