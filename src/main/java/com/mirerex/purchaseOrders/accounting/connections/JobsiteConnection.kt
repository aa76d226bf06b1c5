/*
 * Checks that the jobsite is linked by reading isJobsiteLinked. When it is not, the fix screen
 * opens for the job given by status.jobId.
 */
package com.mirerex.purchaseOrders.accounting.connections

import com.MireRex.btMobileApp.R
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.purchaseOrders.accounting.AccountingValidationStatus
import com.mirerex.purchaseOrders.accounting.LineItemDelegate
import com.mirerex.purchaseOrders.accounting.connections.jobsite.JobsiteConnectionFixScreen

class JobsiteConnection : AccountingConnectionType(
    statusTitleResId = R.string.jobsite,
    statusJsonKey = "isJobsiteLinked",
    actionJsonKey = "isJobsiteLinkedButton"
) {
    public override fun getOkStatus(status: AccountingValidationStatus): Boolean {
        return status.isJobsiteLinked
    }

    override fun getFixScreenLayout(
        status: AccountingValidationStatus,
        lineItem: LineItemDelegate?,
        onAccountingConnectionUpdatedHandler: OnAccountingConnectionUpdatedHandler
    ): DynamicFieldFormLayout {
        // The layout depends on status.jobId, so the status passed in must belong to the job being
        // fixed. lineItem is unused.
        return JobsiteConnectionFixScreen.getLayout(status.jobId, onAccountingConnectionUpdatedHandler)
    }
}
