/*
 * Retrofit endpoints for purchase orders. The two reads return raw JsonNode for the dynamic form,
 * add and update return a DynamicFieldSaveResponse, and the status review and void calls return an
 * untyped body.
 */
package com.mirerex.purchaseOrders.details

import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse
import com.mirerex.dynamicFields2.field.serializer.DynamicFieldFormJacksonBody
import com.fasterxml.jackson.databind.JsonNode
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface PurchaseOrderDetailsService {
    /**
     * Retrofit leaves a null query parameter out of the URL, so a null presentingScreen sends no
     * presentingScreen argument.
     */
    @GET("PurchaseOrders/{id}")
    fun getPurchaseOrder(
        @Path("id") id: Long,
        @Query("presentingScreen") presentingScreen: Int?,
    ): Call<JsonNode>

    @GET("PurchaseOrders/DefaultInfo")
    fun getPurchaseOrderDefaults(
        @Query("jobId") jobId: Long,
    ): Call<JsonNode>

    @POST("PurchaseOrders")
    fun addPurchaseOrder(
        @Query("jobId") jobId: Long,
        @Body form: DynamicFieldFormJacksonBody,
    ): Call<DynamicFieldSaveResponse>

    /**
     * The path keeps its trailing slash, unlike the other id routes.
     */
    @PUT("PurchaseOrders/{id}/")
    fun updatePurchaseOrder(
        @Path("id") id: Long,
        @Body form: DynamicFieldFormJacksonBody,
    ): Call<DynamicFieldSaveResponse>

    /**
     * The path segment is named id, but it is bound to itemToModifyId.
     */
    @PUT("PurchaseOrders/{id}/ReviewAssignedStatus")
    fun reviewAssignedStatus(
        @Path("id") itemToModifyId: Long,
        @Body purchaseOrderApprovalStatusModifyRequest: PurchaseOrderApprovalStatusModifyRequest,
    ): Call<Any>

    @PUT("PurchaseOrders/{id}/ReviewCurrentStatus")
    fun reviewCurrentStatus(
        @Path("id") itemToModifyId: Long,
        @Body purchaseOrderCompletionStatusModifyRequest: PurchaseOrderCompletionStatusModifyRequest,
    ): Call<Any>

    @POST("PurchaseOrders/{id}/Void")
    fun voidPurchaseOrder(
        @Path("id") id: Long,
        @Body purchaseOrderVoidRequest: PurchaseOrderVoidRequest,
    ): Call<Any>
}
