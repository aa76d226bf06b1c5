/*
 * Base for accounting checks: the pass flag starts at the constructor value, and afterwards only
 * setStatusOk can change it, and only to true.
 */
package com.mirerex.purchaseOrders.accounting

sealed class AccountingValidation(statusOk: Boolean) {
    val isStatusOk: Boolean
        get() = _isStatusOk

    private var _isStatusOk = statusOk

    open fun setStatusOk() {
        _isStatusOk = true
    }
}
