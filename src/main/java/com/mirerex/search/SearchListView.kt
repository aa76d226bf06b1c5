/*
 * Shows the search results list. Its presenter and configuration are injected from
 * SearchListComponent in setupViews, and the init block uses them to apply the configurator's
 * recycler view setup. The toolbar is set to search mode, and its single menu item takes its
 * action view from the presenter's getSearchActionProvider. While the view is attached, the
 * activity's bottom navigation is hidden. Detaching restores it and releases the presenter in the
 * reverse of the attach order.
 */
package com.mirerex.search

import android.content.Context
import android.view.View
import androidx.core.view.ActionProvider
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.showIf
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.customComponents.ViewMode
import com.mirerex.fab.NoFabConfiguration
import com.mirerex.list.BaseListView
import com.mirerex.list.EmptyStateData
import com.mirerex.list.ListAdapterItem
import com.mirerex.menu.MenuCategory
import com.mirerex.mortar.ActivityPresenter
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.toolbar.ActionProviderWrapper
import com.mirerex.toolbar.ToolbarMenuItem
import com.mirerex.toolbar.ToolbarView
import com.google.android.material.bottomnavigation.BottomNavigationView
import javax.inject.Inject

class SearchListView(context: Context, componentLoader: ComponentLoader<SearchListComponent>) : BaseListView<ListAdapterItem>(context, componentLoader) {
    @Inject lateinit var activityPresenter: ActivityPresenter
    @Inject lateinit var presenter: SearchListPresenter
    @Inject lateinit var searchListConfiguration: SearchListConfiguration

    override fun getListPresenter(): SearchListPresenter {
        return presenter
    }

    /**
     * Used as the toolbar's up action to leave the search screen.
     */
    private fun popSearchLayer(view: SearchListView) {
        view.layoutPusher.pop()
    }

    private fun setTabVisibility(isVisible: Boolean) {
        // The navigation view is looked up on every call. If there is no activity or no such view,
        // nothing happens.
        val bottomNavigationView: BottomNavigationView? = activityPresenter.activity?.findViewById<BottomNavigationView?>(R.id.bottom_nav_view)
        bottomNavigationView?.showIf(isVisible)
    }

    override fun fabConfiguration(): NoFabConfiguration {
        return NoFabConfiguration()
    }

    override fun getMenuCategory(): MenuCategory {
        return MenuCategory.SEARCH
    }

    /**
     * The base class applies the mode first; then search-specific images and texts are set for
     * each mode.
     */
    override fun onViewModeChanged(viewMode: ViewMode) {
        super.onViewModeChanged(viewMode)
        when (viewMode) {
            ViewMode.SEARCH -> {
                val searchView = findViewById<View>(R.id.ll_search_mode)
                searchView.hide()
            }
            ViewMode.NO_DATA -> {
                setEntityTypeImageRes(R.drawable.ic_search_no_data)
                // The no-data text is set on the presenter, while the failed-to-load text is set
                // on the view itself.
                presenter.setNoDataText(stringRetriever.getString(R.string.no_results_found))
            }
            ViewMode.FAILED_TO_LOAD -> {
                setEntityTypeImageRes(com.mirerex.web.R.drawable.ic_failed_to_load)
                setFailedToLoadText(stringRetriever.getString(R.string.search_attempt_failed))
            }
            else -> {}
        }
    }

    override fun setupViews() {
        (componentLoader.component as SearchListComponent).inject(this)
        componentLoader.presenter = presenter
    }

    override fun getEmptyStateData(): EmptyStateData {
        return EmptyStateData(
            R.string.no_results_search,
            R.string.adjust_your_search,
            0,
            null,
            false,
            true
        )
    }

    override fun getPluralName(): String {
        return searchListConfiguration.pluralName
    }

    override fun getToolbarConfigurationBuilder(): ToolbarConfiguration.Builder {
        // The base builder is extended with search mode, an up action that pops this layer, and
        // one always-shown search item that stays visible in search mode.
        return super.getToolbarConfigurationBuilder()
            .isInSearchMode(true)
            .upAction {
                popSearchLayer(this@SearchListView)
            }
            .menuItems(
                listOf(
                    ToolbarMenuItem.builder(com.mirerex.web.R.string.search)
                        .forceShowAsAction()
                        .drawableResId(com.mirerex.web.R.drawable.ic_search)
                        .actionProviderWrapper(object : ActionProviderWrapper {
                            // A new ActionProvider is built from the presenter whenever the
                            // toolbar asks for this item's provider.
                            override fun create(toolbarView: ToolbarView): ActionProvider {
                                return presenter.getSearchActionProvider(toolbarView)
                            }
                        })
                        .isVisibleInSearchMode(true)
                        .build()
                )
            )
    }

    override fun onAttachedToWindow() {
        // The presenter takes this view before base attach runs. The tabs are hidden only after
        // that.
        presenter.takeView(this)
        super.onAttachedToWindow()
        setTabVisibility(false)
    }

    override fun onDetachedFromWindow() {
        // Tabs are restored before base detach. dropView is told whether the component loader is
        // leaving its scope.
        setTabVisibility(true)
        super.onDetachedFromWindow()
        presenter.dropView(componentLoader.isLeavingScope)
    }

    init {
        jobSelectionBypassed = true
        // Reads the lateinit presenter and configuration. Reading either before injection has
        // filled it throws.
        applyConfiguration(searchListConfiguration.searchListViewConfigurator.getRecyclerViewConfiguration(presenter, this));
        if (searchListConfiguration.searchListViewConfigurator.isDefaultFormBackgroundNeeded()) {
            applyDefaultFormBackground()
        }
    }
}
