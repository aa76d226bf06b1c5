/*
 * Shows leads as a filterable, infinitely scrolling list for picking one, with no floating action
 * button and a toolbar whose close-icon up action pops this layout. Dependencies come from the
 * component loader: setupViews injects the presenter and the filter holder, and the init block
 * then builds the list configuration from them. The presenter takes the view on attach and drops
 * it on detach.
 */
package com.mirerex.leads.pickerList

import android.content.Context
import com.MireRex.btMobileApp.R
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.fab.FabConfiguration
import com.mirerex.fab.NoFabConfiguration
import com.mirerex.list.BaseListView
import com.mirerex.list.FilterableListViewDependenciesHolder
import com.mirerex.list.ListPresenter
import com.mirerex.list.RecyclerViewConfiguration
import com.mirerex.mortar.ToolbarConfiguration
import javax.inject.Inject

class LeadPickerListView(
    context: Context,
    componentLoader: ComponentLoader<LeadPickerListComponent>
) : BaseListView<PickerLead>(
    context,
    componentLoader
) {
    @Inject
    internal lateinit var presenter: LeadPickerListLayout.LeadPickerListPresenter

    @Inject
    internal lateinit var filterableListViewDependenciesHolder: FilterableListViewDependenciesHolder

    /**
     * Reads the lateinit injected fields, so setupViews must already have run by this point or the
     * access throws.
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

    override fun setupViews() {
        (componentLoader.component as LeadPickerListComponent).inject(this)
        componentLoader.presenter = presenter
    }

    override fun getListPresenter(): ListPresenter<*, PickerLead> = presenter

    override fun getPluralName(): String = stringRetriever.getString(R.string.leads)

    override fun getToolbarConfigurationBuilder(): ToolbarConfiguration.Builder =
        ToolbarConfiguration.builder(stringRetriever.getString(R.string.select_a_lead))
            .jobPickerShown(false)
            .upAction { layoutPusher.pop() }
            .upIndicator(com.mirerex.web.R.drawable.ic_close)

    override fun fabConfiguration(): FabConfiguration = NoFabConfiguration()

    override fun onAttachedToWindow() {
        // Runs before super so the presenter already holds this view when the base attach logic
        // runs.
        presenter.takeView(this@LeadPickerListView)
        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Passes along whether the loader reports that it is leaving its scope.
        presenter.dropView(componentLoader.isLeavingScope)
    }
}
