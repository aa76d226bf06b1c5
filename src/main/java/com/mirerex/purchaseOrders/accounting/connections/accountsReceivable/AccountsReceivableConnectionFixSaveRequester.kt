/*
 * Saves the chosen accounts receivable account by sending its stringId in a PUT request through
 * the tracked execution of the base save requester.
 */
package com.mirerex.purchaseOrders.accounting.connections.accountsReceivable

import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester
import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField
import javax.inject.Inject

class AccountsReceivableConnectionFixSaveRequester @Inject constructor(
    private val service: AccountsReceivableConnectionFixService,
    private val formDelegate: DynamicFieldFormDelegate
) : DynamicFieldFormSaveRequester<DynamicFieldSaveResponse>() {
    override fun start() {
        val account = formDelegate.getField<SpinnerField<*>>(
            AccountsReceivableConnectionFixRequester.ACCOUNT_OPTIONS_KEY
        )?.firstSelectedItem as AccountsReceivableAccount?
        val stringId = checkNotNull(account?.stringId)

        executeTracked(
            service.updateAccountsReceivableAccount(
                UpdateAccountsReceivableAccountRequest(stringId)
            )
        )
    }
}
