/*
 * Retrofit call that voids a purchase order by POSTing the request body to
 * PurchaseOrders/{id}/Void, with the id filled into the path.
 */
package com.mirerex.purchaseOrders.details.voidPo

import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse
import com.mirerex.purchaseOrders.details.PurchaseOrderVoidRequest
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

interface VoidPurchaseOrderService {
    @POST("PurchaseOrders/{id}/Void")
    fun voidPurchaseOrder(
        @Path("id") id: Long,
        @Body purchaseOrderVoidRequest: PurchaseOrderVoidRequest,
    ): Call<DynamicFieldSaveResponse>
}
