/*
 * Describes the atom list screen for navigation. Creating its view registers a component loader
 * under this layout's random uuid. The loader's creator builds the Dagger component from the
 * hosting activity's component. The view gets an id that is generated once for each layout
 * instance.
 */
package com.mirerex.settings.components.atoms

import android.content.Context
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.mortar.backStack.BackStackActivity
import java.util.UUID

class AtomListLayout : Layout<AtomListView>() {

    private val viewId = ViewHelper.generateViewId()
    override val analyticsName: Nothing?
        get() = null

    override val uuid: String = UUID.randomUUID().toString()

    override fun createView(context: Context, componentManager: ComponentManager): AtomListView {
        val componentLoader = componentManager.createComponentLoader<AtomListComponent>(
            uuid,
            object : ComponentCreator<AtomListComponent> {
                override fun createComponent(): AtomListComponent {
                    // The context must be a BackStackActivity, or the cast throws
                    // ClassCastException.
                    return DaggerAtomListComponent.factory()
                        .create(
                            (context as BackStackActivity<*>).component
                        )
                }
            }
        )
        val view = AtomListView(context, componentLoader)

        // Every createView call on this layout assigns this same id.
        view.id = viewId

        return view
    }
}
