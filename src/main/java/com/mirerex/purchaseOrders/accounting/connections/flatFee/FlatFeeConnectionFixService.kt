/*
 * Retrofit interface with one PUT that sends the chosen account as the request body and returns
 * the form's save response.
 */
package com.mirerex.purchaseOrders.accounting.connections.flatFee

import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.PUT

interface FlatFeeConnectionFixService {
    @PUT("Accounting/UpdateAccountingFlatFeeOptions")
    fun updateFlatFee(@Body updateFlatFeeLinkRequest: UpdateFlatFeeLinkRequest): Call<DynamicFieldSaveResponse>
}
