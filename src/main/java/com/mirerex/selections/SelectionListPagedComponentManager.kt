/*
 * Holds what one selections paged screen needs to build its Dagger component: a random key, the
 * tab list, the root layout and the start position. createComponent registers a creator under the
 * key, and the creator reads layout and pagerItems later, so both must be set before the component
 * is built. getComponentLoader works only after createComponent has run.
 */
package com.mirerex.selections

import android.content.Context
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.customComponents.pagedLayout.PagedRootComponent
import com.mirerex.customComponents.pagedLayout.PagedRootComponentManager
import com.mirerex.customComponents.pagedLayout.PagedRootLayout
import com.mirerex.customComponents.pagedLayout.PagerItem
import com.mirerex.mortar.backStack.BackStackActivity
import java.util.UUID

class SelectionListPagedComponentManager : PagedRootComponentManager {
    /**
     * The key is random for each manager, so two managers pass different keys to
     * createComponentLoader.
     */
    private val uuid: String = UUID.randomUUID().toString()

    override fun getUuid(): String = uuid
    override lateinit var pagerItems: List<PagerItem>
    override val initialVisiblePagePosition: Int = 0
    override lateinit var layout: PagedRootLayout
    private lateinit var componentLoader: ComponentLoader<*>

    override fun createComponent(componentManager: ComponentManager, context: Context) {
        componentLoader = componentManager.createComponentLoader<SelectionListPagedComponent>(
            uuid,
            object : ComponentCreator<SelectionListPagedComponent> {
                override fun createComponent(): SelectionListPagedComponent {
                    return DaggerSelectionListPagedComponent.factory().create(
                        layout,
                        pagerItems,
                        initialVisiblePagePosition,
                        (context as BackStackActivity<*>).component
                    )
                }
            }
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T : PagedRootComponent> getComponentLoader(): ComponentLoader<T> {
        // The cast cannot check T, so a wrong type fails only where the loader's result is used.
        // The call throws if createComponent has not run.
        return componentLoader as ComponentLoader<T>
    }
}
