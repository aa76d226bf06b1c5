/*
 * Navigation layout that shows one composable under a given name: createView builds a component
 * loader keyed by this layout's uuid and hands it, together with the name and the content, to a
 * new ComponentDemoView.
 */
package com.mirerex.settings.components.componentDemo

import android.content.Context
import androidx.compose.runtime.Composable
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.mortar.backStack.BackStackActivity
import java.util.UUID

class ComponentDemoLayout(
    private val componentName: String,
    private val content: @Composable () -> Unit,
) : Layout<ComponentDemoView>() {
    override val analyticsName: Nothing? = null
    override val uuid: String = UUID.randomUUID().toString()
    /**
     * Generated once per layout instance, so every view this layout creates gets the same id.
     */
    private val viewId = ViewHelper.generateViewId()

    override fun createView(
        context: Context,
        componentManager: ComponentManager,
    ): ComponentDemoView {
        // The context must be a BackStackActivity, or the cast throws when the component is built.
        val componentLoader = componentManager.createComponentLoader(uuid) {
            DaggerComponentDemoComponent.factory()
                .create((context as BackStackActivity<*>).component)
        }

        return ComponentDemoView(context, componentLoader, componentName, content).apply {
            id = viewId
        }
    }
}
