/*
 * Describes the edit-shortcuts screen for navigation: createView registers a creator for its
 * Dagger component under this layout's uuid, then returns the view with an id fixed for this
 * layout.
 */
package com.mirerex.menu.shortcuts

import android.content.Context
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.mortar.backStack.BackStackActivity
import java.util.UUID

class EditShortcutsLayout : Layout<EditShortcutsView>() {

    /**
     * Random for each instance, so every layout registers its component under its own key.
     */
    override val uuid: String = UUID.randomUUID().toString()

    private val viewId = ViewHelper.generateViewId()

    override fun createView(
        context: Context,
        componentManager: ComponentManager
    ): EditShortcutsView {
        val componentLoader = componentManager.createComponentLoader(
            uuid,
            object : ComponentCreator<EditShortcutsComponent> {
                override fun createComponent(): EditShortcutsComponent {
                    // The context is cast, so the view must be created inside a BackStackActivity
                    // or this throws.
                    return DaggerEditShortcutsComponent.factory().create((context as BackStackActivity<*>).component)
                }
            }
        )
        return EditShortcutsView(context, componentLoader).apply {
            id = viewId
        }
    }

    override val analyticsName: String = "edit_shortcuts"

}
