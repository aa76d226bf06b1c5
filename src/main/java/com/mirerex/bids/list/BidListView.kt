/*
 * Sets up the bids list screen on top of BaseListView for Bid items. The constructor applies the
 * default recycler configuration. setupViews then injects the presenter, FAB configuration and
 * paged view manager from the BidListComponent and hands the presenter to the component loader.
 * Attach and detach connect the view to that presenter and release it again. Toolbar updates go
 * through the PagedViewManager, and this view reports that it shows no toolbar configuration or
 * no-connection view of its own.
 */
package com.mirerex.bids.list

import android.content.Context
import com.MireRex.btMobileApp.R
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.customComponents.pagedLayout.PagedViewManager
import com.mirerex.fab.FabConfiguration
import com.mirerex.list.BaseListView
import com.mirerex.list.ListPresenter
import com.mirerex.list.RecyclerViewConfiguration
import com.mirerex.menu.MenuCategory
import com.mirerex.mortar.ToolbarConfiguration
import javax.inject.Inject

class BidListView @Inject constructor(
        context: Context?,
        componentLoader: ComponentLoader<BidListComponent>?
) : BaseListView<Bid>(
        context,
        componentLoader
) {
    /**
     * Runs during construction, before setupViews has injected anything, so it may use only the
     * constructor context.
     */
    init {
        applyConfiguration(
                RecyclerViewConfiguration.defaultConfiguration(context)
        )
    }

    /**
     * This and the other lateinit fields are set only by inject in setupViews; reading any of them
     * earlier throws UninitializedPropertyAccessException.
     */
    @Inject
    internal lateinit var presenter: BidListLayout.BidListPresenter

    @Inject
    internal lateinit var fabConfiguration: BidListFabConfiguration

    @Inject
    internal lateinit var pagedViewManager: PagedViewManager

    override fun getMenuCategory(): MenuCategory {
        return MenuCategory.BIDS
    }

    override fun getPluralName(): String {
        return stringRetriever.getString(R.string.bids)
    }

    override fun hasNoConnectionView(): Boolean {
        return false
    }

    /**
     * The cast fails with ClassCastException if the loader holds a different component type. The
     * presenter has to be injected before it is handed to the loader on the next line.
     */
    override fun setupViews() {
        (componentLoader.component as BidListComponent).inject(this)
        componentLoader.presenter = this.presenter
    }

    override fun getToolbarConfigurationBuilder(): ToolbarConfiguration.Builder =
        ToolbarConfiguration.builder(R.string.bid_package)
                .jobPickerShown(false)

    override fun fabConfiguration(): FabConfiguration {
        return fabConfiguration
    }

    override fun getListPresenter(): ListPresenter<*, Bid> {
        return presenter
    }

    /**
     * The presenter takes this view before the base class runs its attach logic.
     */
    override fun onAttachedToWindow() {
        presenter.takeView(this)

        super.onAttachedToWindow()
    }

    /**
     * Passes isLeavingScope through, so the presenter can tell a scope exit apart from a simple
     * detach.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        presenter.dropView(componentLoader.isLeavingScope)
    }

    override fun updateToolbarIfPossible() {
        pagedViewManager.updateToolbarIfPossible(this)
    }

    override fun isToolbarConfigurationShown(): Boolean {
        return false
    }
}
