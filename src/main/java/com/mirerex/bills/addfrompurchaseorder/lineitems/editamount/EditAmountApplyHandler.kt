/*
 * Acts as the save step of the edit-amount form. When saving starts, it reads the paymentAmount
 * currency field from the held form and reports that amount, under the configuration id, to the
 * listener. It then pops the screen if a view is attached.
 */
package com.mirerex.bills.addfrompurchaseorder.lineitems.editamount

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormHolder
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate
import com.mirerex.dynamicFields2.fields.currency.CurrencyField
import com.mirerex.mortar.backStack.LayoutPusher
import java.math.BigDecimal
import javax.inject.Inject

class EditAmountApplyHandler @Inject constructor(
    private val layoutPusher: LayoutPusher,
    private val viewDelegate: DynamicFieldFormViewDelegate,
    private val editAmountAppliedListener: EditAmountAppliedListener,
    private val configuration: DynamicFieldFormConfiguration,
    private val dynamicFieldFormHolder: DynamicFieldFormHolder
) : DynamicFieldFormSaveRequestDelegate {
    override fun start() {
        // A missing field is null and passes the nullable cast; the reported amount then falls
        // back to BigDecimal.ZERO, which is also used when the field's value is null.
        val field = dynamicFieldFormHolder.form.getField("paymentAmount") as CurrencyField?
        editAmountAppliedListener.lineItemAmountUpdated(
            configuration.id,
            field?.value ?: BigDecimal.ZERO
        )
        // The listener has already been notified at this point, so the pop is skipped only when no
        // view is attached.
        if (viewDelegate.hasView()) {
            layoutPusher.pop()
        }
    }
}
