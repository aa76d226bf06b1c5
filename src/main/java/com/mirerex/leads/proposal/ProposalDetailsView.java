/*
 * Screen view for editing a lead proposal built from dynamic fields. setupViews injects the
 * presenter from the screen's component, registers it with the component loader and later returns
 * it through getPresenter. While attached to a window, the view is bound to the presenter and
 * subscribed to the default EventBus. There it copies the estimate's whatToDisplay choice into its
 * own field. It also names itself with the proposal string, sits under the leads menu, reports
 * saves as the lead proposal edit screen and hides the job picker.
 */
package com.mirerex.leads.proposal;

import android.content.Context;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileAnalytics.ScreenName;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.dynamicFields.DynamicFieldsRefreshEvent;
import com.mirerex.dynamicFields.base.DynamicFieldViewRoot;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter;
import com.mirerex.dynamicFields.dropDown.DropDownItem;
import com.mirerex.dynamicFields2.base.DynamicFieldViewAttachedEvent;
import com.mirerex.leads.proposal.estimates.EstimateUpdatedEvent;
import com.mirerex.menu.MenuCategory;
import com.mirerex.mortar.ToolbarConfiguration;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * View for a web dynamic leads proposal layout
 */

public final class ProposalDetailsView extends DynamicFieldViewRoot {
    @Inject
    ProposalDetailsLayout.ProposalDetailsPresenter presenter;

    ProposalDetailsView(Context context, ComponentLoader componentLoader) {
        super(context, componentLoader);
    }

    @Override
    protected MenuCategory getMenuCategory() {
        return MenuCategory.LEADS;
    }

    /**
     * Injection has to come first: presenter is null until inject runs, and setPresenter would
     * otherwise receive null.
     */
    @Override
    protected void setupViews() {
        ((ProposalDetailsComponent) componentLoader.getComponent()).inject(this);

        componentLoader.setPresenter(presenter);
    }

    @Override
    public String getPluralName() {
        return stringRetriever.getString(R.string.proposal);
    }

    @Override
    protected DynamicFieldsPresenter getPresenter() {
        return presenter;
    }

    @Override
    protected ScreenName getSaveScreenName() {
        return ScreenName.LEAD_PROPOSAL_EDIT;
    }

    @Override
    public ToolbarConfiguration.Builder getToolbarConfigurationBuilder() {
        return super.getToolbarConfigurationBuilder()
                .jobPickerShown(false);
    }

    /**
     * The view is handed to the presenter and subscribed before the attached event is posted and
     * before the base attach runs. A subscriber reacting to DynamicFieldViewAttachedEvent
     * therefore finds this view already bound.
     */
    @Override
    public void onAttachedToWindow() {
        presenter.takeView(this);

        EventBus.getDefault().register(this);

        EventBus.getDefault().post(new DynamicFieldViewAttachedEvent());

        super.onAttachedToWindow();
    }

    /**
     * dropView is told whether the component loader is leaving its scope. Unregistering stops
     * onEvent from being called after detachment.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        presenter.dropView(componentLoader.isLeavingScope());

        EventBus.getDefault().unregister(this);
    }

    /**
     * Copies the selected ids of the estimate's whatToDisplay dropdown onto this screen's own
     * whatToDisplay dropdown, then posts a refresh event for that item. Both data sets must hold a
     * DropDownItem under that key, or the casts or calls fail.
     */
    @Subscribe
    public void onEvent(EstimateUpdatedEvent event) {
        DropDownItem fromItem =
                (DropDownItem) event.estimate.getDynamicFieldDataHolder()
                        .getDynamicFieldData().getTypedItemForKey("whatToDisplay");
        DropDownItem thisItem =
                (DropDownItem) dynamicFieldDataHolder.getDynamicFieldData().getTypedItemForKey("whatToDisplay");

        thisItem.setSelectedItems(fromItem.getSelectedItemIds());

        EventBus.getDefault().post(DynamicFieldsRefreshEvent.from(thisItem));
    }
}
