/*
 * getLayout wraps a FeeDetails in a DynamicFieldFormLayout. Its component creator builds a
 * FeeDetailsComponent through the generated Dagger factory, passing the fees, the layout and the
 * activity's component.
 */
package com.mirerex.onlinePayments.payOnline.feeDetails

import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import com.mirerex.mortar.backStack.BackStackActivityComponent

object FeeDetailsScreen {
    private fun getComponentCreator(feeDetails: FeeDetails): DynamicFieldFormComponentCreator<FeeDetailsComponent> =
        object : DynamicFieldFormComponentCreator<FeeDetailsComponent> {
            // The anonymous creator captures feeDetails, so every component it creates receives
            // the same fees that were passed to getLayout.
            override fun createComponent(
                layout: DynamicFieldFormLayout,
                backStackActivityComponent: BackStackActivityComponent,
            ): FeeDetailsComponent =
                DaggerFeeDetailsComponent
                    .factory()
                    .create(
                        feeDetails = feeDetails,
                        layout = layout,
                        backStackActivityComponent = backStackActivityComponent,
                    )
        }

    fun getLayout(feeDetails: FeeDetails): DynamicFieldFormLayout =
        DynamicFieldFormLayout(getComponentCreator(feeDetails))
}
