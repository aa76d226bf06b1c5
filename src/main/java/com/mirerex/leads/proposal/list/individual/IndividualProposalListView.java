/*
 * Shows a lead's proposals as a card list on the shared BaseListView machinery and connects it to
 * the individual proposal-list presenter. The constructor fixes the recycler setup. setupViews
 * injects the fields from the component and registers the presenter with the ComponentLoader. The
 * view joins the presenter when attached and leaves it when detached, passing on whether the
 * loader is leaving its scope. The toolbar's up action pops this layout.
 */
package com.mirerex.leads.proposal.list.individual;

import android.content.Context;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.customComponents.pagedLayout.PagedViewManager;
import com.mirerex.dynamicFields2.base.LayoutManagerFactory;
import com.mirerex.fab.FabConfiguration;
import com.mirerex.leads.proposal.list.shared.Proposal;
import com.mirerex.list.BaseListView;
import com.mirerex.list.DefaultListViewBinder;
import com.mirerex.list.EmptyStateData;
import com.mirerex.list.ListPresenter;
import com.mirerex.list.RecyclerViewConfiguration;
import com.mirerex.menu.MenuCategory;
import com.mirerex.mortar.ToolbarConfiguration;
import com.mirerex.recyclerView.decoration.CardListDecoration;

import javax.inject.Inject;

public final class IndividualProposalListView extends BaseListView<Proposal> {
    @Inject PagedViewManager pagedViewManager;
    @Inject IndividualProposalListLayout.IndividualProposalListPresenter presenter;
    @Inject IndividualProposalListFabConfiguration fabConfiguration;

    IndividualProposalListView(final Context context, final ComponentLoader componentLoader) {
        super(context, componentLoader);
        // This configuration uses only the context and fixed resources, so it does not need any of
        // the injected fields.
        applyConfiguration(new RecyclerViewConfiguration.Builder(LayoutManagerFactory.DEFAULT)
                .withLayout(R.layout.list_recycler_view)
                .withItemDecoration(new CardListDecoration(context))
                .withViewBinder(new DefaultListViewBinder())
                .build());

        applyDefaultFormBackground();

        // Marks job selection as bypassed for this list. The toolbar builder below also hides the
        // job picker.
        jobSelectionBypassed = true;
    }

    private void popLayout() {
        layoutPusher.pop();
    }

    @Override
    protected boolean hasNoConnectionView() {
        return false;
    }

    @Override
    protected boolean isToolbarConfigurationShown() {
        return false;
    }

    @Override
    protected MenuCategory getMenuCategory() {
        return MenuCategory.LEADS;
    }

    @Override
    protected void setupViews() {
        ((IndividualProposalListComponent) componentLoader.getComponent()).inject(this);
        componentLoader.setPresenter(presenter);
    }

    @Override
    protected FabConfiguration fabConfiguration() {
        return fabConfiguration;
    }

    @NonNull
    @Override
    protected EmptyStateData getEmptyStateData() {
        return new EmptyStateData(
                R.string.proposals_lc,
                R.string.lead_proposal_empty_state_subtitle,
                R.drawable.ic_menu_lead_proposals
        );
    }

    @Override
    protected ListPresenter<?, Proposal> getListPresenter() {
        return presenter;
    }

    @Override
    public String getPluralName() {
        return stringRetriever.getString(R.string.proposals);
    }

    @NonNull
    @Override
    public ToolbarConfiguration.Builder getToolbarConfigurationBuilder() {
        // Up shows a close icon and pops this layout through popLayout; the job picker is hidden.
        return ToolbarConfiguration.builder(R.string.lead_opportunity_details)
                .jobPickerShown(false)
                .upAction(this::popLayout)
                .upIndicator(com.mirerex.web.R.drawable.ic_close);
    }

    @Override
    public void onAttachedToWindow() {
        // takeView runs before super, so the presenter already holds this view when the base
        // class's attach logic runs.
        presenter.takeView(this);
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // dropView runs after the base class detaches. It passes the loader's isLeavingScope
        // result so the presenter learns whether the scope is ending along with the view.
        presenter.dropView(componentLoader.isLeavingScope());
    }

    @Override
    protected void updateToolbarIfPossible() {
        pagedViewManager.updateToolbarIfPossible(this);
    }
}
