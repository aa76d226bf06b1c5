/*
 * Sends the void request once the form is saved. start() reads the two checkbox fields and the
 * comments field by json key. It turns them into a PurchaseOrderVoidRequest and runs the service
 * call through executeTracked. The requester adds the checkboxes only under some flags, so every
 * lookup is nullable.
 */
package com.mirerex.purchaseOrders.details.voidPo

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester
import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse
import com.mirerex.dynamicFields2.fields.compoundButton.checkbox.CheckboxField
import com.mirerex.dynamicFields2.fields.text.TextField
import com.mirerex.purchaseOrders.details.PurchaseOrderVoidRequest
import javax.inject.Inject

@SingleInScreen
class VoidPurchaseOrderSaveRequester @Inject constructor(
    private val service: VoidPurchaseOrderService,
    private val formDelegate: DynamicFieldFormDelegate
) : DynamicFieldFormSaveRequester<DynamicFieldSaveResponse>() {
    override fun start() {
        // These keys must match the json keys set in VoidPurchaseOrderRequester. A null lookup
        // counts as unchecked or as no comments.
        val hasPayments = formDelegate.getField("hasPayments") as CheckboxField?
        val hasPaymentConnectedToAccounting =
            formDelegate.getField("hasPaymentConnectedToAccounting") as CheckboxField?
        val comments = formDelegate.getField("comments") as TextField?

        val commentsString = comments?.content
        // This is false when the accounting checkbox was never added, for example for QuickBooks
        // Desktop.
        val shouldVoidAccountingBills =
            hasPaymentConnectedToAccounting != null && hasPaymentConnectedToAccounting.isChecked
        // Example: a checked hasPayments box sends rawValue 1; an unchecked or missing box sends
        // 0.
        val shouldVoidAssociatedBills =
            if (hasPayments != null && hasPayments.isChecked) {
                VoidType.INCLUDES_ASSOCIATED_BILLS
            } else {
                VoidType.DOES_NOT_INCLUDE_ASSOCIATED_BILLS
            }

        // Sends configuration.id together with the request body. The call's outcome is handled
        // through executeTracked.
        executeTracked(
            service.voidPurchaseOrder(
                configuration.id,
                PurchaseOrderVoidRequest(
                    commentsString,
                    shouldVoidAccountingBills,
                    shouldVoidAssociatedBills.rawValue
                )
            )
        )
    }

    /**
     * rawValue is the number sent in the request, not the ordinal. Reordering the constants
     * therefore leaves the request unchanged.
     */
    enum class VoidType(val rawValue: Int) {
        INCLUDES_ASSOCIATED_BILLS(1),
        DOES_NOT_INCLUDE_ASSOCIATED_BILLS(0)
    }
}
