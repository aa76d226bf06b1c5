/*
 * Shows the daily log list as a filterable infinite-scroll list with a toolbar, an empty state and
 * a floating action button. The view receives its presenter and FAB configuration from the screen
 * component and registers that presenter with the component loader. It attaches to the presenter
 * when it joins the window and detaches when it leaves. Toolbar buttons and the empty-state
 * subtitle both depend on the presenter's current state.
 */
package com.mirerex.dailyLog.list

import android.content.Context
import com.MireRex.btMobileApp.R
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.list.BaseListView
import com.mirerex.list.EmptyStateData
import com.mirerex.list.ListAdapterItem
import com.mirerex.list.RecyclerViewConfiguration
import com.mirerex.menu.MenuCategory
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.toolbar.ToolbarMenuItem
import javax.inject.Inject

class DailyLogListView(
    context: Context,
    componentLoader: ComponentLoader<DailyLogListComponent>
) : BaseListView<ListAdapterItem>(context, componentLoader) {
    /**
     * This block reads presenter, so injection through setupViews must already have happened when
     * it runs, or the lateinit access throws.
     */
    init {
        applyConfiguration(
            RecyclerViewConfiguration.toolbarFilterableInfiniteScrollConfiguration(
                presenter,
                this
            )
        )
    }

    @Inject
    lateinit var presenter: DailyLogListPresenter

    @Inject
    lateinit var fabConfiguration: DailyLogListFabConfiguration

    override fun getListPresenter(): DailyLogListPresenter = presenter

    override fun fabConfiguration(): DailyLogListFabConfiguration = fabConfiguration

    override fun getMenuCategory(): MenuCategory = MenuCategory.DAILY_LOGS

    /**
     * Both lateinit fields are filled here, and the presenter is then handed to the loader.
     */
    override fun setupViews() {
        (componentLoader.component as DailyLogListComponent).inject(this)
        componentLoader.presenter = presenter
    }

    /**
     * The subtitle shows whether the list was online or offline at its last successful load.
     */
    override fun getEmptyStateData(): EmptyStateData =
        EmptyStateData(
            R.string.daily_logs_lc,
            presenter.emptyStateMessage,
            com.mirerex.web.R.drawable.ic_menu_daily_logs,
        )

    override fun getPluralName(): String = stringRetriever.getString(com.mirerex.web.R.string.daily_logs)

    /**
     * Search is added before filter, so it comes first when both are allowed, and each button is
     * added only if the presenter allows it.
     */
    override fun getToolbarConfigurationBuilder(): ToolbarConfiguration.Builder {
        val toolbarButtons = mutableListOf<ToolbarMenuItem>()
        presenter.addSearchToolbarButtonIfAvailable(toolbarButtons)
        presenter.addFilterToolbarButtonIfAvailable(toolbarButtons)
        return super.getToolbarConfigurationBuilder().menuItems(toolbarButtons)
    }

    /**
     * The presenter gets the view before the parent attach work runs.
     */
    override fun onAttachedToWindow() {
        presenter.takeView(this)
        super.onAttachedToWindow()
    }

    /**
     * The parent detach runs first, then the presenter drops the view, learning whether the scope
     * is being left.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        presenter.dropView(componentLoader.isLeavingScope)
    }
}
