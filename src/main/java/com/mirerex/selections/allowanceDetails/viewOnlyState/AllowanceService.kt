/*
 * Retrofit endpoints for reading and deleting one allowance, both addressed by its id in the path.
 */
package com.mirerex.selections.allowanceDetails.viewOnlyState

import com.mirerex.selections.allowanceDetails.viewOnlyState.api.ApiAllowance
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Path

interface AllowanceService {
    @GET("Allowances/{id}")
    fun getAllowanceDetails(@Path("id") id: Long): Observable<ApiAllowance>

    @DELETE("Allowances/{id}")
    fun deleteAllowance(@Path("id") id: Long): Observable<Response<Any>>
}
