/*
 * Retrofit endpoints for the add-from-purchase-order form. getDefaults fetches the bill mapping
 * for a purchase order and job as raw JSON, and createBill posts the filled-in request.
 */
package com.mirerex.bills.addfrompurchaseorder

import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse
import com.fasterxml.jackson.databind.JsonNode
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface AddFromPurchaseOrderService {
    @GET("v1/bills/getbillmapping")
    fun getDefaults(
        @Query("purchaseOrderId") purchaseOrderId: Long,
        @Query("jobId") jobId: Long,
    ): Call<JsonNode>

    @POST("v1/bills")
    fun createBill(
        @Query("jobId") jobId: Long?,
        @Body request: AddFromPurchaseOrderSaveRequest
    ): Call<DynamicFieldSaveResponse>
}
