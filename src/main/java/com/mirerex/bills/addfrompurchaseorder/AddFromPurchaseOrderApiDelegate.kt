/*
 * Tells the dynamic-field form how to load its starting data: a getDefaults call built from the
 * named purchase order and job ids, marked as needing a connection and always allowed to start.
 */
package com.mirerex.bills.addfrompurchaseorder

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.fasterxml.jackson.databind.JsonNode
import dagger.Reusable
import javax.inject.Inject
import javax.inject.Named
import retrofit2.Call

@Reusable
class AddFromPurchaseOrderApiDelegate @Inject constructor(
    private val service: AddFromPurchaseOrderService,
    @param:Named("purchaseOrderId") private val purchaseOrderId: Long,
    @param:Named("jobId") private val jobId: Long
) : DynamicFieldFormApiDelegate {

    /**
     * A getter, so each read builds a new Call; a Retrofit Call can be executed only once.
     */
    override val apiCall: Call<JsonNode>
        get() {
        return service.getDefaults(purchaseOrderId, jobId)
    }

    override val isInternetRequired: Boolean
        get() {
        return true
    }

    override fun shouldStartRequest(): Boolean {
        return true
    }
}
