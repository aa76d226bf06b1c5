/*
 * Builds the contact-us screen for navigation. createView gets a component loader keyed by this
 * layout's uuid, whose creator builds ContactUsComponent from the hosting BackStackActivity. It
 * then creates ContactUsView with that loader and gives the view a stable id.
 */
package com.mirerex.contactUs

import android.content.Context
import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.mortar.backStack.BackStackActivity
import java.util.UUID

@StabilityInferred(parameters = 0)
class ContactUsLayout() : Layout<ContactUsView>() {

    override val uuid: String = UUID.randomUUID().toString()
    override val analyticsName: String
        get() = "contact_us"
    private val viewId: Int = ViewHelper.generateViewId()

    override fun createView(context: Context, componentManager: ComponentManager): ContactUsView {
        val componentLoader = componentManager.createComponentLoader(
            uuid,
            object : ComponentCreator<ContactUsComponent> {
                // The cast requires the context to be a BackStackActivity; any other context
                // throws ClassCastException.
                override fun createComponent(): ContactUsComponent = DaggerContactUsComponent.factory()
                    .create(((context as BackStackActivity<*>).component))
            }
        )
        val view = ContactUsView(
            context = context,
            componentLoader = componentLoader
        )
        // Reusing viewId gives the view the same id each time this layout creates it.
        view.id = viewId
        return view
    }
}
