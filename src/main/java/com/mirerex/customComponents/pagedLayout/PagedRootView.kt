/*
 * Hosts a toolbar, an optional clickable header, a tab strip, an offline banner, bottom text and a
 * pager of pages. Each page is a view group holding a stack of views, and its last child is the
 * visible top view. Construction must inject through componentLoader first, because every later
 * step reads the injected presenter and holders. Page changes go from onPageSelected to
 * presenter.currentPagerPosition and then setActivePage. That reports the selected and deselected
 * pages to the presenter and shows pending dialogs. The toolbar is built from
 * toolbarConfigBuilder, and the current page's top view drives updateToolbarIfPossible.
 */
package com.mirerex.customComponents.pagedLayout

import android.content.Context
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.core.view.isVisible
import androidx.viewpager.widget.ViewPager
import com.mirerex.analytics.PagedScopePageTracker
import com.mirerex.btMobileApp.databinding.ViewPagedRootBinding
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.navigation.LayoutView
import com.mirerex.customComponents.NonSwipeableViewPager
import com.mirerex.customComponents.SnackbarDisplayer
import com.mirerex.customComponents.ViewModeDelegate
import com.mirerex.customComponents.ViewModeViewBase
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.intercom.IntercomHelper
import com.mirerex.keyboard.KeyboardHelper
import com.mirerex.mortar.ToolbarChangingView
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.toolbar.ToolbarDependenciesHolder
import com.mirerex.toolbar.ToolbarHelper
import com.mirerex.toolbar.ToolbarView
import com.google.android.material.tabs.TabLayout
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

/**
 * View that supports a toolbar and multiple child views (contained within a ViewPager).
 */
class PagedRootView(
    context: Context,
    isViewPagerOriginallySwipeable: Boolean,
    private val hideHeaderWhenSingleTab: Boolean,
    isScrollableTabs: Boolean,
    private val componentLoader: ComponentLoader<out PagedRootComponent>
) : ConstraintLayout(context), ViewPager.OnPageChangeListener, ToolbarChangingView, LayoutView,
    SnackbarDisplayer {
    private var toolbarConfigBuilder: ToolbarConfiguration.Builder
    private val viewPager: NonSwipeableViewPager
    private val tabLayout: TabLayout
    private val headerText: TextView
    private val originallySwipeable: Boolean
    private val disposables: CompositeDisposable = CompositeDisposable()

    @Inject
    lateinit var dialogDisplayer: DialogDisplayer

    private val pagerAdapter: PagerAdapter

    /**
     * Position of the page that was last selected in the pager.
     */
    private var activePagePosition: Int = 0

    @Inject
    lateinit var toolbarDependenciesHolder: ToolbarDependenciesHolder

    @Inject
    lateinit var networkStatusHelper: NetworkStatusHelper

    @Inject
    lateinit var presenter: PagedRootPresenter

    @Inject
    lateinit var pagerItemsHolder: PagerItemsHolder

    @Inject
    lateinit var pageTracker: PagedScopePageTracker

    val toolbarView: ToolbarView
    private val bottomTextGroup: Group
    private val bottomText: TextView

    init {
        // Injection runs before inflation because presenter, pagerItemsHolder, networkStatusHelper
        // and toolbarDependenciesHolder are all read below; the loader also keeps the same
        // presenter.
        componentLoader.component.inject(this)
        componentLoader.presenter = presenter

        val binding = ViewPagedRootBinding.inflate(LayoutInflater.from(context), this)

        tabLayout = binding.pagedRootTabLayout
        headerText = binding.tvHeaderText
        viewPager = binding.viewPager
        toolbarView = binding.toolbar.toolbar
        bottomTextGroup = binding.gBottomText
        bottomText = binding.tvBottomText
        updateBottomText(
            shouldShow = presenter.isShowingBottomText(),
            bottomText = presenter.bottomText
        )

        // Placeholder builder; setConfigBuilder replaces it and rebuilds the toolbar.
        toolbarConfigBuilder = ToolbarConfiguration.builder(0)

        setUpHeader()
        binding.viewNoConnection.setDependencies(networkStatusHelper)

        // Kept so setViewPagerSwipeable can never turn swiping on for a screen created
        // non-swipeable.
        originallySwipeable = isViewPagerOriginallySwipeable

        tabLayout.setupWithViewPager(viewPager)
        if (isScrollableTabs) {
            tabLayout.tabMode = TabLayout.MODE_SCROLLABLE
        }

        pagerAdapter = PagerAdapter(viewPager, getContext(), pagerItemsHolder, presenter)
        // The id comes from the presenter; Android saves and restores view state under a view's
        // id.
        viewPager.id = presenter.viewPagerId
        viewPager.addOnPageChangeListener(this)
        viewPager.adapter = pagerAdapter
        viewPager.offscreenPageLimit = DEFAULT_NUM_VIEWS
        // Restores the page held by the presenter before swipe and tab state are set.
        viewPager.currentItem = presenter.currentPagerPosition
        // Swiping needs both tabs not force-hidden and the constructor flag, e.g. flag true but
        // tabs force-hidden gives false.
        viewPager.setSwipeable(!presenter.isForceHideTabs && isViewPagerOriginallySwipeable)
        updateTabVisibility()

        toolbarView.setDependencies(toolbarDependenciesHolder)
        requestToolbarRefresh()

        // Every network status change rebuilds the toolbar; the subscription is disposed in
        // onDetachedFromWindow.
        disposables.add(networkStatusHelper.observeNetworkChanges().subscribe {
            requestToolbarRefresh()
        })
    }

    /**
     * Since our paged view may have multiple children that are Layout views, we need to expose a way to notify
     * them to exit their scope.
     */
    private fun forceExitScopeOnChildViews() {
        // Only direct children of each page's view group are checked; nested LayoutViews are not
        // reached.
        for (view in pagerAdapter.getAllViews()) {
            val numChildren = view.childCount
            for (i in 0..<numChildren) {
                val child = view.getChildAt(i)
                if (child is LayoutView) {
                    (child as LayoutView).forceExitScopeOnDetach()
                }
            }
        }
    }

    private fun setUpHeader() {
        headerText.setOnClickListener {
            EventBus.getDefault().post(PagerHeaderClickedEvent())
        }

        if (presenter.hasHeaderText()) {
            addHeader(presenter.headerText)
        }
    }

    private fun shouldShowTabs(): Boolean {
        // With one page and hideHeaderWhenSingleTab true the tabs hide; with one page and false
        // they show; isForceHideTabs hides them in every case.
        return (!presenter.isForceHideTabs && (pagerAdapter.count > 1 || !hideHeaderWhenSingleTab))
    }

    fun addHeader(headerText: CharSequence?) {
        this.headerText.text = headerText
        this.headerText.setVisibility(VISIBLE)
    }

    /**
     * Adds a view built from the current item's top layout to the page of the current item.
     */
    fun addViewForCurrentItem() {
        // The new view is appended, so it becomes the page's top view. The toolbar is then updated
        // from that last child. The `!!` throws if the adapter has no view for the current item.
        val item = pagerItemsHolder.pagerItems[presenter.currentPagerPosition]
        val view = pagerAdapter.getViewForItem(item)
        val topViewGroup = view!!
        topViewGroup.addView(item.createViewForTopLayout(getContext()))

        presenter.updateToolbarIfPossible(topViewGroup.getChildAt(topViewGroup.childCount - 1))
    }

    override fun canShowSnackbar(): Boolean {
        val currentViewGroup =
            pageViewGroup(presenter.currentPagerPosition)

        // The last child is the page's top view; snackbars are possible only when it can display
        // them.
        val topView = currentViewGroup.getChildAt(currentViewGroup.childCount - 1)

        return topView is SnackbarDisplayer
    }

    fun clearHeader() {
        headerText.setVisibility(GONE)
    }

    public override fun forceExitScopeOnDetach() {
        // The component's own scope exits first, then LayoutView children in every page are told
        // to exit theirs.
        componentLoader.forceExitScope()
        forceExitScopeOnChildViews()
    }

    override val layoutUuid: String
        get() = componentLoader.componentId

    fun getTabView(): View = tabLayout

    override fun getToolbarConfigurationBuilder(): ToolbarConfiguration.Builder {
        return toolbarConfigBuilder
    }

    fun getViewPager(): ViewPager = viewPager


    fun isVisiblePageInPager(view: View?): Boolean {
        // Page views carry their pager position as an Int tag; a null view or any other tag gives
        // false.
        val tag = view?.tag
        if (tag is Int) {
            val viewPagerPagePosition = tag as Int
            return viewPagerPagePosition == activePagePosition
        }

        return false
    }


    fun moveToPage(position: Int, shouldSmoothScroll: Boolean) {
        viewPager.setCurrentItem(position, shouldSmoothScroll)
    }


    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // The presenter takes the view before the toolbar update so it can call back into it. The
        // loader begins last.
        presenter.takeView(this)
        val currentViewGroup = pageViewGroup(viewPager.currentItem)

        val topView = currentViewGroup.getChildAt(currentViewGroup.childCount - 1)
        presenter.updateToolbarIfPossible(topView)

        componentLoader.onBegin()
    }

    override fun onDetachedFromWindow() {
        // The presenter is told whether the scope is being left before the loader is destroyed.
        // Disposing ends the network subscription made in init, which is not made again on a later
        // attach.
        presenter.dropView(componentLoader.isLeavingScope)
        componentLoader.onDestroy()

        disposables.dispose()

        super.onDetachedFromWindow()
    }

    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int
    ) {
    }

    override fun onPageSelected(position: Int) {
        // The keyboard is hidden on every page change. The position is stored in the presenter
        // before setActivePage, because the toolbar and snackbar methods read
        // currentPagerPosition.
        KeyboardHelper.hide(this)

        presenter.currentPagerPosition = position
        setActivePage(position)
    }

    override fun onPageScrollStateChanged(state: Int) {
    }

    override fun onSaveInstanceState(): Parcelable? {
        // The loader saves its state before the view's own state is returned.
        componentLoader.onSaveInstanceState()

        return super.onSaveInstanceState()
    }

    // The pager's children are not in page order, so a page's view is looked up by its item.
    private fun pageViewGroup(position: Int): ViewGroup =
        pagerAdapter.getViewForItem(pagerItemsHolder.pagerItems[position])!!

    fun refreshToolbar() {
        val item = pagerItemsHolder.pagerItems[presenter.currentPagerPosition]
        val topViewGroup = pagerAdapter.getViewForItem(item)

        presenter.updateToolbarIfPossible(topViewGroup!!.getChildAt(topViewGroup.childCount - 1))
    }

    fun removeTopViewForCurrentItem() {
        val item = pagerItemsHolder.pagerItems[presenter.currentPagerPosition]
        val topViewGroup = pagerAdapter.getViewForItem(item)

        // Pops the top view; the view beneath becomes the top and drives the toolbar. If that was
        // the only child, getChildAt(-1) yields null and null is passed.
        topViewGroup!!.removeViewAt(topViewGroup.childCount - 1)

        presenter.updateToolbarIfPossible(topViewGroup.getChildAt(topViewGroup.childCount - 1))
    }

    override fun requestToolbarRefresh() {
        val viewGroup = pageViewGroup(presenter.currentPagerPosition)
        val currentPage = viewGroup.getChildAt(viewGroup.childCount - 1)
        // Only ViewModeViewBase top views supply a view-mode delegate; any other top view
        // configures the toolbar without one.
        val viewModeDelegate = if (currentPage is ViewModeViewBase<*>)
            currentPage as ViewModeDelegate
        else
            null

        toolbarView.configure(toolbarConfigBuilder.build(), viewModeDelegate)
    }

    fun resetAdapter() {
        // The page count can change, and shouldShowTabs depends on it, so tab visibility is
        // recomputed afterwards.
        pagerAdapter.notifyDataSetChanged()
        updateTabVisibility()
    }

    fun setActivePage(position: Int) {
        val item = pagerItemsHolder.pagerItems[position]

        // Both Intercom and the page tracker receive the top layout's analytics name.
        IntercomHelper.updateScreen(item.getTopLayout().analyticsName)
        pageTracker.trackPage(context, item.getTopLayout().analyticsName)

        // A pending dialog is keyed by the top view id and removed before it is shown, so
        // reselecting the page does not show it again.
        val dialogFactory = presenter.dialogFactoriesToShow[item.getTopViewId()]
        if (dialogFactory != null) {
            presenter.dialogFactoriesToShow.remove(item.getTopViewId())

            dialogDisplayer.show(dialogFactory)
        }


        // Only pages the pager currently holds are visited, up to the offscreen limit on each
        // side. Each top view is mapped back to its item position. The match becomes active, and
        // every other held page gets pageDeselected on each selection.
        for (viewPagerPosition in 0..<viewPager.childCount) {
            val currentViewGroup = viewPager.getChildAt(viewPagerPosition) as ViewGroup
            val topView = currentViewGroup.getChildAt(currentViewGroup.childCount - 1)

            val topViewItemPosition = pagerAdapter.getItemPosition(topView!!)
            if (topViewItemPosition == position) {
                activePagePosition = position

                // Top views without a toolbar configuration leave the toolbar unchanged.
                if (ToolbarHelper.hasToolbarConfiguration(topView)) {
                    presenter.updateToolbarIfPossible(topView)
                }

                presenter.pageSelected(item.getTopLayout())
            } else {
                val deselectedPageItem = pagerItemsHolder.pagerItems[topViewItemPosition]
                presenter.pageDeselected(deselectedPageItem.getTopLayout())
            }
        }
    }

    fun setConfigBuilder(configBuilder: ToolbarConfiguration.Builder) {
        toolbarConfigBuilder = configBuilder
        requestToolbarRefresh()
    }


    fun setViewPagerSwipeable(isSwipeable: Boolean) {
        // The request can only narrow the creation-time setting: false stays false, and true
        // applies only if originally swipeable.
        viewPager.setSwipeable(isSwipeable && originallySwipeable)
    }


    override fun showSnackbar(message: String) {
        val currentViewGroup = pageViewGroup(presenter.currentPagerPosition)

        val child = currentViewGroup.getChildAt(currentViewGroup.childCount - 1)
        // If the top view cannot display snackbars, the message is dropped.
        if (child is SnackbarDisplayer) {
            child.showSnackbar(message)
        }
    }

    fun updateBottomText(shouldShow: Boolean, bottomText: String?) {
        // The text is set even when the group is hidden.
        bottomTextGroup.isVisible = shouldShow
        this.bottomText.text = bottomText
    }

    fun updateTabVisibility() {
        tabLayout.isVisible = shouldShowTabs()
    }

    companion object {
        // Number of offscreen pages the ViewPager keeps in memory instead of destroying them.
        private const val DEFAULT_NUM_VIEWS = 5
    }
}
