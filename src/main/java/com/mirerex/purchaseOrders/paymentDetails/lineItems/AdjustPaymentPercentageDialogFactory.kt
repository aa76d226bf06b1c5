/*
 * Creates AdjustPaymentPercentageDialog instances for the dialog system. It passes along the
 * injected field data holder and payment-details presenter, so each dialog works on the same
 * screen-scoped "lineItems" data.
 */
package com.mirerex.purchaseOrders.paymentDetails.lineItems

import android.content.Context
import com.mirerex.customComponents.dialog.DialogFactory
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
import com.mirerex.purchaseOrders.paymentDetails.PaymentDetailsLayout
import javax.inject.Inject

class AdjustPaymentPercentageDialogFactory @Inject constructor(
    private val dynamicFieldDataHolder: DynamicFieldDataHolder,
    private val presenter: PaymentDetailsLayout.PaymentDetailsPresenter,
): DialogFactory {
    override fun createDialog(context: Context): AdjustPaymentPercentageDialog {
        return AdjustPaymentPercentageDialog(
            context,
            dynamicFieldDataHolder,
            presenter
        )
    }
}
