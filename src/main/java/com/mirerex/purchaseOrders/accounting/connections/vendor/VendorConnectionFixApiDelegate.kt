/*
 * Feeds the shared dynamic field form the request that loads its vendor data. The form always
 * requires internet for this request and is always allowed to start it.
 */
package com.mirerex.purchaseOrders.accounting.connections.vendor

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.fasterxml.jackson.databind.JsonNode
import dagger.Reusable
import javax.inject.Inject
import retrofit2.Call

@Reusable
class VendorConnectionFixApiDelegate @Inject constructor(
    private val service: VendorConnectionFixService,
    private val configuration: DynamicFieldFormConfiguration
) : DynamicFieldFormApiDelegate {
    /**
     * This is a getter, so each read creates a new Retrofit call for the configuration id.
     */
    override val apiCall: Call<JsonNode>?
        get() = service.getVendors(configuration.id)

    override val isInternetRequired: Boolean
        get() = true

    override fun shouldStartRequest(): Boolean = true
}
