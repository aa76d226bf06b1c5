/*
 * Builds the service-failed screen's view and hands it a component loader, which can create the
 * screen's Dagger component later from the hosting MainActivity's component.
 */
package com.mirerex.appStartup.serviceFailed

import android.content.Context
import com.mirerex.appStartup.MainActivity
import com.mirerex.appStartup.MainActivityComponent
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import java.util.UUID

class ServiceFailedLayout : Layout<ServiceFailedView>() {
    override val analyticsName = "service_failed"
    /**
     * A fresh random value for each layout instance, passed to createComponentLoader as this
     * layout's identifier.
     */
    override val uuid: String = UUID.randomUUID().toString()
    /**
     * Generated once per layout, so every view this layout creates gets the same id.
     */
    private val viewId = ViewHelper.generateViewId()

    override fun createView(context: Context, componentManager: ComponentManager): ServiceFailedView {
        val creator = object : ComponentCreator<ServiceFailedComponent> {
            override fun createComponent(): ServiceFailedComponent {
                // The context must be a MainActivity; any other context throws ClassCastException
                // here.
                val mainActivityComponent = (context as MainActivity).component as MainActivityComponent
                val factory = DaggerServiceFailedComponent.factory()
                return factory.create(mainActivityComponent)
            }
        }

        val componentLoader = componentManager.createComponentLoader(uuid, creator)
        return ServiceFailedView(context, componentLoader).apply {
            id = viewId
        }
    }
}
