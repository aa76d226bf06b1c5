/*
 * Supplies the dynamic field form with its load request. Each read of apiCall builds a new GET for
 * the configured id, and loading always starts and needs internet.
 */
package com.mirerex.bids.packageList.sub.details

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.fasterxml.jackson.databind.JsonNode
import dagger.Reusable
import javax.inject.Inject
import retrofit2.Call

@Reusable
class SubBidRequestDetailsApiDelegate @Inject constructor(
    private val service: SubBidRequestDetailsService,
    private val configuration: DynamicFieldFormConfiguration
) : DynamicFieldFormApiDelegate {
    /**
     * This is a getter rather than a stored value, so each access creates a fresh Call, since a
     * Retrofit Call can only run once. presentingScreen is always sent as 0 here.
     */
    override val apiCall: Call<JsonNode> get() = service.getBidRequestDetails(bidRequestId = configuration.id, presentingScreen = 0)

    override val isInternetRequired: Boolean = true

    override fun shouldStartRequest(): Boolean = true
}
