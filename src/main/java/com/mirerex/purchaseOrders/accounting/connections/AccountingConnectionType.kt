/*
 * Models one accounting-link check as a sealed type, so a `when` over it can cover every case.
 * Each subclass fixes a title resource and two JSON keys, reads its own flag from an
 * AccountingValidationStatus in getOkStatus, and builds its own fix-screen layout. Callers test
 * getOkStatus and, when it is false, call startConnectionFixScreen.
 */
package com.mirerex.purchaseOrders.accounting.connections

import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.purchaseOrders.accounting.AccountingValidationStatus
import com.mirerex.purchaseOrders.accounting.LineItemDelegate

sealed class AccountingConnectionType(
    val statusTitleResId: Int,
    val statusJsonKey: String,
    val actionJsonKey: String
) {
    abstract fun getOkStatus(status: AccountingValidationStatus): Boolean

    /**
     * Overrides declare no visibility modifier, so they stay internal as well.
     */
    internal abstract fun getFixScreenLayout(
        status: AccountingValidationStatus,
        lineItem: LineItemDelegate?,
        onAccountingConnectionUpdatedHandler: OnAccountingConnectionUpdatedHandler,
    ): DynamicFieldFormLayout

    fun startConnectionFixScreen(
        layoutPusher: LayoutPusher,
        status: AccountingValidationStatus,
        lineItem: LineItemDelegate?,
        onAccountingConnectionUpdatedHandler: OnAccountingConnectionUpdatedHandler,
    ) {
        // Builds the subclass's layout first, then shows it as a modal on top of the current
        // screen.
        layoutPusher.pushModal(getFixScreenLayout(status, lineItem, onAccountingConnectionUpdatedHandler))
    }
}
