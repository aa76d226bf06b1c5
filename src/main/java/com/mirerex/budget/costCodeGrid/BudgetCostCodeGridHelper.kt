/*
 * Gives the shared grid code the budget cost-code grid's fixed settings through GridHelper
 * overrides, and builds its toolbar. Two menu items are created once, at construction: settings
 * opens as a modal, and category view swaps the tab to the category grid. The presenter and column
 * definitions sit behind dagger.Lazy, so they are only obtained when the toolbar is configured or
 * settings is tapped.
 */
package com.mirerex.budget.costCodeGrid

import android.content.Context
import com.MireRex.btMobileApp.R
import com.mirerex.budget.categoryGrid.BudgetCategoryGridLayoutFactory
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

class BudgetCostCodeGridHelper @Inject constructor(
    private val stringRetriever: StringRetriever,
    layoutPusher: LayoutPusher,
    columnDefinitionHolderLazy: Lazy<GridColumnDefinitionHolder>,
    private val presenterLazy: Lazy<GridLayout.GridPresenter>
) : GridHelper() {
    /**
     * Built when the helper is constructed, so layoutPusher and the Lazy handles are captured by
     * the lambda and need not be stored as fields. Inside the lambda, this is the helper itself.
     */
    private val settingsMenuItem: ToolbarMenuItem = ToolbarMenuItem.builder(R.string.grid_settings)
        .onItemSelected {
            layoutPusher.pushGridSettings(
                this,
                columnDefinitionHolderLazy,
                presenterLazy
            )
        }
        .build()

    private fun LayoutPusher.pushGridSettings(
        gridHelper: BudgetCostCodeGridHelper,
        columnDefinitionHolderLazy: Lazy<GridColumnDefinitionHolder>,
        presenterLazy: Lazy<GridLayout.GridPresenter>
    ) {
        pushModal(
            GridSettingsLayout(
                gridHelper,
                columnDefinitionHolderLazy.get(),
                presenterLazy.get()
            )
        )
    }

    private val categoryViewMenuItem: ToolbarMenuItem = ToolbarMenuItem.builder(
        R.string.category_view
    ).onItemSelected {
        layoutPusher.pushCategoryView()
    }.build()

    /**
     * Replaces rather than pushes, so the category grid takes this grid's place in the current tab
     * instead of stacking on top of it.
     */
    private fun LayoutPusher.pushCategoryView() {
        replaceCurrentTabWithNoAnimation(
            BudgetCategoryGridLayoutFactory.create()
        )
    }

    override fun isLocked(): Boolean {
        return false
    }

    override fun getMenuCategory(): MenuCategory {
        return MenuCategory.BUDGET
    }

    override fun getFilterCallBuilder(): FilterCall.Builder {
        return FilterCall.fromType(FilterType.BUDGET)
    }

    override fun getGridId(): Int {
        return 60
    }

    override fun getScreenName(): String {
        return stringRetriever.getString(R.string.budget)
    }

    /**
     * Unlike getScreenName, this and getEventName return fixed literals, not string resources, so
     * they do not change with locale.
     */
    override fun getTitle(): String? {
        return "budget_cost_code_grid"
    }

    override fun getEventName(): String {
        return "budget_cost_code_grid_settings"
    }

    override fun hasFooter(): Boolean {
        return true
    }

    override fun getRequiresRefresh(): Boolean {
        return false
    }

    override fun onRowClicked(
        id: Long,
        context: Context
    ) {
        // no-op
    }

    override fun onAddClicked(context: Context) {
    }

    override fun configureToolbar(
        configBuilder: ToolbarConfiguration.Builder,
        adapterHasContents: Boolean
    ) {
        // A fresh list is built on each call, so items never pile up across calls. The order is
        // filter (only if the presenter offers one), then settings, then category view. For
        // example, an empty grid with a filter gives [filter, settings], and a grid with rows
        // gives [filter, settings, category view].
        val gridToolbarButtons = ArrayList<ToolbarMenuItem>()
        presenterLazy.get().addFilterToolbarButtonIfAvailable(gridToolbarButtons)
        gridToolbarButtons.add(settingsMenuItem)

        if (adapterHasContents) {
            gridToolbarButtons.add(categoryViewMenuItem)
        }

        configBuilder.menuItems(gridToolbarButtons)
    }
}
