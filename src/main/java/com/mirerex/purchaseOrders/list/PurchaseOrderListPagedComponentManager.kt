/*
 * Builds and keeps the dependency-injection component for the purchase order list's paged root
 * screen. The owner must set pagerItems and layout before the component factory runs, because the
 * factory reads both. createComponent registers that factory with the ComponentManager under this
 * instance's random id and stores the returned loader, which getComponentLoader hands out.
 */
package com.mirerex.purchaseOrders.list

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

class PurchaseOrderListPagedComponentManager : PagedRootComponentManager {
  private lateinit var componentLoader: ComponentLoader<*>

  private val uuid: String = UUID.randomUUID().toString()

  override fun getUuid(): String = uuid
  override lateinit var pagerItems: List<PagerItem>
  override lateinit var layout: PagedRootLayout
  override val initialVisiblePagePosition: Int = 0

  override fun createComponent(componentManager: ComponentManager, context: Context) {
    // The context must be a BackStackActivity, or the cast throws when the factory runs.
    componentLoader = componentManager.createComponentLoader(uuid) {
      DaggerPurchaseOrderListPagedComponent
        .factory()
        .create(
          pagedRootLayout = layout,
          pagerItems = pagerItems,
          initialVisiblePagePosition = initialVisiblePagePosition,
          backStackActivityComponent = (context as BackStackActivity<*>).component
        )
    }
  }

  override fun <T : PagedRootComponent> getComponentLoader(): ComponentLoader<T> {
    // The cast is unchecked, so the caller's T is never verified; calling this before
    // createComponent throws because the loader is still unset.
    @Suppress("UNCHECKED_CAST")
    return componentLoader as ComponentLoader<T>
  }
}
