/*
 * Configures the delete action for one estimate. It builds the confirmation message from the
 * format string and the word for estimate, and supplies no title. Confirming removes the estimate
 * from its CostGroupContainer, pops the screen and posts an EstimateUpdatedEvent for it.
 */
package com.mirerex.leads.proposal.estimates;

import com.MireRex.btMobileApp.R;
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration;
import com.mirerex.leads.proposal.CostGroupContainer;
import com.mirerex.leads.proposal.Estimate;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

final class EstimateDeleteConfiguration implements DeleteConfiguration {
    private final CostGroupContainer costGroupContainer;
    private final Estimate estimate;
    private final LayoutPusher layoutPusher;

    @Inject
    EstimateDeleteConfiguration(CostGroupContainer costGroupContainer,
                                Estimate estimate,
                                LayoutPusher layoutPusher) {
        this.costGroupContainer = costGroupContainer;
        this.estimate = estimate;
        this.layoutPusher = layoutPusher;
    }

    @Override
    public String getConfirmDeleteMessage(StringRetriever sr) {
        return sr.getString(R.string.confirm_delete_format, sr.getString(R.string.estimate));
    }

    @Override
    public String getConfirmDeleteTitle(StringRetriever sr) {
        // Returns null; only the message is supplied.
        return null;
    }

    @Override
    public void onConfirmDeleteClicked() {
        // The estimate is removed before the event is posted, so subscribers see the container
        // without it. Deletions use the same event type as applied edits, carrying the deleted
        // estimate.
        costGroupContainer.removeEstimate(estimate);
        layoutPusher.pop();
        EventBus.getDefault().post(new EstimateUpdatedEvent(estimate));
    }
}
