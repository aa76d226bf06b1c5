/*
 * Displays the saved-filter list screen. setupViews injects the view from the loader's component.
 * The init block reads the injected presenter, so injection must be done before init runs; init
 * then sets up the recycler, a white background, no pull-to-refresh and an edit menu item. The
 * toolbar is rebuilt from presenter.isEditMode whenever refresh runs. On attach, the view
 * registers with the presenter and publishes the presenter's items the first time.
 */
package com.mirerex.filter

import android.content.Context
import androidx.core.content.ContextCompat
import com.MireRex.btMobileApp.R
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.dynamicFields2.base.LayoutManagerFactory
import com.mirerex.fab.NoFabConfiguration
import com.mirerex.filter.SavedFilterListLayout.SavedFilterListPresenter
import com.mirerex.list.BaseListView
import com.mirerex.list.FilterableListViewBinder
import com.mirerex.list.FilterableListViewDependenciesHolder
import com.mirerex.list.InfiniteScrollStatus
import com.mirerex.list.ListAdapterItem
import com.mirerex.list.RecyclerViewConfiguration
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.recyclerView.decoration.DividerItemDecorator
import com.mirerex.toolbar.ToolbarMenuItem
import javax.inject.Inject

class SavedFilterListView(
    context: Context,
    componentLoader: ComponentLoader<SavedFilterListComponent>
) : BaseListView<ListAdapterItem>(context, componentLoader) {
    @Inject lateinit var filterableListViewDependenciesHolder: FilterableListViewDependenciesHolder
    @Inject lateinit var presenter: SavedFilterListPresenter

    /**
     * Built once in init and reused whenever the normal-mode toolbar is rebuilt.
     */
    private val editFilterMenuItem: ToolbarMenuItem

    private fun toggleEditModeFromMenu() {
        presenter.toggleEditMode()
    }

    init {
        applyConfiguration(
            RecyclerViewConfiguration.Builder(LayoutManagerFactory.DEFAULT)
                .withLayout(R.layout.list_recycler_view)
                .withItemDecoration(DividerItemDecorator(context))
                .withTopLayout(R.layout.filterable_list_search_and_filter)
                .withViewBinder(
                    FilterableListViewBinder(presenter, filterableListViewDependenciesHolder)
                )
                .build()
        )

        setBackgroundColor(ContextCompat.getColor(context, com.mirerex.web.R.color.white))

        // Pulling to refresh is disabled because the presenter loads nothing.
        pullToRefreshLayout?.isEnabled = false

        editFilterMenuItem = ToolbarMenuItem.builder(R.string.edit_filter)
            .forceShowAsAction()
            .onItemSelected { toggleEditModeFromMenu() }
            .build()
    }

    override fun getPluralName(): String {
        return stringRetriever.getString(com.mirerex.web.R.string.saved_filters)
    }

    override fun getListPresenter(): SavedFilterListPresenter {
        return presenter
    }

    override fun fabConfiguration(): NoFabConfiguration {
        return NoFabConfiguration()
    }

    override fun setupViews() {
        // The cast throws if the loader holds a different component type.
        val component = componentLoader.component as SavedFilterListComponent

        component.inject(this)

        componentLoader.presenter = presenter
    }

    override fun getToolbarConfigurationBuilder(): ToolbarConfiguration.Builder {
        // In edit mode the toolbar has a close icon that leaves edit mode and has no menu items.
        // In normal mode, up pops the screen and the edit item is shown.
        return if (presenter.isEditMode) {
            ToolbarConfiguration.builder(R.string.choose_a_filter)
                .upAction { toggleEditModeFromUp() }
                .upIndicator(com.mirerex.web.R.drawable.ic_close)
                .noMenuItems()
        } else {
            super.getToolbarConfigurationBuilder()
                .upAction { layoutPusher.pop() }
                .menuItems(listOf(editFilterMenuItem))
        }.jobPickerShown(false)
    }

    private fun toggleEditModeFromUp() {
        presenter.toggleEditMode()
    }

    public override fun onAttachedToWindow() {
        // The presenter takes the view before the base attach and before the initial publish
        // below.
        presenter.takeView(this)
        super.onAttachedToWindow()

        // The flag lives on the presenter, so a later attach with the same presenter does not
        // republish. Later changes come from SavedFiltersUpdatedEvent instead.
        if (!presenter.hasLoadedInitialData()) {
            presenter.setHasLoadedInitialData()
            presenter.dataLoaded(false, presenter.getItems(), true, InfiniteScrollStatus.NORMAL)
        }
    }

    public override fun onDetachedFromWindow() {
        // Passes whether the loader is leaving its scope, so the presenter knows if the screen is
        // ending.
        presenter.dropView(componentLoader.isLeavingScope)

        super.onDetachedFromWindow()
    }

    internal fun refresh() {
        // Updates the toolbar for the current mode, then redraws all rows.
        requestToolbarRefresh()
        notifyAdapterDataSetChanged()
    }
}
