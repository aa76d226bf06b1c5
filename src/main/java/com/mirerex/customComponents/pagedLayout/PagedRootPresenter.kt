/*
 * Holds the state of a paged root screen (current tab, header, bottom text, toolbar-forced tab
 * hiding) and forwards each change to the attached view when one exists, so the state survives
 * while no view is attached. Each tab's layout stack lives in pagerItemsHolder.pagerItems, indexed
 * by currentPagerPosition. Pushes and pops change that stack first and then ask the view to add or
 * remove the matching view. Dialogs and toolbar updates from child views take effect only when
 * that view is the visible page; otherwise the dialog is parked in dialogFactoriesToShow. Entering
 * the scope fans out to the scoped delegates and registers the pop listener for pagedRootLayout.
 */
package com.mirerex.customComponents.pagedLayout

import android.util.SparseArray
import android.view.View
import com.mirerex.btMobileApp.Scoped
import com.mirerex.btMobileApp.ViewPresenter
import com.mirerex.btMobileApp.helpers.StringUtils
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.navigation.Layout
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.customComponents.dialog.DialogFactory
import com.mirerex.entity.ScreenRefreshDelegate
import com.mirerex.mortar.PagedScope
import com.mirerex.mortar.ToolbarChangingView
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.toolbar.ToolbarView
import javax.inject.Inject
import javax.inject.Named

@PagedScope
class PagedRootPresenter @Inject constructor(
    scopedPagedRootDelegate: Scoped?,
    private val layoutPusher: LayoutPusher,
    private val scopeAndLayoutPopListener: ScopeAndLayoutPopListener,
    private val pagerItemsHolder: PagerItemsHolder,
    private val dialogDisplayer: DialogDisplayer,
    private val pagedRootTabStatePersister: PagedRootTabStatePersister?,
    val pagedRootLayout: PagedRootLayout,
    @Named("initialVisiblePagePosition") private val initialVisiblePagePosition: Int,
) : ViewPresenter<PagedRootView>(), PagedViewManager {
    var headerText: CharSequence? = null
        private set

    private var showingBottomText: Boolean = false
    var bottomText: String? = null
        private set

    // Dialogs waiting for their view to become visible, keyed by that view's id
    val dialogFactoriesToShow: SparseArray<DialogFactory> = SparseArray()

    /**
     * Generated once per presenter, so the pager keeps the same id each time a view attaches.
     */
    val viewPagerId: Int = ViewHelper.generateViewId()

    /**
     * Each assignment is written through to the persister when one is given. The initializer
     * bypasses the setter, so the injected starting position is not persisted.
     */
    var currentPagerPosition: Int = initialVisiblePagePosition
        set(value) {
            field = value
            pagedRootTabStatePersister?.persistPosition(value)
        }

    /**
     * Starts with the constructor delegate, which may be null. The scope callbacks skip nulls with
     * ?., and a delegate added twice is called only once.
     */
    private val scopedDelegates: MutableSet<Scoped?> = mutableSetOf(scopedPagedRootDelegate)

    /**
     * Keyed by listener, so registering the same listener again replaces its layout rather than
     * adding a second entry.
     */
    private var pageSelectedListeners: MutableMap<PageSelectedListener, Layout<*>> = mutableMapOf()

    private val pageRefreshDelegates = mutableListOf<ScreenRefreshDelegate>()

    /**
     * Swiping is the inverse of forced hiding: setting true makes the pager non-swipeable.
     */
    override var isForceHideTabs: Boolean = false
        set(value) {
            field = value

            view?.setViewPagerSwipeable(!value)
        }

    override val pagedView: View?
        get() = view

    override val tabView: View?
        get() = view?.getTabView()

    override val toolbarView: ToolbarView?
        get() = view?.toolbarView

    override fun updateTabVisibility() {
        view?.updateTabVisibility()
    }

    private fun isDefaultViewVisibleInPager(defaultView: View?): Boolean =
        view?.isVisiblePageInPager(defaultView) ?: false

    /**
     * Uses the [ToolbarChangingView.getToolbarConfigurationBuilder] function to update the toolbar configuration
     * based off the `defaultView` provided.
     * If this view is not the visible page in the root pager, does nothing
     *
     * @param defaultView The view whose toolbar configuration should be applied
     */
    override fun updateToolbarIfPossible(defaultView: View?) {
        // With no attached view this check is false, so nothing happens. Only a view the pager
        // reports as its visible page reaches the cast.
        if (isDefaultViewVisibleInPager(defaultView)) {
            (defaultView as ToolbarChangingView).let {
                view?.setConfigBuilder(it.getToolbarConfigurationBuilder())
            }
        }
    }

    /**
     * Displays the `dialogFactory` on the currently visible screen.
     * If the provided `defaultView` is not visible or this layout is not on top, the dialog is instead
     * stored in [dialogFactoriesToShow], keyed by the view's id
     *
     * @param dialogFactory The factory containing the dialog information
     */
    override fun showDialog(defaultView: View?, dialogFactory: DialogFactory) {
        // Both conditions must hold. If either fails and defaultView is null, the dialog is
        // neither shown nor stored. A second dialog for the same view id replaces the first
        // pending one.
        if (isDefaultViewVisibleInPager(defaultView) && layoutPusher.isTopLayout(view?.layoutUuid)) {
            dialogDisplayer.show(dialogFactory)
        } else {
            defaultView?.let {
                dialogFactoriesToShow.put(it.id, dialogFactory)
            }
        }
    }

    fun adapterHasCreatedItem() {
        // Re-applies the stored position once the adapter has items to select.
        view?.setActivePage(currentPagerPosition)
    }

    fun addHeader(headerText: CharSequence) {
        this.headerText = headerText

        view?.addHeader(headerText)
    }

    fun addScopedDelegate(scopedDelegate: Scoped?) {
        scopedDelegates.add(scopedDelegate)
    }

    fun clearHeader() {
        this.headerText = null

        view?.clearHeader()
    }

    fun hasAttachedView(): Boolean = view != null

    fun hasHeaderText(): Boolean = StringUtils.isNotEmpty(headerText)

    fun isCurrentPage(layout: Layout<*>): Boolean =
        pagerItemsHolder.pagerItems[currentPagerPosition].getTopLayout() == layout

    fun isShowingBottomText(): Boolean = showingBottomText

    fun isTopLayout(): Boolean = layoutPusher.isTopLayout(pagedRootLayout)

    /**
     * Moves the pager to the specified [position] and (optionally uses a smooth scrolling animation)
     */
    fun movePageToPosition(position: Int, shouldSmoothScroll: Boolean) {
        // Stored before the view call, so the position is kept and persisted even with no view
        // attached.
        currentPagerPosition = position
        view?.moveToPage(position, shouldSmoothScroll)
    }

    override fun onEnterScope() {
        super.onEnterScope()

        // Runs after the base class and before the delegates. The pop listener is registered last.
        scopeAndLayoutPopListener.onEnterScope()

        scopedDelegates.forEach {
            it?.onEnterScope()
        }

        layoutPusher.registerPopListener(pagedRootLayout, scopeAndLayoutPopListener)
    }

    override fun onExitScope() {
        super.onExitScope()

        scopedDelegates.forEach {
            it?.onExitScope()
        }
    }

    fun pageDeselected(layout: Layout<*>) {
        // Scans every entry and notifies every listener bound to this layout.
        pageSelectedListeners.forEach { (listener, pageLayout) ->
            if (pageLayout == layout) {
                listener.onPageDeselected()
            }
        }
    }

    fun pageSelected(layout: Layout<*>) {
        pageSelectedListeners.forEach { (listener, pageLayout) ->
            if (pageLayout == layout) {
                listener.onPageSelected()
            }
        }
    }

    /**
     * Removes the top stack layout for the selected tab and removes the view if successful.
     * Always keeps the "root layout"
     *
     * @return `true` if the presenter was able to pop the layout, `false` otherwise.
     */
    fun popLayoutInSelectedTab(): Boolean {
        val pagerItem = pagerItemsHolder.pagerItems[currentPagerPosition]
        // The root layout is never popped. A stack of 3 becomes 2 and returns true, while a stack
        // of 1 is left alone and returns false.
        return if (pagerItem.layoutsAndIds.size > 1) {
            pagerItem.layoutsAndIds.pop()
            view?.removeTopViewForCurrentItem()
            true
        } else {
            false
        }
    }

    fun pushLayoutToCurrentTab(layout: Layout<*>) {
        // The model stack changes first, so the view can build its new view from the updated top
        // layout.
        pagerItemsHolder.pagerItems[currentPagerPosition].pushLayout(layout)
        view?.addViewForCurrentItem()
    }

    fun refreshAllPages() = pageRefreshDelegates.forEach { it.refresh() }

    fun registerPageRefreshDelegate(refreshDelegate: ScreenRefreshDelegate) {
        pageRefreshDelegates.add(refreshDelegate)
    }

    fun registerPageSelectedListener(listener: PageSelectedListener, layout: Layout<*>) {
        pageSelectedListeners[listener] = layout
    }

    fun requestToolbarRefresh() {
        view?.refreshToolbar()
    }

    fun resetAdapter(pagerItems: List<PagerItem>) {
        // currentPagerPosition is not reset here, so it must still be a valid index into the new
        // list.
        pagerItemsHolder.pagerItems = pagerItems

        view?.resetAdapter()
    }

    fun setActivePage() {
        view?.setActivePage(currentPagerPosition)
    }

    fun unregisterPageRefreshDelegate(refreshDelegate: ScreenRefreshDelegate) {
        pageRefreshDelegates.remove(refreshDelegate)
    }

    fun unregisterPageSelectedListener(listener: PageSelectedListener) {
        pageSelectedListeners.remove(listener)
    }

    fun updateBottomText(shouldShow: Boolean, bottomText: String?) {
        // Flag and text are stored even when no view is attached.
        showingBottomText = shouldShow
        this.bottomText = bottomText

        view?.updateBottomText(showingBottomText, bottomText)
    }
}
