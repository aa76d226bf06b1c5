/*
 * Entry point for showing the payment-options form. getLayout wraps a component creator in a
 * DynamicFieldFormLayout, and that creator later builds the Dagger component from the captured
 * proposal id, the layout itself and the activity component.
 */
package com.mirerex.leads.proposal.payment

import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import com.mirerex.mortar.backStack.BackStackActivityComponent
import kotlin.jvm.JvmStatic

object PaymentOptionsScreen {
    @JvmStatic
    fun getLayout(
        proposalId: Long
    ): DynamicFieldFormLayout {
        return DynamicFieldFormLayout(getComponentCreator(proposalId))
    }

    private fun getComponentCreator(
        proposalId: Long
    ): DynamicFieldFormComponentCreator<PaymentOptionsComponent>{
        // The anonymous creator captures proposalId, so the component can be built later, once the
        // layout passes itself and the activity component in.
        return object: DynamicFieldFormComponentCreator<PaymentOptionsComponent>{
            override fun createComponent(
                layout: DynamicFieldFormLayout,
                backStackActivityComponent: BackStackActivityComponent
            ): PaymentOptionsComponent {
                return DaggerPaymentOptionsComponent.factory().create(
                    proposalId,
                    layout,
                    backStackActivityComponent
                )
            }
        }
    }
}
