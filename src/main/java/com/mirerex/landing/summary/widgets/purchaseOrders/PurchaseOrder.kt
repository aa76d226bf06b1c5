/*
 * Holds one purchase order that Jackson reads and the list shows as an item. The JSON "id" fills
 * purchaseOrderId, and the private "verifyWork" code is read only through isComplete and isVoided.
 */
package com.mirerex.landing.summary.widgets.purchaseOrders

import com.mirerex.btMobileApp.KeepFieldNames
import com.mirerex.list.ListAdapterItem
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty

@KeepFieldNames
data class PurchaseOrder @JsonCreator constructor(
    @JsonProperty("id")
    val purchaseOrderId: Long,
    val title: String,
    val jobName: String,
    val assignedToName: String,
    val assignedToId: Long,
    val isBill: Boolean,
    val poId: String,
    @JsonProperty("verifyWork")
    private val workCompleteStatus: Int,
    val price: String?,
    val approvalStatusText: String?,
    val paymentStatusText: String,
    val lienWaiverDisplayStatus: String,
    val needsReview: Boolean,
): ListAdapterItem  {

    /**
     * Starts at 0 and is never filled from JSON or from purchaseOrderId here.
     */
    @JsonIgnore
    override var id: Long = 0

    @JsonIgnore
    var isFirstRow: Boolean = false

    /**
     * Each check compares against one constant, so any code other than 2 or 5 makes both checks
     * return false.
     */
    fun isComplete(): Boolean {
        return workCompleteStatus == WORK_COMPLETE
    }

    fun isVoided(): Boolean {
        return workCompleteStatus == VOIDED
    }

    companion object {
        const val VOIDED = 2
        const val WORK_COMPLETE = 5
    }
}
