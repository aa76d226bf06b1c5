/*
 * Holds the inputs for one time clock screen and builds its TimeClockComponent lazily through a
 * ComponentLoader keyed by a random UUID. layout and pagerItems are lateinit and are read only
 * when the creator runs, so they must be assigned before the loader asks for the component.
 * createComponent must run before getComponentLoader, or the lateinit loader throws.
 */
package com.mirerex.timeClock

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

class TimeClockComponentManager(
    override val initialVisiblePagePosition: Int,
    private val generalJobDelegate: TimeClockGeneralJobDelegate
) : PagedRootComponentManager {
    /**
     * Generated once per manager, so each screen instance gets its own cache key in the
     * ComponentManager.
     */
    private val uuid = UUID.randomUUID().toString()

    override fun getUuid(): String = uuid
    override lateinit var layout: PagedRootLayout
    override lateinit var pagerItems: List<PagerItem>

    private lateinit var componentLoader: ComponentLoader<TimeClockComponent>

    /**
     * Registers the creator; the context must be a BackStackActivity, or the cast inside throws
     * ClassCastException when the component is built.
     */
    override fun createComponent(componentManager: ComponentManager, context: Context) {
        componentLoader = componentManager.createComponentLoader(uuid, object : ComponentCreator<TimeClockComponent> {
            override fun createComponent(): TimeClockComponent {
                return DaggerTimeClockComponent.factory()
                    .create(
                        layout,
                        pagerItems,
                        initialVisiblePagePosition,
                        generalJobDelegate,
                        (context as BackStackActivity<*>).component
                    )
            }
        })
    }

    /**
     * Generics are erased, so this cast never fails here; T must be a supertype of
     * TimeClockComponent, or a ClassCastException surfaces where the component is used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : PagedRootComponent> getComponentLoader(): ComponentLoader<T> {
        return componentLoader as ComponentLoader<T>
    }
}
