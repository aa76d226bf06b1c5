/*
 * Creates AdjustPaymentPercentageDialog with the session's currency locale and the form's
 * "lineItems" field. The dialog edits that field's massApplyPercentage directly, so changes reach
 * the form without a callback.
 */
package com.mirerex.bills.addfrompurchaseorder

import android.app.Dialog
import android.content.Context
import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.bills.addfrompurchaseorder.lineitems.PaymentPercentLineItemsField
import com.mirerex.core.session.SessionInformation
import com.mirerex.core.util.DecimalFormatter
import com.mirerex.customComponents.dialog.DialogFactory
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate
import javax.inject.Inject

@StabilityInferred(parameters = 1)
class AdjustPaymentPercentageDialogFactory @Inject constructor(
    private val sessionInformation: SessionInformation,
    private val formDelegate: DynamicFieldFormDelegate,
    private val decimalFormatter: DecimalFormatter
) : DialogFactory {
    /**
     * checkNotNull throws IllegalStateException if the session has no currency locale or the form
     * has no "lineItems" field. The cast throws ClassCastException if that field is not a
     * PaymentPercentLineItemsField.
     */
    override fun createDialog(context: Context): Dialog {
        return AdjustPaymentPercentageDialog(
            context = context,
            currencyLocale = checkNotNull(sessionInformation.currencyLocale),
            lineItemsField = checkNotNull(formDelegate.getField("lineItems")) as PaymentPercentLineItemsField,
            decimalFormatter = decimalFormatter
        )
    }
}
