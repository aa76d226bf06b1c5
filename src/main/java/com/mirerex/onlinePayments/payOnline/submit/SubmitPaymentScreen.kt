/*
 * Builds the layout for the payment submission form and pairs it with a creator that later builds
 * its Dagger component. getLayout is the entry point, and the data holder it receives stays
 * captured in the creator until the component is created.
 */
package com.mirerex.onlinePayments.payOnline.submit

import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.onlinePayments.payOnline.model.OnlinePaymentDataHolder

object SubmitPaymentScreen {

    private fun getComponentCreator(dataHolder: OnlinePaymentDataHolder) =
        object : DynamicFieldFormComponentCreator<SubmitPaymentComponent> {
            override fun createComponent(
                layout: DynamicFieldFormLayout,
                backStackActivityComponent: BackStackActivityComponent
            ): SubmitPaymentComponent {
                // A new component is built on each call, and each one is bound to the same
                // captured holder.
                return DaggerSubmitPaymentComponent.factory().create(
                    dataHolder,
                    layout,
                    backStackActivityComponent
                )
            }
        }

    @JvmStatic
    fun getLayout(dataHolder: OnlinePaymentDataHolder): DynamicFieldFormLayout {
        return DynamicFieldFormLayout(getComponentCreator(dataHolder))
    }
}
