/*
 * Declares the Retrofit endpoints for a single change order, each keyed by its id in the path:
 * fetching details, posting a status reset with a request body, and deleting it. All calls return
 * Observables. Delete wraps an untyped body in Response, so the HTTP status stays visible to the
 * caller.
 */
package com.mirerex.changeOrders.viewState

import com.mirerex.changeOrders.details.ChangeOrderSaveResponse
import com.mirerex.changeOrders.viewState.api.ApiChangeOrder
import com.mirerex.changeOrders.viewState.api.ChangeOrderStatusChangeRequest
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface ChangeOrderService {
    @GET("ChangeOrders/{id}/ChangeOrder")
    fun getChangeOrderDetails(@Path("id") id: Long): Observable<ApiChangeOrder>

    @POST("ChangeOrders/{id}/ResetStatus")
    fun resetStatus(@Path("id") id: Long, @Body body: ChangeOrderStatusChangeRequest): Observable<ChangeOrderSaveResponse>

    @DELETE("ChangeOrders/{id}")
    fun deleteChangeOrder(@Path("id") id: Long): Observable<Response<Any>>
}
