/*
 * Navigation layout that shows one price breakdown line item in a LineItemView. createView gives
 * the view a component loader keyed by this layout's uuid. The loader's ComponentCreator builds
 * the LineItemComponent from the stored line item and the host activity's component.
 */
package com.mirerex.viewOnlyState.fields.priceSummary.lineItem

import android.content.Context
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.mortar.backStack.BackStackActivity
import com.mirerex.viewOnlyState.fields.priceSummary.breakdown.PriceBreakdownItem
import java.util.UUID

class LineItemLayout(
    private val lineItem: PriceBreakdownItem.LineItem,
) : Layout<LineItemView>() {
    /**
     * Random for each layout instance, so two layouts for the same line item still get separate
     * component ids.
     */
    override val uuid: String = UUID.randomUUID().toString()
    private val viewId: Int = ViewHelper.generateViewId()

    override fun createView(
        context: Context,
        componentManager: ComponentManager
    ): LineItemView {
        return LineItemView(
            context,
            componentManager.createComponentLoader(
                componentId = uuid,
                componentCreator = object : ComponentCreator<LineItemComponent> {
                    override fun createComponent(): LineItemComponent {
                        // The context must be a BackStackActivity; any other context makes this
                        // cast throw ClassCastException.
                        return DaggerLineItemComponent.factory().create(
                            lineItem = lineItem,
                            backStackActivityComponent = (context as BackStackActivity<*>).component
                        )
                    }

                }
            )
        ).apply {
            id = viewId
        }
    }

    override val analyticsName: String
        get() = "line_item_view"
}
