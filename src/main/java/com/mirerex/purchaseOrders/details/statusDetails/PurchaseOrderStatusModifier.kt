package com.mirerex.purchaseOrders.details.statusDetails

import com.mirerex.models.files.Uploadable

/**
 * Represents functionality to update the status of a purchase order.
 */
interface PurchaseOrderStatusModifier {
    val jobId: Long
    fun voidPurchaseOrder(
        comments: String?
    )

    /**
     * The file and cost-item flag have defaults, so callers that only change the approval can
     * leave them out.
     */
    fun updateApprovalStatus(
        actionId: Long,
        comments: String?,
        file: Uploadable? = null,
        updateCostItems: Boolean = false
    )

    fun updateCompletionStatus(
        actionId: Long,
        comments: String?
    )
}
