/*
 * Holds the paged landing screen's setup (initial page, pager items, layout) and, on
 * createComponent, registers with the ComponentManager a creator that builds the Dagger
 * LandingComponent from that setup. The creator reads layout and pagerItems only when it runs, so
 * both lateinit properties must be assigned by then or it throws
 * UninitializedPropertyAccessException. getComponentLoader likewise throws until createComponent
 * has run.
 */
package com.mirerex.landing

import android.content.Context
import com.mirerex.appStartup.MainActivity
import com.mirerex.appStartup.MainActivityComponent
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.customComponents.pagedLayout.PagedRootComponent
import com.mirerex.customComponents.pagedLayout.PagedRootComponentManager
import com.mirerex.customComponents.pagedLayout.PagedRootLayout
import com.mirerex.customComponents.pagedLayout.PagerItem
import java.util.UUID

class LandingComponentManager(
    override val initialVisiblePagePosition: Int,
) : PagedRootComponentManager {
    /**
     * Random per instance and passed with the creator to createComponentLoader, so each manager
     * registers under its own id.
     */
    private val uuid: String = UUID.randomUUID().toString()

    override fun getUuid(): String = uuid

    override lateinit var pagerItems: List<PagerItem>
    override lateinit var layout: PagedRootLayout
    private lateinit var componentLoader: ComponentLoader<*>

    override fun createComponent(
        componentManager: ComponentManager,
        context: Context,
    ) {
        componentLoader = componentManager.createComponentLoader(
            uuid,
            object : ComponentCreator<LandingComponent> {
                override fun createComponent() =
                    DaggerLandingComponent.factory()
                        .create(
                            layout,
                            pagerItems,
                            initialVisiblePagePosition,
                            (context as MainActivity).component as MainActivityComponent
                        )
            }
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T : PagedRootComponent> getComponentLoader(): ComponentLoader<T> {
        // Unchecked cast: a T that does not match the loader's real type fails only later, where
        // the loaded component is used.
        return componentLoader as ComponentLoader<T>
    }
}
