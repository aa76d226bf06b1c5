/*
 * Declares a Retrofit call that POSTs an empty body to one bill's updatebillingstatus path and
 * reads the reply as a CheckBillingStatusResponse.
 */
package com.mirerex.purchaseOrders.billDetails

import com.mirerex.core.networking.EmptyRequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

interface AccountingStatusService {
    @POST("v1/bills/{billId}/updatebillingstatus")
    fun getAccountingStatus(
        @Path("billId") billId: Long,
        @Body body: EmptyRequestBody
    ): Call<CheckBillingStatusResponse>
}
