/*
 * Creates the calendar tab's component on demand through a shared ComponentManager, keyed by a
 * random id unique to this manager. The caller must assign layout and pagerItems before the
 * creator runs, since it reads both fields only when the loader invokes it, along with the
 * activity's component. getComponentLoader works only after createComponent has stored the loader.
 */
package com.mirerex.calendar

import android.content.Context
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.customComponents.pagedLayout.PagedRootComponent
import com.mirerex.customComponents.pagedLayout.PagedRootComponentManager
import com.mirerex.customComponents.pagedLayout.PagedRootLayout
import com.mirerex.customComponents.pagedLayout.PagedRootTabStatePersister
import com.mirerex.customComponents.pagedLayout.PagerItem
import com.mirerex.mortar.backStack.BackStackActivity
import java.util.UUID

/**
 * Handles all of our component management for the calendar tab. Creates the
 * CalendarTabComponent and passes in any necessary parameters
 */
@Suppress("UNCHECKED_CAST")
class CalendarTabComponentManager(
    private val conflictsDelegate: CalendarConflictsDelegate,
    override val initialVisiblePagePosition: Int,
    private val tabStatePersister: PagedRootTabStatePersister? = null
) : PagedRootComponentManager {
    /**
     * Generated once per manager instance, so separate managers register loaders under different
     * keys even when built with identical arguments.
     */
    private val uuid = UUID.randomUUID().toString()

    override fun getUuid(): String = uuid

    override lateinit var layout: PagedRootLayout

    private lateinit var componentLoader: ComponentLoader<*>

    override lateinit var pagerItems: List<PagerItem>

    /**
     * The cast is unchecked, so asking for a type the created CalendarTabComponent does not
     * implement fails only later, where the component is used.
     */
    override fun <T : PagedRootComponent> getComponentLoader(): ComponentLoader<T> {
        return componentLoader as ComponentLoader<T>
    }

    override fun createComponent(
        componentManager: ComponentManager,
        context: Context
    ) {
        componentLoader = componentManager.createComponentLoader(uuid, object: ComponentCreator<CalendarTabComponent> {
            override fun createComponent(): CalendarTabComponent {
                // Throws ClassCastException unless the context is a BackStackActivity; its
                // component is passed to the factory as the final argument.
                val activityComponent = (context as BackStackActivity<*>).component

                return DaggerCalendarTabComponent.factory().create(
                    layout,
                    pagerItems,
                    conflictsDelegate,
                    initialVisiblePagePosition,
                    tabStatePersister,
                    activityComponent
                )
            }
        })
    }
}
