/*
 * Describes a paged screen whose pages come from a PagedRootComponentManager and builds its
 * PagedRootView on demand. Constructing it registers the layout with the manager. createView then
 * has the manager create its component, fetches the loader and passes it to the view together with
 * the three display flags. Identity and type matching both defer to the manager.
 */
package com.mirerex.customComponents.pagedLayout

import android.content.Context
import androidx.annotation.VisibleForTesting
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import kotlin.collections.listOf

/**
 * @param pagedRootComponentManager: Manages the dependencies associated with this PagedRootLayout.
 */
class PagedRootLayout(pagedRootComponentManager: PagedRootComponentManager) : Layout<PagedRootView>() {
    /**
     * Captured at construction, so singlePageNoTitle must assign the manager's items before
     * building the layout.
     */
    @VisibleForTesting
    val pagerItems = pagedRootComponentManager.pagerItems
    val componentManager = pagedRootComponentManager
    private val viewId = ViewHelper.generateViewId()
    private var hideHeaderWhenSingleTab = false
    private var scrollableTabs = false
    private var viewPagerIsSwipeable: Boolean = true

    init {
        pagedRootComponentManager.layout = this
    }

    override fun createView(
        context: Context,
        componentManager: ComponentManager
    ): PagedRootView {
        this.componentManager.createComponent(componentManager, context)
        val loader = this.componentManager.getComponentLoader<PagedRootComponent>()
        // The flags are read only here, so setters called after the view exists do not affect it;
        // the fixed viewId gives every view from this layout one id.
        return PagedRootView(context, viewPagerIsSwipeable, hideHeaderWhenSingleTab, scrollableTabs, loader).also {
            it.id = viewId
        }
    }

    override val analyticsName: String? = null

    /**
     * True when other's manager is an instance of this manager's class, so a subclass manager
     * matches a base one but not the reverse.
     */
    override fun isSameTypeOfLayout(other: Layout<*>) =
        other is PagedRootLayout && componentManager.javaClass.isInstance(other.componentManager)

    override val uuid: String
        get() = componentManager.getUuid()

    fun setHideHeaderWhenSingleTab() {
        this.hideHeaderWhenSingleTab = true
    }

    fun setScrollableTabs() {
        this.scrollableTabs = true
    }

    fun setViewPagerIsSwipeable(viewPagerIsSwipeable: Boolean) {
        this.viewPagerIsSwipeable = viewPagerIsSwipeable
    }

    companion object {
        /**
         * Create a paged root layout with a single PagerItem with no title.
         *
         * @param layout The base layout for this paged root
         */
        @JvmStatic
        fun singlePageNoTitle(
            layout: Layout<*>,
            pagedRootComponentManager: PagedRootComponentManager
        ): PagedRootLayout {
            pagedRootComponentManager.pagerItems =
                listOf(PagerItem(0, null, layout))
            return PagedRootLayout(pagedRootComponentManager)
                .apply { setHideHeaderWhenSingleTab() }
        }
    }
}
