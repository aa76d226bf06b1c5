/*
 * Carries a bill's variance settings as a JSON request body. Only isVariance is required, and
 * every other field defaults to null when the caller leaves it out.
 */
package com.mirerex.purchaseOrders.billDetails.variance

import com.fasterxml.jackson.annotation.JsonProperty

data class VarianceInfoSaveRequest(
    @get:JsonProperty("isVariance")
    val isVariance: Boolean,
    @get:JsonProperty("varianceCount")
    val varianceCount: Int? = null,
    @get:JsonProperty("varianceCode")
    val varianceCode: Long? = null,
    @get:JsonProperty("isEntireBillVariance")
    val isEntireBillVariance: Boolean? = null,
    @get:JsonProperty("hasLineItemCustomerVariance")
    val hasLineItemCustomerVariance: Boolean? = null,
    @get:JsonProperty("relatedChangeOrderId")
    val relatedChangeOrderId: Long? = null,
    @get:JsonProperty("relatedPurchaseOrderId")
    val relatedPurchaseOrderId: Long? = null
)
