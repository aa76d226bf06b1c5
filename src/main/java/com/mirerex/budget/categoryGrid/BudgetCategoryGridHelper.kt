/*
 * Configures the shared grid screen for budget categories by fixing its filter type, title, screen
 * name, grid id and menu category, and by leaving add and row taps inert. It also builds the
 * toolbar, which can hold the presenter's filter button, a grid settings item that opens a modal,
 * and, once the list has rows, an item that moves the tab to the cost-code grid. When the legacy
 * budget sunset preference is on, the view mode is forced to no data.
 */
package com.mirerex.budget.categoryGrid

import android.content.Context
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper
import com.mirerex.budget.costCodeGrid.BudgetCostCodeGridLayoutFactory
import com.mirerex.customComponents.ViewMode
import com.mirerex.filter.FilterCall
import com.mirerex.grid.GridColumnDefinitionHolder
import com.mirerex.grid.GridHelper
import com.mirerex.grid.GridLayout
import com.mirerex.grid.GridSettingsLayout
import com.mirerex.menu.MenuCategory
import com.mirerex.models.filters.FilterType
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.strings.StringRetriever
import com.mirerex.toolbar.ToolbarMenuItem
import dagger.Lazy
import javax.inject.Inject

class BudgetCategoryGridHelper @Inject constructor(
    private val stringRetriever: StringRetriever,
    layoutPusher: LayoutPusher,
    columnDefinitionHolderLazy: Lazy<GridColumnDefinitionHolder>,
    presenterLazy: Lazy<GridLayout.GridPresenter>,
    private val preferencesHelper: SharedPreferencesHelper
) : GridHelper() {

    /**
     * The column definitions and presenter are fetched from their Lazy holders only when the item
     * is tapped. The lambda reads this.presenterLazy, which the init block below assigns; that
     * assignment has run by the time any tap can happen.
     */
    private val gridSettingsItem = ToolbarMenuItem.builder(R.string.grid_settings).onItemSelected {
        layoutPusher.pushModal(
            GridSettingsLayout(this, columnDefinitionHolderLazy.get(), this.presenterLazy.get())
        )
    }.build()

    private val codeViewItem = ToolbarMenuItem.builder(R.string.code_view).onItemSelected {
        // Shows the cost-code grid in the current tab without animation.
        layoutPusher.replaceCurrentTabWithNoAnimation(BudgetCostCodeGridLayoutFactory.create())
    }.build()

    private val presenterLazy: Lazy<GridLayout.GridPresenter>

    init {
        this.presenterLazy = presenterLazy
    }

    /**
     * Read from preferences on every call, defaulting to false when unset, so a change shows the
     * next time getViewMode runs.
     */
    private val isLegacyBudgetSunset: Boolean
        get() {
            return preferencesHelper.getBooleanPreference(
                SharedPreferencesHelper.Preference.IS_LEGACY_BUDGET_SUNSET,
                false
            )
        }

    override fun onAddClicked(context: Context) {
        // Do nothing
    }

    override fun onRowClicked(itemId: Long, context: Context) {
        // Do nothing
    }

    override fun getFilterCallBuilder(): FilterCall.Builder =
        FilterCall.fromType(FilterType.BUDGET_CATEGORY)

    override fun getTitle(): String =
        "budget_category_grid"

    override fun getScreenName(): String =
        stringRetriever.getString(R.string.budget)

    override fun getGridId(): Int =
        61

    override fun getEventName(): String =
        "budget_category_grid_settings"

    override fun getRequiresRefresh(): Boolean =
        false

    override fun isLocked(): Boolean =
        false

    /**
     * With the flag true the grid shows the no-data state whatever the base helper would pick;
     * with it false or unset the base choice stands.
     */
    override fun getViewMode(): ViewMode =
        if (isLegacyBudgetSunset) {
            ViewMode.NO_DATA
        } else {
            super.getViewMode()
        }

    override fun getMenuCategory(): MenuCategory =
        MenuCategory.BUDGET

    override fun hasFooter(): Boolean =
        true

    override fun configureToolbar(
        configBuilder: ToolbarConfiguration.Builder,
        adapterHasContents: Boolean
    ) {
        val menuItems = mutableListOf<ToolbarMenuItem>()
        // The presenter may add its filter button first, then grid settings follows; the cast lets
        // this list go to a method that takes nullable elements.
        presenterLazy.get().addFilterToolbarButtonIfAvailable(menuItems as MutableList<ToolbarMenuItem?>)
        menuItems.add(gridSettingsItem)

        // The code view item is left out while the adapter is empty.
        if (adapterHasContents) {
            menuItems.add(codeViewItem)
        }

        configBuilder.menuItems(menuItems)
    }
}
