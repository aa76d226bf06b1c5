/*
 * Describes a back-stack entry that shows a React Native fragment screen. createView asks the
 * component manager for a loader keyed by this layout's uuid. That loader builds the
 * FragmentComponent from the configuration and the hosting BackStackActivity's component, and the
 * loader is then handed to a new FragmentView.
 */
package com.mirerex.reactnative.fragment

import android.content.Context
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.mortar.backStack.BackStackActivity
import java.util.UUID

class ReactNativeFragmentLayout(
    private val configuration: FragmentConfiguration
): Layout<FragmentView>() {
    /**
     * A random uuid per layout instance gives each layout its own component key.
     */
    override val uuid = UUID.randomUUID().toString()
    private val viewId = ViewHelper.generateViewId()

    override val analyticsName: String
        get() = "fragment_view"


    override fun createView(
        context: Context,
        componentManager: ComponentManager
    ): FragmentView {
        val componentLoader: ComponentLoader<FragmentComponent> = componentManager.createComponentLoader(
            uuid,
            object: ComponentCreator<FragmentComponent> {
                // Requires the view context to be a BackStackActivity; any other context causes a
                // ClassCastException.
                override fun createComponent(): FragmentComponent =
                    DaggerFragmentComponent.factory().create(
                        configuration,
                        (context as BackStackActivity<*>).component
                    )
            }
        )

        return FragmentView(context, componentLoader).apply {
            // The id is generated once per layout instance, so every view created from this layout
            // gets the same id.
            id = this@ReactNativeFragmentLayout.viewId
        }
    }
}
