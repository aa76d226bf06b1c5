/*
 * Describes the change order screen for navigation. createView registers a component creator under
 * this layout's random uuid and builds the view with the loader it gets back.
 */
package com.mirerex.changeOrders.viewState

import android.content.Context
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.mortar.backStack.BackStackActivity
import com.mirerex.viewOnlyState.fields.relatedEntity.FromData
import java.util.UUID

class ChangeOrderViewLayout(
    private val changeOrderId: Long,
    private val fromData: FromData? = null
) : Layout<ChangeOrderView>() {
    override val uuid: String = UUID.randomUUID().toString()

    /**
     * Generated once per layout, so every view this layout creates gets the same id.
     */
    private val viewId: Int = ViewHelper.generateViewId()

    override fun createView(context: Context, componentManager: ComponentManager): ChangeOrderView {
        val componentLoader = componentManager.createComponentLoader(
            uuid,
            object : ComponentCreator<ChangeOrderComponent> {
                override fun createComponent(): ChangeOrderComponent {
                    return DaggerChangeOrderComponent.factory().create(
                        changeOrderId,
                        fromData,
                        (context as BackStackActivity<*>).component
                    )
                }
            }
        )

        return ChangeOrderView(context, componentLoader).apply {
            id = viewId
        }
    }

    override val analyticsName: String = "change_order_view"
}
