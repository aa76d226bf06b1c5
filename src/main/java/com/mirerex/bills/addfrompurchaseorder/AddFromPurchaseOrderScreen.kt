/*
 * Builds the form layout for adding a bill from a purchase order. getLayout wraps the purchase
 * order id and job id in an anonymous component creator. When the layout later calls
 * createComponent, the generated Dagger factory builds AddFromPurchaseOrderComponent from those
 * ids, the layout and the back-stack activity component.
 */
package com.mirerex.bills.addfrompurchaseorder

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import com.mirerex.mortar.backStack.BackStackActivityComponent
import kotlin.jvm.JvmStatic

@StabilityInferred(parameters = 1)
object AddFromPurchaseOrderScreen {
    private fun createComponentCreator(
        purchaseOrderId: Long,
        jobId: Long
    ): DynamicFieldFormComponentCreator<AddFromPurchaseOrderComponent> {
        // The creator captures purchaseOrderId and jobId, so the component is built only when the
        // layout asks for it and always gets the ids given to getLayout.
        return object : DynamicFieldFormComponentCreator<AddFromPurchaseOrderComponent> {
            override fun createComponent(
                layout: DynamicFieldFormLayout,
                backStackActivityComponent: BackStackActivityComponent
            ): AddFromPurchaseOrderComponent {
                return DaggerAddFromPurchaseOrderComponent
                    .factory()
                    .create(
                        purchaseOrderId,
                        jobId,
                        layout,
                        backStackActivityComponent
                    )
            }
        }
    }

    /**
     * Each call returns a new layout with its own creator. Nothing is cached between calls.
     */
    @JvmStatic
    fun getLayout(
        purchaseOrderId: Long,
        jobId: Long
    ): DynamicFieldFormLayout {
        return DynamicFieldFormLayout(createComponentCreator(purchaseOrderId, jobId))
    }
}
