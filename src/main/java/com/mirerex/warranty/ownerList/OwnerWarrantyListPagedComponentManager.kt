/*
 * Gives the owner warranty paged screen a lazily built Dagger component. createComponent registers
 * a creator with the shared ComponentManager under this manager's random uuid. getComponentLoader
 * returns that loader cast to the caller's requested type. layout and pagerItems must be assigned
 * before the creator runs, and createComponent must run before getComponentLoader.
 */
package com.mirerex.warranty.ownerList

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

class OwnerWarrantyListPagedComponentManager : PagedRootComponentManager {
    /**
     * The creator reads this when it runs, not when createComponent is called.
     */
    override lateinit var pagerItems: List<PagerItem>

    override val initialVisiblePagePosition: Int = 0

    override lateinit var layout: PagedRootLayout

    /**
     * A new random value is made for each manager instance, so two managers never share a loader
     * key.
     */
    private val uuid: String = UUID.randomUUID().toString()

    override fun getUuid(): String = uuid

    private lateinit var componentLoader: ComponentLoader<OwnerWarrantyListPagedComponent>

    override fun createComponent(componentManager: ComponentManager, context: Context) {
        componentLoader = componentManager.createComponentLoader(
            uuid,
            object :
                ComponentCreator<OwnerWarrantyListPagedComponent> {
                override fun createComponent(): OwnerWarrantyListPagedComponent {
                    // The captured layout and pagerItems are read here. If either has not been
                    // assigned yet, this throws an UninitializedPropertyAccessException.
                    return DaggerOwnerWarrantyListPagedComponent
                        .factory()
                        .create(
                            layout = layout,
                            pagerItems = pagerItems,
                            initialVisiblePagePosition = initialVisiblePagePosition,
                            backStackActivityComponent = (context as BackStackActivity<*>).component,
                        )
                }
            },
        )
    }

    override fun <T : PagedRootComponent> getComponentLoader(): ComponentLoader<T> {
        // The cast is not checked when it is made. T must be OwnerWarrantyListPagedComponent or
        // one of its supertypes, otherwise the failure appears later, where the component is used.
        return componentLoader as ComponentLoader<T>
    }
}
