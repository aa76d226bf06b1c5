/*
 * A Retrofit endpoint that POSTs an empty body to a bill's updatebillingstatus path. The returned
 * Call yields a CheckBillingStatusResponse, even though the method is named as a getter.
 */
package com.mirerex.purchaseOrders.newBillDetails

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
