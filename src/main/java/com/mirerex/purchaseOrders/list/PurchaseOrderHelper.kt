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

        // A missing performing user gives linkedToId 0, and isUnassigned below is derived from
        // that same value.
        val linkedToName = model.performingUser?.performingUserId ?: 0L
        // Positional, in the order of LegacyPurchaseOrder's code-built Java constructor, which takes
        // no named arguments; the last five values are the verify-work flags.
        return LegacyPurchaseOrder(
            approvalStatusText,
            paidStatusText,
            assignedToName,
            linkedToName,
            model.builderName,
            model.builderId,
            model.jobId,
            model.id,
            model.job,
            model.purchaseOrderNumber?.title,
            model.cost?.let { cost ->
                currencyFormatter.formatAsCurrency(cost.value, cost.scale)
            },
            model.title,
            model.jobId,
            model.approvalStatus?.approvalStatus?.isApproved() == true,
            linkedToName == 0L,
            false,
            false,
            model.workStatus?.status == WorkStatus.NOT_COMPLETE,
            model.workStatus?.status == WorkStatus.VOIDED,
            model.workStatus?.status == WorkStatus.NOT_COMPLETE,
            model.workStatus?.status == WorkStatus.COMPLETE,
            model.workStatus?.status == WorkStatus.COMPLETE
        )
    }
}
