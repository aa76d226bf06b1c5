/*
 * Holds the recipe for SubBidPackagePagedComponent and registers it with the shared
 * ComponentManager under a random UUID kept per manager. Callers set layout and pagerItems, call
 * createComponent, then fetch the loader; the creator reads layout and pagerItems only when it
 * runs, so both must be set by then.
 */
package com.mirerex.bids.packageList.sub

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

class SubBidPackagePagedComponentManager : PagedRootComponentManager {
    /**
     * Unset until createComponent runs; calling getComponentLoader earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var componentLoader: ComponentLoader<*>
    override lateinit var layout: PagedRootLayout
    override lateinit var pagerItems: List<PagerItem>

    override val initialVisiblePagePosition: Int = 0

    private val uuid: String = UUID.randomUUID().toString()

    override fun getUuid(): String = uuid

    override fun createComponent(
        componentManager: ComponentManager,
        context: Context
    ) {
        componentLoader = componentManager.createComponentLoader(
            uuid,
            object : ComponentCreator<SubBidPackagePagedComponent> {
                // The cast requires context to be a BackStackActivity; any other Context throws
                // ClassCastException when the creator runs.
                override fun createComponent(): SubBidPackagePagedComponent =
                    DaggerSubBidPackagePagedComponent.factory()
                        .create(
                            layout,
                            pagerItems,
                            initialVisiblePagePosition,
                            (context as BackStackActivity<*>).component,
                        )
            },
        )
    }

    override fun <T : PagedRootComponent> getComponentLoader(): ComponentLoader<T> {
        // Unchecked: the loader holds a SubBidPackagePagedComponent, so a caller asking for
        // another T fails only when it uses the result.
        @Suppress("UNCHECKED_CAST")
        return componentLoader as ComponentLoader<T>
    }
}
