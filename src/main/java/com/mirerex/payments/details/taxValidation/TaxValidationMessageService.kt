/*
 * Retrofit endpoint for checking whether a sales tax validation prompt should appear.
 */
package com.mirerex.payments.details.taxValidation

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface TaxValidationMessageService {
    /**
     * ccIds takes the cost code ids as one comma-separated string.
     */
    @GET("Accounting/ShouldPromptSalesTaxValidation")
    fun getTaxValidationMessage(
        @Query("builderId") builderId: String,
        @Query("ccIds") costCodeIds: String,
    ): Call<TaxValidationMessageResponse>
}
