/*
 * Retrofit endpoints for the paged bills list and for a purchase order's linked bills, each
 * returned as an RxJava Single.
 */
package com.mirerex.bills.list

import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface BillsListService {
    @POST("v1/bills/list")
    fun getBills(@Body billsListRequest: BillsListRequest): Single<BillsListResponse>

    @GET("PurchaseOrders/{id}/LinkedBills")
    fun getLinkedBills(@Path("id") id: Long): Single<LinkedBillsListResponse>
}
