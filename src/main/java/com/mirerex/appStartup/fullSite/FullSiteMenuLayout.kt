/*
 * Describes the full-site menu screen for navigation: it creates the view and registers a Dagger
 * component with the ComponentManager under this layout's uuid. The view gets a loader rather than
 * a component, so building the component is left to the ComponentCreator.
 */
package com.mirerex.appStartup.fullSite

import android.content.Context
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.mortar.backStack.BackStackActivity
import java.util.UUID

class FullSiteMenuLayout  : Layout<FullSiteMenuView>() {
    companion object {
        const val ANALYTICS_NAME = "FullSiteMenu"
    }
    override val uuid = UUID.randomUUID().toString()

    /**
     * Generated once per layout, so every view this layout creates gets the same id.
     */
    private val viewId: Int = ViewHelper.generateViewId()
    override fun createView(context: Context, componentManager: ComponentManager): FullSiteMenuView {
        val componentLoader =
            componentManager.createComponentLoader<FullSiteMenuComponent>(
                uuid,
                object : ComponentCreator<FullSiteMenuComponent> {
                    override fun createComponent(): FullSiteMenuComponent {
                        return DaggerFullSiteMenuComponent.factory()
                            .create((context as BackStackActivity<*>).component)
                    }
                })

        val fullSiteMenuView = FullSiteMenuView(context, componentLoader)
        fullSiteMenuView.id = viewId
        return fullSiteMenuView

    }

    override val analyticsName: String get() {
        return ANALYTICS_NAME
    }
}
