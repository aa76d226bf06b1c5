/*
 * Models one purchase-order row. Jackson builds each object through the annotated constructor,
 * with each nested group of fields mapped to its own nested data class. The row takes part in
 * lists as a ListAdapterItem and shares its base with BasePurchaseOrder. Only isFirstRow is set
 * after construction.
 */
package com.mirerex.purchaseOrders.list

import com.mirerex.btMobileApp.KeepFieldNames
import com.mirerex.list.ListAdapterItem
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnore
import java.math.BigDecimal

/**
 * Only id is a var among the constructor values; it overrides an inherited property.
 */
@KeepFieldNames
data class PurchaseOrder @JsonCreator constructor(
    override var id: Long,
    val isQuickPo: Boolean,
    val builderId: Long,
    val jobId: Long,
    val job: String?,
    val title: String?,
    val purchaseOrderNumber: PurchaseOrderNumber?,
    val paidStatus: PaidStatus?,
    val workStatus: WorkStatus?,
    val jobName: String?,
    val cost: Cost?,
    val performingUser: PerformingUser?,
    val approvalStatus: ApprovalStatus?,
    val builderName: String?
) : BasePurchaseOrder(), ListAdapterItem {

    /**
     * Declared in the body, so JSON ignores it and data-class equals, hashCode, toString and copy
     * leave it out; a copy starts at false.
     */
    @JsonIgnore
    var isFirstRow: Boolean = false

    @KeepFieldNames
    data class PurchaseOrderNumber(
        val isBill: Boolean,
        val title: String?,
        val builderId: Long,
        val jobId: Long,
        val id: Long
    )

    @KeepFieldNames
    data class PaidStatus(
        val status: Int,
        val statusText: String?,
        val requested: Boolean,
        val loginType: Int,
        val jobId: Long,
        val purchaseOrderId: Long,
        val isBill: Boolean
    )

    /**
     * The nested name shadows the package's WorkStatus, so status must use the fully qualified
     * type.
     */
    @KeepFieldNames
    data class WorkStatus(
        val status: com.mirerex.purchaseOrders.list.WorkStatus,
        val statusText: String?,
        val lastUpdatedDate: String?
    )

    /**
     * The scale here is a separate field from the scale the BigDecimal value carries itself.
     */
    @KeepFieldNames
    data class Cost(
        val value: BigDecimal,
        val scale: Int
    )

    @KeepFieldNames
    data class PerformingUser(
        val performingUserName: String?,
        val performingUserId: Long,
        val insuranceExpired: Boolean?
    )

    @KeepFieldNames
    data class ApprovalStatus(
        val approvalStatus: PurchaseOrderStatus,
        val approvalStatusText: String?,
        val lastUpdatedDate: String?,
        val assignedToName: String?,
        val additionalInfo: String?,
        val user: String?,
        val price: String?
    )

    @KeepFieldNames
    data class AttachedFiles(
        val docCount: Int,
        val entityType: Int,
        val entityId: Int,
    )
}
