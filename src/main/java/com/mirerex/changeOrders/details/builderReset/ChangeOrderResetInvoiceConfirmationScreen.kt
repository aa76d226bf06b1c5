/*
 * Creates the DynamicFieldFormLayout for the reset confirmation screen. getLayout wraps a creator
 * object that captures the change order id, the ResetToPendingFormDelegate and the layouts-to-pop
 * holder. The Dagger component is built only later, when createComponent is called with a layout
 * and a BackStackActivityComponent. The creator passes both of these unchanged, together with the
 * captured values, to the generated factory.
 */
package com.mirerex.changeOrders.details.builderReset

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.changeOrders.details.ResetToPendingFormDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import com.mirerex.mortar.backStack.BackStackActivityComponent
import kotlin.jvm.JvmStatic

@StabilityInferred(parameters = 0)
object ChangeOrderResetInvoiceConfirmationScreen {
    private fun createComponentCreator(
        changeOrderId: Long,
        resetToPendingFormDelegate: ResetToPendingFormDelegate,
        numberOfLayoutsToPopHolder: Holder<Int>
    ): DynamicFieldFormComponentCreator<ChangeOrderResetInvoiceConfirmationComponent> {
        // Each createComponent call builds a new component, and with it new screen-scoped
        // instances. Every such component still shares the same captured holder and delegate.
        return object : DynamicFieldFormComponentCreator<ChangeOrderResetInvoiceConfirmationComponent> {
            override fun createComponent(
                layout: DynamicFieldFormLayout,
                backStackActivityComponent: BackStackActivityComponent
            ): ChangeOrderResetInvoiceConfirmationComponent {
                return DaggerChangeOrderResetInvoiceConfirmationComponent.factory()
                    .create(
                        changeOrderId = changeOrderId,
                        resetToPendingFormDelegate = resetToPendingFormDelegate,
                        numberOfLayoutsToPopHolder = numberOfLayoutsToPopHolder,
                        layout = layout,
                        backStackActivityComponent = backStackActivityComponent
                    )
            }

        }
    }

    /**
     * JvmStatic exposes getLayout as a real static method, so Java callers need not go through
     * INSTANCE.
     */
    @JvmStatic
    fun getLayout(
        changeOrderId: Long,
        resetToPendingFormDelegate: ResetToPendingFormDelegate,
        numberOfLayoutsToPopHolder: Holder<Int>
    ): DynamicFieldFormLayout {
        return DynamicFieldFormLayout(
            createComponentCreator(
                changeOrderId,
                resetToPendingFormDelegate,
                numberOfLayoutsToPopHolder
            )
        )
    }
}
