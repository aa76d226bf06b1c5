/*
 * Builds the directory placeholder view and gives it a component loader keyed by this layout's
 * uuid. The loader creates the screen's Dagger component from the selected menu item type and the
 * directory's paged root component.
 */
package com.mirerex.contacts.directory.placeholder

import android.content.Context
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.contacts.directory.DirectoryComponent
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.customComponents.pagedLayout.PagedRootComponent
import com.mirerex.customComponents.pagedLayout.PagedRootComponentManager
import com.mirerex.menu.MenuItemType
import java.util.UUID

class DirectoryPlaceholderLayout(
    private val selectedMenuItemType: MenuItemType,
    private val directoryComponentManager: PagedRootComponentManager
) : Layout<DirectoryPlaceholderView>() {
    /**
     * Random for each layout instance, so each layout gets its own component loader key.
     */
    override val uuid = UUID.randomUUID().toString()

    /**
     * Generated once per layout, so every view this layout creates gets the same id.
     */
    private val viewId = ViewHelper.generateViewId()

    override fun createView(
        context: Context,
        componentManager: ComponentManager
    ): DirectoryPlaceholderView {
        val loader: ComponentLoader<DirectoryPlaceholderComponent> =
            componentManager.createComponentLoader(
                uuid,
                object : ComponentCreator<DirectoryPlaceholderComponent> {
                    override fun createComponent(): DirectoryPlaceholderComponent {
                        // The parent comes from the paged root component loader and is cast to
                        // DirectoryComponent; a component of any other type makes the cast throw
                        // ClassCastException.
                        return DaggerDirectoryPlaceholderComponent
                            .factory()
                            .create(
                                selectedMenuItemType,
                                directoryComponentManager
                                    .getComponentLoader<PagedRootComponent>()
                                    .component as DirectoryComponent
                            )
                    }
                }
            )

        // The loader is handed to the view, which later pulls its component from it to inject
        // itself.
        return DirectoryPlaceholderView(context, loader).also {
            it.id = viewId
        }
    }

    override val analyticsName: String? = null
}
