/*
 * Request body for saving a bill's variance details. The getter-level JsonProperty annotations fix
 * each JSON key to the property name, so the boolean keys keep their "is" prefix.
 */
package com.mirerex.purchaseOrders.newBillDetails.variance

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Only isVariance must be given. Every other field defaults to null when the caller omits it.
 */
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
