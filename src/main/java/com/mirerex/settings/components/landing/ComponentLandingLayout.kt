/*
 * Navigation layout for the component landing screen: createView builds a component loader keyed
 * by this layout's uuid and wraps it in a new ComponentLandingView.
 */
package com.mirerex.settings.components.landing

import android.content.Context
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.mortar.backStack.BackStackActivity
import java.util.UUID

class ComponentLandingLayout : Layout<ComponentLandingView>() {
    override val analyticsName: Nothing? = null
    override val uuid: String = UUID.randomUUID().toString()
    /**
     * Generated once per layout instance, so every view this layout creates gets the same id.
     */
    private val viewId = ViewHelper.generateViewId()

    override fun createView(
        context: Context,
        componentManager: ComponentManager,
    ): ComponentLandingView {
        // The context must be a BackStackActivity, or the cast throws when the component is built.
        val componentLoader = componentManager.createComponentLoader(uuid) {
            DaggerComponentLandingComponent.factory()
                .create((context as BackStackActivity<*>).component)
        }

        return ComponentLandingView(context, componentLoader).apply {
            id = viewId
        }
    }
}
