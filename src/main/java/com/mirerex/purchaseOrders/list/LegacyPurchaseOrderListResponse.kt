/*
 * Holds one legacy purchase order list page as Jackson maps it, with the JSON key isLoaded read
 * into hasLoadedAll.
 */
package com.mirerex.purchaseOrders.list

import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.list.InfiniteScrollStatus
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode

class LegacyPurchaseOrderListResponse(
    val purchaseOrders: List<LegacyPurchaseOrder>,
    val canAdd: Boolean,
    val canEdit: Boolean,
    val infiniteScrollStatus: InfiniteScrollStatus,
    @JsonProperty("isLoaded")
    val hasLoadedAll: Boolean,
    isAbleToReviewPendingPayments: Boolean,
    val isSearchEnabled: Boolean,
    isSubRequestPaymentOn: Boolean?,
    val alwaysAskUrl: String?,
    reviewPendingPaymentsButton: JsonNode?,
) {
    /**
     * Keeps the raw nullable value so the getter below can default it.
     */
    private val subRequestPaymentOn: Boolean? = isSubRequestPaymentOn

    /**
     * True unless JacksonHelper.isNullNode reports reviewPendingPaymentsButton as a null node; it
     * stays mutable after construction.
     */
    var isAbleToReviewPendingPayments: Boolean = !JacksonHelper.isNullNode(reviewPendingPaymentsButton)

    // Treated as on when the value is missing
    val isSubRequestPaymentOn: Boolean
        get() = subRequestPaymentOn ?: true
}
