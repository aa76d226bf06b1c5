/*
 * Checks that every cost code is valid by reading isAllCostCodesValid. It is the only connection
 * type whose fix screen needs a line item.
 */
package com.mirerex.purchaseOrders.accounting.connections

import com.MireRex.btMobileApp.R
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.purchaseOrders.accounting.AccountingValidationStatus
import com.mirerex.purchaseOrders.accounting.LineItemDelegate
import com.mirerex.purchaseOrders.accounting.connections.costCodes.CostCodeConnectionFixScreen

/**
 * Has no constructor arguments, so its title is R.string.cost_codes in every case.
 */
class CostCodesConnection : AccountingConnectionType(
    statusTitleResId = R.string.cost_codes,
    statusJsonKey = "allCostCodesValid",
    actionJsonKey = "allCostCodesValidButton"
) {
    public override fun getOkStatus(status: AccountingValidationStatus): Boolean {
        return status.isAllCostCodesValid
    }

    override fun getFixScreenLayout(
        status: AccountingValidationStatus,
        lineItem: LineItemDelegate?,
        onAccountingConnectionUpdatedHandler: OnAccountingConnectionUpdatedHandler
    ): DynamicFieldFormLayout {
        // checkNotNull throws IllegalStateException when lineItem is null, so callers must pass a
        // line item for this type. Every other connection type here ignores lineItem.
        return CostCodeConnectionFixScreen.getLayout(checkNotNull(lineItem), onAccountingConnectionUpdatedHandler)
    }
}
