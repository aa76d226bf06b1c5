/*
 * Payment row model that Jackson builds through the annotated constructor. The JSON key
 * purchaseOrderPaymentId fills the list item id, and requestedStatusText may be null.
 */
package com.mirerex.purchaseOrders.subPaymentList

import com.mirerex.list.ListAdapterItem
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

data class SubPayment @JsonCreator constructor(
    @JsonProperty("purchaseOrderPaymentId") override val id: Long,
    @JsonProperty("title") val title: String,
    @JsonProperty("requestedStatusText") val requestedStatusText: String?,
    @JsonProperty("paymentAmount") val paymentAmount: String
) : ListAdapterItem
