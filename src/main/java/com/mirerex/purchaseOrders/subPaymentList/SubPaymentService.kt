/*
 * Retrofit endpoint that returns one purchase order's sub payments as an RxJava Observable.
 */
package com.mirerex.purchaseOrders.subPaymentList

import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query

interface SubPaymentService {
    @GET("POPayments/SubPurchaseOrderPaymentList")
    fun getPaymentList(
        @Query("PurchaseOrderId") purchaseOrderId: Long,
    ): Observable<SubPaymentListResponse>
}
