/*
 * Retrofit endpoint: the entity id fills the path segment, and the entity type's code goes in the
 * relatedEntityType query.
 */
package com.mirerex.changeOrders.details.relatedInvoices

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface RelatedInvoiceListService {

    @GET("Payments/{id}/RelatedInvoices")
    fun getRelatedInvoices(
        @Path("id") entityId: Long,
        @Query("relatedEntityType") entityType: Int
    ): Call<RelatedInvoiceListResponse>
}
