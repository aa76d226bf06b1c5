/*
 * Checks the accounts-receivable link against the status's isAccountsReceivableAccount flag. It
 * opens the accounts-receivable fix screen when the base type's startConnectionFixScreen is
 * called.
 */
package com.mirerex.purchaseOrders.accounting.connections

import com.MireRex.btMobileApp.R
import com.mirerex.customComponents.accounting.AccountingType
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.purchaseOrders.accounting.AccountingValidationStatus
import com.mirerex.purchaseOrders.accounting.LineItemDelegate
import com.mirerex.purchaseOrders.accounting.connections.accountsReceivable.AccountsReceivableConnectionFixScreen

/**
 * accountingType is kept as a property, but nothing in this class reads it.
 */
class AccountsReceivableConnection(val accountingType: AccountingType) : AccountingConnectionType(
    statusTitleResId = R.string.accounts_receivable,
    statusJsonKey = "isAccountsReceivableAccount",
    actionJsonKey = "isAccountsReceivableAccountButton"
) {
    public override fun getOkStatus(status: AccountingValidationStatus): Boolean {
        return status.isAccountsReceivableAccount
    }

    override fun getFixScreenLayout(
        status: AccountingValidationStatus,
        lineItem: LineItemDelegate?,
        onAccountingConnectionUpdatedHandler: OnAccountingConnectionUpdatedHandler
    ): DynamicFieldFormLayout {
        // The title resource is passed through so the fix screen can show the same label as the
        // status row. status and lineItem are not used.
        return AccountsReceivableConnectionFixScreen.getLayout(onAccountingConnectionUpdatedHandler, statusTitleResId)
    }
}
