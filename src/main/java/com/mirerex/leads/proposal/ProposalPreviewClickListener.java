/*
 * Handles the proposal preview action. It collects items from the first section titled
 * actionsSection in the first tab. When the data can be edited, it records a tap and gives the
 * items to the presenter. Otherwise it opens a modal preview layout titled by the presenter.
 */
package com.mirerex.leads.proposal;

import android.view.View;

import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.btMobileAnalytics.ElementName;
import com.mirerex.btMobileAnalytics.ScreenName;
import com.mirerex.btMobileAnalytics.UniqueKey;
import com.mirerex.dynamicFields.action.ActionItem;
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;
import com.mirerex.dynamicFields.dual.DualItemWrapper;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.model.Section;
import com.mirerex.leads.proposal.preview.PreviewProposalLayout;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.Reusable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@Reusable
final class ProposalPreviewClickListener implements OnActionItemClickListener {
    private final DynamicFieldDataHolder dataHolder;
    private final ProposalDetailsLayout.ProposalDetailsPresenter presenter;
    private final LayoutPusher layoutPusher;
    private final AnalyticsTracker analyticsTracker;

    @Inject
    ProposalPreviewClickListener(
            DynamicFieldDataHolder dataHolder,
            ProposalDetailsLayout.ProposalDetailsPresenter presenter,
            LayoutPusher layoutPusher,
            AnalyticsTracker analyticsTracker) {
        this.dataHolder = dataHolder;
        this.presenter = presenter;
        this.layoutPusher = layoutPusher;
        this.analyticsTracker = analyticsTracker;
    }

    @Override
    public void onActionClicked(View actionButton) {
        List<Item<?, ?, ?>> items = new ArrayList<>();

        // Only tab 0 is searched. If no section has the title, items stays empty and the empty
        // list is still passed on below.
        List<Section> sections = dataHolder.getDynamicFieldData().getTab(0).getSections();
        for (Section section : sections) {
            if ("actionsSection".equals(section.getTitle())) {
                List<Item<?, ?, ?>> itemsForSection = section.getItems();

                for (Item<?, ?, ?> item : itemsForSection) {
                    // Only ActionItem and DualItemWrapper entries pass this check; every other
                    // item type in the section is skipped.
                    if (!isFormItem(item)) {
                        items.add(item);
                    }
                }
                // Stops after the first matching section, so a second section with the same title
                // is never read.
                break;
            }
        }

        // In edit mode the tap is tracked under the edit screen and the presenter receives the
        // items. In read-only mode the preview opens at once as a modal.
        if(dataHolder.canEdit()) {
            analyticsTracker.trackTap(ScreenName.LEAD_PROPOSAL_EDIT, UniqueKey.SAVE_AND_PREVIEW_PROPOSAL, ElementName.TEXT_BUTTON, null);

            presenter.setPreviewItems(items);
        } else {
            layoutPusher.pushModal(new PreviewProposalLayout(presenter.getPreviewTitle(), items));
        }

    }

    /**
     * True for anything that is neither an ActionItem nor a DualItemWrapper. For example, an
     * ActionItem gives false here, so onActionClicked keeps it.
     */
    private static boolean isFormItem(Item<?, ?, ?> item) {
        return !(item instanceof ActionItem) && !(item instanceof DualItemWrapper);
    }
}
