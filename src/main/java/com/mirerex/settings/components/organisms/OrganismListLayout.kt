/*
 * Navigation entry for the organism list screen. Each instance gets a random uuid and a generated
 * view id. createView builds the view around a component loader keyed by that uuid, and the
 * loader's creator builds the Dagger component from the hosting activity's component.
 */
package com.mirerex.settings.components.organisms

import android.content.Context
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.mortar.backStack.BackStackActivity
import java.util.UUID

class OrganismListLayout : Layout<OrganismListView>() {
    override val uuid = UUID.randomUUID().toString()
    private val viewId: Int = ViewHelper.generateViewId()

    override fun createView(context: Context, componentManager: ComponentManager): OrganismListView {
        val componentLoader = componentManager.createComponentLoader(
            getUuid(),
            object : ComponentCreator<OrganismListComponent> {
                // The cast requires the context to be a BackStackActivity; any other context
                // throws a ClassCastException here.
                override fun createComponent(): OrganismListComponent = DaggerOrganismListComponent.factory()
                    .create((context as BackStackActivity<*>).component)
            }
        )

        val view = OrganismListView(context, componentLoader)
        // The view id is generated once per layout instance, so every view this layout creates
        // gets the same id.
        view.id = viewId
        return view
    }


    override val analyticsName: String? get() {
        return null
    }
}
