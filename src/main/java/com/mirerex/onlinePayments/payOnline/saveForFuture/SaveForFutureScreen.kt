/*
 * Entry point for the save-for-future form: getLayout returns a DynamicFieldFormLayout whose
 * component creator builds the Dagger graph from the given data holder. The creator is an
 * anonymous object capturing the holder, so every component it creates shares that same holder
 * instance.
 */
package com.mirerex.onlinePayments.payOnline.saveForFuture

import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.onlinePayments.payOnline.model.OnlinePaymentDataHolder

import kotlin.jvm.JvmStatic

internal object SaveForFutureScreen {
    /**
     * JvmStatic exposes getLayout as a static method for Java callers.
     */
    @JvmStatic
    fun getLayout(dataHolder: OnlinePaymentDataHolder): DynamicFieldFormLayout {
        return DynamicFieldFormLayout(createComponentCreator(dataHolder))
    }

    private fun createComponentCreator(
        dataHolder: OnlinePaymentDataHolder
    ): DynamicFieldFormComponentCreator<SaveForFutureComponent> {
        // Each createComponent call builds a fresh SaveForFutureComponent, binding the layout it
        // is given alongside the captured holder.
        return object : DynamicFieldFormComponentCreator<SaveForFutureComponent> {
            override fun createComponent(
                layout: DynamicFieldFormLayout,
                backStackActivityComponent: BackStackActivityComponent
            ): SaveForFutureComponent {
                return DaggerSaveForFutureComponent.factory().create(
                    dataHolder,
                    layout,
                    backStackActivityComponent
                )
            }
        }
    }
}
