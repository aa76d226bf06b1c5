package com.mirerex.purchaseOrders.list

import com.MireRex.btMobileApp.R
import com.mirerex.core.util.CurrencyFormatter
import com.mirerex.strings.StringRetriever

import javax.inject.Inject

class PurchaseOrderHelper @Inject constructor(private val currencyFormatter: CurrencyFormatter,
                                              private val sr: StringRetriever) {
    /**
     * Maps a list model onto the legacy row shape. Any missing nested field yields null text or a
     * false flag rather than failing.
     */
    fun toLegacyPurchaseOrder(model: PurchaseOrder): LegacyPurchaseOrder {
        // Null when there is no approval status; otherwise the status's list label resource is
        // resolved to text.
        val approvalStatusText = model.approvalStatus
            ?.approvalStatus
            ?.let { status ->
                sr.getString(status.listStatusResId)
            }
        val paidStatusText = model.paidStatus?.statusText

        // Blank or missing performing user names fall back to "unassigned"
        val assignedToName = model.performingUser
            ?.performingUserName
            ?.takeIf { it.isNotBlank() }
            ?: sr.getString(R.string.unassigned)

        // A missing performing user gives linkedToId 0, yet isUnassigned below stays false because
        // it compares the nullable id with 0 directly.
        val linkedToName = model.performingUser?.performingUserId ?: 0L
        return LegacyPurchaseOrder(
            approvalStatusText = approvalStatusText,
            paidStatusText = paidStatusText,
            linkedToName = assignedToName,
            linkedToId = linkedToName,
            builderName = model.builderName,
            createdBy = model.builderId,
            jobId = model.jobId,
            id = model.id,
            job = model.job,
            number = model.purchaseOrderNumber?.title,
            formattedAmount = model.cost?.let { cost ->
                currencyFormatter.formatAsCurrency(cost.value, cost.scale)
            },
            title = model.title,
            parentLogId = model.jobId,
            isManualApprovalNeeded = model.approvalStatus?.approvalStatus?.isApproved == true,
            isUnassigned = model.performingUser?.performingUserId == 0L,
            isEmployeeLinked = false,
            isUserLinked = false,
            isNotComplete = model.workStatus?.status == WorkStatus.NOT_COMPLETE,
            isVoided = model.workStatus?.status == WorkStatus.VOIDED,
            isNotCompleteStatus = model.workStatus?.status == WorkStatus.NOT_COMPLETE,
            isComplete = model.workStatus?.status == WorkStatus.COMPLETE,
            isCompleteStatus = model.workStatus?.status == WorkStatus.COMPLETE
        )
    }
}
