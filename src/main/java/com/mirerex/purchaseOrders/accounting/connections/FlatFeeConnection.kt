/*
 * Checks that a flat fee is linked by reading isFlatFeeLinked. The title label depends on the
 * accounting type, and the fix screen gets only the update handler.
 */
package com.mirerex.purchaseOrders.accounting.connections

import com.MireRex.btMobileApp.R
import com.mirerex.customComponents.accounting.AccountingType
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.purchaseOrders.accounting.AccountingValidationStatus
import com.mirerex.purchaseOrders.accounting.LineItemDelegate
import com.mirerex.purchaseOrders.accounting.connections.flatFee.FlatFeeConnectionFixScreen

class FlatFeeConnection(accountingType: AccountingType) : AccountingConnectionType(
    statusTitleResId = if (accountingType != AccountingType.SAGE) {
        R.string.flat_fee_item
    } else {
        R.string.flat_fee_cost_code
    },
    statusJsonKey = "isFlatFeeLinked",
    actionJsonKey = "isFlatFeeLinkedButton"
) {
    public override fun getOkStatus(status: AccountingValidationStatus): Boolean {
        return status.isFlatFeeLinked
    }

    override fun getFixScreenLayout(
        status: AccountingValidationStatus,
        lineItem: LineItemDelegate?,
        onAccountingConnectionUpdatedHandler: OnAccountingConnectionUpdatedHandler
    ): DynamicFieldFormLayout {
        // Neither the chosen title nor status is forwarded to the fix screen.
        return FlatFeeConnectionFixScreen.getLayout(onAccountingConnectionUpdatedHandler)
    }
}
