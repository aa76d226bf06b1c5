/*
 * Opens the record-payment form for one invoice. defaults wraps a component creator in a
 * DynamicFieldFormLayout. When the layout asks, that creator builds the Dagger
 * RecordPaymentComponent, passing it the captured invoice id, the layout and the back-stack
 * activity component.
 */
package com.mirerex.payments.recordPayment

import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import com.mirerex.mortar.backStack.BackStackActivityComponent

object RecordPaymentScreen {
    /**
     * JvmStatic lets Java callers use RecordPaymentScreen.defaults without going through INSTANCE.
     */
    @JvmStatic
    fun defaults(invoiceId: Long): DynamicFieldFormLayout {
        return DynamicFieldFormLayout(createComponentCreator(invoiceId))
    }

    private fun createComponentCreator(invoiceId: Long): DynamicFieldFormComponentCreator<RecordPaymentComponent> {
        return object : DynamicFieldFormComponentCreator<RecordPaymentComponent> {
            override fun createComponent(
                layout: DynamicFieldFormLayout,
                backStackActivityComponent: BackStackActivityComponent
            ): RecordPaymentComponent {
                return DaggerRecordPaymentComponent.factory().create(
                    invoiceId,
                    layout,
                    backStackActivityComponent
                )
            }
        }
    }
}
