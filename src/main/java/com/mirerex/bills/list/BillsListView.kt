/*
 * Shows the bills of a purchase order as a filterable, infinite-scroll card list. The view gets
 * its presenter and fab configuration from BillsListComponent in setupViews. The presenter must be
 * present before the init block uses it. The presenter takes the view on attach and drops it on
 * detach. The toolbar's search and filter buttons are added by the presenter itself.
 */
package com.mirerex.bills.list

import android.content.Context
import com.MireRex.btMobileApp.R
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.customComponents.pagedLayout.PagedViewManager
import com.mirerex.list.BaseListView
import com.mirerex.list.EmptyStateData
import com.mirerex.list.ListAdapterItem
import com.mirerex.list.RecyclerViewConfiguration
import com.mirerex.menu.MenuCategory
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.toolbar.ToolbarMenuItem
import javax.inject.Inject

/**
 * Screen to show info on the a list of payments related to a Purchase Order
 */
class BillsListView(context: Context, componentLoader: ComponentLoader<BillsListComponent>) :
    BaseListView<ListAdapterItem>(context, componentLoader) {
    @Inject
    lateinit var fabConfiguration: BillsListFabConfiguration

    @Inject
    internal lateinit var pagedViewManager: PagedViewManager

    @Inject
    lateinit var presenter: BillsListPresenter

    /**
     * The presenter must already be injected at this point, because reading an uninitialized
     * lateinit property throws.
     */
    init {
        jobSelectionBypassed = true
        applyDefaultFormBackground()

        applyConfiguration(
            RecyclerViewConfiguration.toolbarFilterableInfiniteScrollCardConfiguration(
                presenter,
                this
            )
        )
    }

    override fun getListPresenter(): BillsListPresenter {
        return presenter
    }

    override fun fabConfiguration(): BillsListFabConfiguration {
        return fabConfiguration
    }

    /**
     * Returning false turns off the no connection view for this screen.
     */
    override fun hasNoConnectionView(): Boolean {
        return false
    }

    override fun isToolbarConfigurationShown(): Boolean {
        return false
    }

    /**
     * This screen is placed under the purchase orders menu category.
     */
    override fun getMenuCategory(): MenuCategory {
        return MenuCategory.PURCHASE_ORDERS
    }

    override fun setupViews() {
        (componentLoader.component as BillsListComponent).inject(this)

        // The injected presenter is handed back to the component loader, so the loader holds the
        // same instance that this view uses.
        componentLoader.presenter = presenter
    }

    override fun getEmptyStateData(): EmptyStateData {
        return EmptyStateData(
            R.string.bills,
            R.string.po_payment_empty_state_subtitle,
            R.drawable.ic_menu_po_payments
        )
    }

    override fun getPluralName(): String {
        return stringRetriever.getString(R.string.bills)
    }

    override fun getToolbarConfigurationBuilder(): ToolbarConfiguration.Builder {
        // Search is added before filter, so that is the order of the buttons. Each button is added
        // only if the presenter reports it as available.
        val menuItems: MutableList<ToolbarMenuItem> = ArrayList()

        presenter.addSearchToolbarButtonIfAvailable(menuItems)
        presenter.addFilterToolbarButtonIfAvailable(menuItems)

        return super.getToolbarConfigurationBuilder().menuItems(
            menuItems
        )
    }

    override fun onAttachedToWindow() {
        // The presenter takes the view before the base attach runs, so it already has a view
        // during that step.
        presenter.takeView(this)

        super.onAttachedToWindow()
    }

    /**
     * dropView runs after the base detach and passes componentLoader.isLeavingScope to the
     * presenter.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        presenter.dropView(componentLoader.isLeavingScope)
    }

    override fun updateToolbarIfPossible() {
        // Toolbar updates are handed to the paged view manager, which receives this view.
        pagedViewManager.updateToolbarIfPossible(this)
    }
}
