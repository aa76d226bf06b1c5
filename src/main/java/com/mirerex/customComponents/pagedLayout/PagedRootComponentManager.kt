/*
 * Holds a paged root's component state: createComponent builds it before getComponentLoader
 * supplies it, and PagedRootLayout stores itself here.
 */
package com.mirerex.customComponents.pagedLayout

import android.content.Context
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.core.dagger.cache.ComponentManager

interface PagedRootComponentManager {
    fun <T : PagedRootComponent> getComponentLoader(): ComponentLoader<T>

    fun createComponent(componentManager: ComponentManager, context: Context)

    fun getUuid(): String

    var layout: PagedRootLayout

    val initialVisiblePagePosition: Int

    var pagerItems: List<PagerItem>
}
