/*
 * Holds the inputs for the sub-list paged component and registers a creator for it with a
 * ComponentManager under a random per-instance UUID. The creator reads layout and pagerItems only
 * when it is invoked, so both lateinit properties must be set before then. createComponent must
 * run before getComponentLoader, or the uninitialized loader throws on access.
 */
package com.mirerex.warranty.subList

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

class SubWarrantyListPagedComponentManager(): PagedRootComponentManager {
    override lateinit var layout: PagedRootLayout
    override lateinit var pagerItems: List<PagerItem>
    /**
     * Fixed at 0, so the page at position 0 is shown first.
     */
    override val initialVisiblePagePosition: Int = 0
    /**
     * Generated once per instance, so every manager registers its loader under its own key.
     */
    private val uuid: String = UUID.randomUUID().toString()

    override fun getUuid(): String = uuid

    private lateinit var componentLoader: ComponentLoader<*>

    override fun createComponent(
        componentManager: ComponentManager,
        context: Context
    ) {
        componentLoader = componentManager.createComponentLoader(
            uuid,
            object : ComponentCreator<SubWarrantyListPagedComponent> {
                override fun createComponent(): SubWarrantyListPagedComponent {
                    // The cast throws ClassCastException if the context passed to createComponent
                    // is not a BackStackActivity.
                    return DaggerSubWarrantyListPagedComponent.factory().create(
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
    override fun <T: PagedRootComponent> getComponentLoader(): ComponentLoader<T> {
        // The cast is unchecked, so a T that SubWarrantyListPagedComponent does not implement
        // fails only later, when the component is used.
        return componentLoader as ComponentLoader<T>
    }
}
