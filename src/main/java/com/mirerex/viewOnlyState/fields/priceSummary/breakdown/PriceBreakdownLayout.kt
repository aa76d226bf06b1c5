/*
 * Navigation layout that builds the breakdown screen. createView registers a component creator
 * with the ComponentManager under this layout's uuid, then returns a PriceBreakdownView holding
 * the resulting loader, through which the view gets its Dagger graph.
 */
package com.mirerex.viewOnlyState.fields.priceSummary.breakdown

import android.content.Context
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.mortar.backStack.BackStackActivity
import java.util.UUID

class PriceBreakdownLayout(
    private val priceBreakdownItems: List<PriceBreakdownItem>
) : Layout<PriceBreakdownView>() {
    /**
     * Random for each instance, so every layout registers its component loader under its own key.
     */
    override val uuid: String = UUID.randomUUID().toString()
    private val viewId = ViewHelper.generateViewId()

    override val analyticsName: String = "price_breakdown_view"

    override fun createView(context: Context, componentManager: ComponentManager): PriceBreakdownView {
        val componentLoader = componentManager.createComponentLoader(
            uuid,
            object : ComponentCreator<PriceBreakdownComponent> {
                override fun createComponent(): PriceBreakdownComponent =
                    DaggerPriceBreakdownComponent.factory()
                        .create(priceBreakdownItems, (context as BackStackActivity<*>).component)
            })

        return PriceBreakdownView(context, componentLoader).also {
            it.id = viewId
        }
    }
}
