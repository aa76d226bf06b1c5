/*
 * Android list screen showing lead proposals as cards, with toolbar search, filtering and infinite
 * scroll. setupViews injects dependencies from the component and registers the presenter with the
 * component loader. The view then supplies the FAB, empty state, plural name and toolbar to
 * BaseListView. The presenter is attached when the view enters the window and dropped when it
 * leaves.
 */
package com.mirerex.leads.proposal.list.aggregate

import android.content.Context
import com.MireRex.btMobileApp.R
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.fab.FabConfiguration
import com.mirerex.leads.proposal.list.shared.Proposal
import com.mirerex.list.BaseListView
import com.mirerex.list.EmptyStateData
import com.mirerex.list.ListPresenter
import com.mirerex.list.RecyclerViewConfiguration
import com.mirerex.menu.MenuCategory
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.toolbar.ToolbarMenuItem
import javax.inject.Inject

class AggregateProposalListView(
    context: Context,
    componentLoader: ComponentLoader<AggregateProposalListComponent>
) : BaseListView<Proposal>(context, componentLoader) {
    @Inject
    internal lateinit var fabConfiguration: AggregateProposalListFabConfiguration

    @Inject
    internal lateinit var presenter: AggregateProposalListPresenter

    /**
     * Reads presenter, so setupViews must already have injected it before this block runs;
     * otherwise the lateinit access throws.
     */
    init {
        applyConfiguration(
            RecyclerViewConfiguration.toolbarFilterableInfiniteScrollCardConfiguration(
                presenter,
                this
            )
        )
        applyDefaultFormBackground()
        this.jobSelectionBypassed = true
    }

    override fun getMenuCategory(): MenuCategory {
        return MenuCategory.LEAD_PROPOSALS
    }

    override fun setupViews() {
        (componentLoader.component as AggregateProposalListComponent).inject(this)

        componentLoader.presenter = presenter
    }

    override fun fabConfiguration(): FabConfiguration {
        return fabConfiguration
    }

    override fun getEmptyStateData(): EmptyStateData {
        return EmptyStateData(
            titleRes = R.string.lead_proposals_lc,
            subtitleRes = R.string.lead_proposal_empty_state_subtitle,
            iconRes = R.drawable.ic_menu_lead_proposals
        )
    }

    override fun getListPresenter(): ListPresenter<*, Proposal> {
        return presenter
    }

    override fun getPluralName(): String {
        return stringRetriever.getString(R.string.proposals)
    }

    override fun getToolbarConfigurationBuilder(): ToolbarConfiguration.Builder {
        val builder = ToolbarConfiguration.builder(R.string.lead_proposals)
        val menuItems = ArrayList<ToolbarMenuItem>()
        // The presenter decides whether each button is added; when both are added, search comes
        // before filter in the toolbar.
        presenter.addSearchToolbarButtonIfAvailable(menuItems)
        presenter.addFilterToolbarButtonIfAvailable(menuItems)

        return builder.menuItems(menuItems).jobPickerShown(false)
    }

    override fun onAttachedToWindow() {
        // The view is handed to the presenter before the base class runs its own attach logic.
        presenter.takeView(this)
        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // The presenter is dropped only after the base detach logic, and is told whether the
        // component loader is leaving its scope.
        presenter.dropView(componentLoader.isLeavingScope)
    }
}
