/*
 * Wraps a payment data holder into a form layout whose creator builds
 * ConfirmPaymentAmountComponent on demand. The holder is captured now and passed to the factory,
 * together with the layout and activity component, each time createComponent is called.
 */
package com.mirerex.onlinePayments.payOnline.confirmAmount

import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.onlinePayments.payOnline.model.OnlinePaymentDataHolder

object ConfirmPaymentAmountScreen {
    /**
     * Exposes getLayout as a static method for Java callers.
     */
    @JvmStatic
    fun getLayout(dataHolder: OnlinePaymentDataHolder): DynamicFieldFormLayout {
        return DynamicFieldFormLayout(createComponentCreator(dataHolder))
    }

    private fun createComponentCreator(dataHolder: OnlinePaymentDataHolder): DynamicFieldFormComponentCreator<ConfirmPaymentAmountComponent> {
        return object : DynamicFieldFormComponentCreator<ConfirmPaymentAmountComponent> {
            override fun createComponent(
                layout: DynamicFieldFormLayout,
                backStackActivityComponent: BackStackActivityComponent
            ): ConfirmPaymentAmountComponent {
                // Each call builds a separate graph, so @SingleInScreen objects are not shared
                // between calls.
                return DaggerConfirmPaymentAmountComponent
                    .factory()
                    .create(
                        dataHolder,
                        layout,
                        backStackActivityComponent
                    )
            }
        }
    }
}
