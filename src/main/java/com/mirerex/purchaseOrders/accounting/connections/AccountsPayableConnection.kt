/*
 * Checks the accounts-payable link. getOkStatus returns the status's isAccountsPayableAccount
 * flag. When it is false, startConnectionFixScreen in the base type pushes the accounts-payable
 * fix screen.
 */
package com.mirerex.purchaseOrders.accounting.connections

import com.MireRex.btMobileApp.R
import com.mirerex.customComponents.accounting.AccountingType
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.purchaseOrders.accounting.AccountingValidationStatus
import com.mirerex.purchaseOrders.accounting.LineItemDelegate
import com.mirerex.purchaseOrders.accounting.connections.accountsPayable.AccountsPayableConnectionFixScreen

/**
 * The action key is the status key with a Button suffix, as in the other connection types.
 */
class AccountsPayableConnection(val accountingType: AccountingType) : AccountingConnectionType(
    statusTitleResId = R.string.accounts_payable,
    statusJsonKey = "isAccountsPayableAccount",
    actionJsonKey = "isAccountsPayableAccountButton"
) {
    public override fun getOkStatus(status: AccountingValidationStatus): Boolean {
        return status.isAccountsPayableAccount
    }

    override fun getFixScreenLayout(
        status: AccountingValidationStatus,
        lineItem: LineItemDelegate?,
        onAccountingConnectionUpdatedHandler: OnAccountingConnectionUpdatedHandler
    ): DynamicFieldFormLayout {
        // Only the handler and the title resource are forwarded, so status and a null lineItem are
        // both ignored here.
        return AccountsPayableConnectionFixScreen.getLayout(onAccountingConnectionUpdatedHandler, statusTitleResId)
    }
}
