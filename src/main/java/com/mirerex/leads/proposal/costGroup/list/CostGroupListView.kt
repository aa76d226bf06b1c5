/*
 * Shows a filterable, infinitely scrolling list of CostCollection entries with no floating action
 * button. setupViews injects the presenter and dependencies holder from the component and
 * registers the presenter with the component loader. The presenter takes this view on window
 * attach and drops it on detach.
 */
package com.mirerex.leads.proposal.costGroup.list

import android.content.Context

import com.MireRex.btMobileApp.R
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.fab.NoFabConfiguration
import com.mirerex.list.BaseListView
import com.mirerex.list.FilterableListViewDependenciesHolder
import com.mirerex.list.ListPresenter
import com.mirerex.list.RecyclerViewConfiguration
import com.mirerex.mortar.ToolbarConfiguration

import javax.inject.Inject

class CostGroupListView(context: Context, componentLoader: ComponentLoader<CostGroupListComponent>) :
    BaseListView<CostCollection>(context, componentLoader) {
    /**
     * This block reads the lateinit presenter and filterableListViewDependenciesHolder, so both
     * must already be injected when it runs, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    init {
        applyConfiguration(
            RecyclerViewConfiguration.filterableInfiniteScrollConfiguration(
                presenter,
                this,
                filterableListViewDependenciesHolder
            )
        )
    }

    @Inject
    internal lateinit var filterableListViewDependenciesHolder: FilterableListViewDependenciesHolder

    override fun fabConfiguration(): NoFabConfiguration = NoFabConfiguration()

    @Inject
    internal lateinit var presenter: CostGroupListPresenter

    override fun setupViews() {
        (componentLoader.component as CostGroupListComponent).inject(this)
        // Hands the freshly injected presenter to the loader so it is tied to this component's
        // scope.
        componentLoader.presenter = presenter
    }

    override fun getListPresenter(): ListPresenter<*, CostCollection> {
        return presenter
    }

    /**
     * The cost_group string is passed as the format argument to select_a_format.
     */
    override fun getPluralName(): String =
        stringRetriever.getString(R.string.select_a_format, stringRetriever.getString(R.string.cost_group))


    /**
     * Extends the base toolbar: the job picker is hidden and the up action pops this layout off
     * the stack.
     */
    override fun getToolbarConfigurationBuilder(): ToolbarConfiguration.Builder {
        return super.getToolbarConfigurationBuilder()
            .jobPickerShown(false)
            .upAction { layoutPusher.pop() }
    }

    override fun onAttachedToWindow() {
        // The presenter is bound before the base class runs its attach logic.
        presenter.takeView(this)
        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Tells the presenter whether the scope is being left, after the base detach work has
        // finished.
        presenter.dropView(componentLoader.isLeavingScope)
    }
}
