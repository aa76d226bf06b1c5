/*
 * Navigation entry for one sub's screen. createView builds a SubView with a component loader keyed
 * by this layout's uuid. The loader's creator builds the Dagger component from the sub id and the
 * hosting activity's component.
 */
package com.mirerex.subs.viewState

import android.content.Context
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.mortar.backStack.BackStackActivity
import java.util.UUID

class SubViewLayout(
    private val subId: Long,
) : Layout<SubView>() {
    /**
     * The uuid is generated once per layout instance, and it is the componentId for every view
     * this layout creates.
     */
    override val uuid: String = UUID.randomUUID().toString()
    private val viewId: Int = ViewHelper.generateViewId()

    override fun createView(context: Context, componentManager: ComponentManager): SubView {
        return SubView(
            context = context,
            componentLoader = componentManager.createComponentLoader(
                componentId = uuid,
                componentCreator = object : ComponentCreator<SubViewComponent> {
                    override fun createComponent(): SubViewComponent {
                        // The cast requires the context to be a BackStackActivity; any other
                        // context throws ClassCastException.
                        return DaggerSubViewComponent.factory().create(
                            subId = subId,
                            backStackActivityComponent = (context as BackStackActivity<*>).component
                        )
                    }
                }
            )
        ).apply {
            // Every view created by this layout reuses the view id generated for this layout
            // instance.
            id = viewId
        }
    }

    override val analyticsName: String = "sub_view"

}
