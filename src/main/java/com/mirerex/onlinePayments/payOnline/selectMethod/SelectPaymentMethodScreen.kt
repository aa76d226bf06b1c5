/*
 * Wraps a data holder in a form layout whose component creator later builds the
 * select-payment-method component with that same holder instance.
 */
package com.mirerex.onlinePayments.payOnline.selectMethod

import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.onlinePayments.payOnline.model.OnlinePaymentDataHolder

object SelectPaymentMethodScreen {
    private fun createComponentCreator(
        dataHolder: OnlinePaymentDataHolder
    ): SelectPaymentMethodComponentCreator {
        return SelectPaymentMethodComponentCreator(dataHolder)
    }

    @JvmStatic
    fun getLayout(dataHolder: OnlinePaymentDataHolder): DynamicFieldFormLayout {
        return DynamicFieldFormLayout(createComponentCreator(dataHolder))
    }
}
