/*
 * Builds the dynamic-field form layout for manual lien waiver approval. getLayout wraps a
 * component creator in a DynamicFieldFormLayout. The form framework later calls that creator with
 * the layout and the back-stack activity component, and only then is the Dagger component built,
 * with the waiver id and signature flag bound into it for injection.
 */
package com.mirerex.purchaseOrders.paymentDetails.lienWaivers.approval

import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import com.mirerex.mortar.backStack.BackStackActivityComponent

object LienWaiverManualApproveScreen {

    private fun getComponentCreator(
        lienWaiverId: Long,
        isSignatureRequired: Boolean
    ): DynamicFieldFormComponentCreator<LienWaiverManualApproveComponent> {
        return object : DynamicFieldFormComponentCreator<LienWaiverManualApproveComponent> {
            override fun createComponent(
                layout: DynamicFieldFormLayout,
                backStackActivityComponent: BackStackActivityComponent
            ): LienWaiverManualApproveComponent {
                // The signature flag goes before the id here, and this order must match the
                // parameter order of the component factory's create method.
                return DaggerLienWaiverManualApproveComponent.factory()
                    .create(
                        isSignatureRequired,
                        lienWaiverId,
                        layout,
                        backStackActivityComponent
                    )
            }
        }
    }

    @JvmStatic
    fun getLayout(lienWaiverId: Long, isSignatureRequired: Boolean): DynamicFieldFormLayout {
        return DynamicFieldFormLayout(
            getComponentCreator(
                lienWaiverId,
                isSignatureRequired
            )
        )
    }
}
