/*
 * Describes the menu list screen for navigation, with the analytics name "more". createView asks
 * the component manager for a loader keyed by this layout's uuid. Its creator builds the Dagger
 * component lazily from the flag and the hosting activity's component, and the new view receives
 * that loader. Every layout instance draws a fresh random uuid, so each one gets its own cache
 * entry.
 */
package com.mirerex.menu.list

import android.content.Context
import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.mortar.backStack.BackStackActivity
import java.util.UUID

@StabilityInferred(parameters = 0)
class MenuListLayout (
    private val didFailToSwitchUser: Boolean = false
): Layout<MenuListView>() {
    override val uuid: String = UUID.randomUUID()
        .toString()

    override val analyticsName: String
        get() = "more"

    /**
     * Generated once per layout instance, so every view this layout creates carries the same id.
     */
    private val viewId = ViewHelper.generateViewId()

    override fun createView(context: Context, componentManager: ComponentManager): MenuListView {
        val componentLoader = componentManager.createComponentLoader(
            uuid,
            object : ComponentCreator<MenuListComponent> {
                override fun createComponent(): MenuListComponent {
                    return DaggerMenuListComponent.factory()
                        .create(didFailToSwitchUser, (context as BackStackActivity<*>).component)
                }
            }
        )

        val view = MenuListView(context, componentLoader)
        view.id = viewId
        return view
    }
}
