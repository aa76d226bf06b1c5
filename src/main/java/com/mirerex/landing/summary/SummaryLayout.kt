/*
 * Describes the summary screen for navigation and builds its view, wiring in a SummaryComponent
 * that depends on the landing screen's component.
 */
package com.mirerex.landing.summary

import android.content.Context
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.landing.LandingComponent
import com.mirerex.landing.LandingComponentManager
import java.util.UUID

class SummaryLayout(
    private val landingComponentManager: LandingComponentManager
) : Layout<SummaryView>() {
    override val analyticsName: String = "builder_summary"
    /**
     * uuid keys the component loader below, and viewId is made once per layout, so every view this
     * layout creates gets the same id.
     */
    override val uuid: String = UUID.randomUUID().toString()
    private val viewId: Int = ViewHelper.generateViewId()

    override fun createView(context: Context, componentManager: ComponentManager): SummaryView {
        // The SummaryComponent is built inside the creator, so the landing component is fetched
        // from landingComponentManager only when createComponent is called, not when the view is
        // made.
        val componentLoader = componentManager.createComponentLoader(uuid, object : ComponentCreator<SummaryComponent>{
            override fun createComponent(): SummaryComponent {
                return DaggerSummaryComponent.factory().create(landingComponentManager.getComponentLoader<LandingComponent>().component)
            }
        })

        return SummaryView(context, componentLoader).apply { id = viewId }
    }
}
