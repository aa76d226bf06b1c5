/*
 * Holds the inputs for a directory component and builds it through a ComponentLoader registered
 * under a random per-instance UUID. Callers set pagerItems and layout, and optionally the start
 * page, before createComponent, whose builder reads them.
 */
package com.mirerex.contacts.directory

import android.content.Context
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.customComponents.pagedLayout.PagedRootComponent
import com.mirerex.customComponents.pagedLayout.PagedRootComponentManager
import com.mirerex.customComponents.pagedLayout.PagedRootLayout
import com.mirerex.customComponents.pagedLayout.PagerItem
import com.mirerex.mortar.backStack.BackStackActivity
import java.util.UUID

class DirectoryComponentManager : PagedRootComponentManager {
    private val uuid: String = UUID.randomUUID().toString()

    override fun getUuid(): String = uuid
    override lateinit var pagerItems: List<PagerItem>
    override lateinit var layout: PagedRootLayout
    override var initialVisiblePagePosition = 0

    private lateinit var componentLoader: ComponentLoader<DirectoryComponent>

    override fun createComponent(componentManager: ComponentManager, context: Context) {
            componentLoader = componentManager.createComponentLoader(uuid)
            {
                // The context must be a BackStackActivity, or the cast throws ClassCastException;
                // its component fills the activity-level dependency.
                DaggerDirectoryComponent.factory()
                    .create(
                        layout,
                        pagerItems,
                        initialVisiblePagePosition,
                        (context as BackStackActivity<*>).component,
                    )
            }
    }

    /**
     * The loader always holds a DirectoryComponent, so a caller asking for another
     * PagedRootComponent subtype fails only when it uses the result; calling before
     * createComponent throws because componentLoader is lateinit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T: PagedRootComponent> getComponentLoader(): ComponentLoader<T> = componentLoader as ComponentLoader<T>

}
