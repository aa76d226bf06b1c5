/*
 * Entry point for showing a bid request details form. It returns a layout holding a creator, and
 * once that creator is given the layout and activity component, it builds the Dagger component
 * with the captured id and presenting screen.
 */
package com.mirerex.bids.packageList.sub.details

import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.entity.PresentingScreen
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import com.mirerex.mortar.backStack.BackStackActivityComponent

object SubBidRequestDetailsScreen {
    @JvmStatic
    @JvmOverloads
    fun getDetailsLayout(
        bidPackageId: Long,
        presentingScreen: PresentingScreen? = null,
    ): DynamicFieldFormLayout {
        return DynamicFieldFormLayout(getComponentCreator(bidPackageId, presentingScreen))
    }

    private fun getComponentCreator(
        bidPackageId: Long,
        presentingScreen: PresentingScreen?,
    ): DynamicFieldFormComponentCreator<SubBidRequestDetailsComponent> {
        // The component is built only when createComponent is called, not when the layout is made,
        // because building it needs that layout instance.
        return object : DynamicFieldFormComponentCreator<SubBidRequestDetailsComponent> {
            override fun createComponent(
                layout: DynamicFieldFormLayout,
                backStackActivityComponent: BackStackActivityComponent
            ): SubBidRequestDetailsComponent {
                return DaggerSubBidRequestDetailsComponent.factory()
                    .create(
                        bidPackageId,
                        presentingScreen,
                        layout,
                        backStackActivityComponent
                    )
            }
        }
    }
}
