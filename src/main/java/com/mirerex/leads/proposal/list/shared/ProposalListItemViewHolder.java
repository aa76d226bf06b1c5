/*
 * Shows one Proposal on a reusable card and decides where a tap on it leads. bind() stores the
 * proposal id and optional job id in fields, then fills the title, prices, status icons and texts,
 * and shows or hides the optional sections. The click listener is attached once in the constructor
 * and reads those fields when tapped, so it acts on whichever proposal was bound last. A proposal
 * with a job id opens the job estimate worksheet; one without pushes a modal proposal details
 * layout. Each route logs its own analytics tap key.
 */
package com.mirerex.leads.proposal.list.shared;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import com.mirerex.btMobileAnalytics.ScreenName;
import com.mirerex.btMobileAnalytics.UniqueKey;
import com.mirerex.btMobileApp.databinding.ListItemProposalBinding;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.btMobileApp.helpers.ViewExtensionsKt;
import com.mirerex.leads.proposal.ProposalDetailsLayout;
import com.mirerex.recyclerView.ViewHolder;

import kotlin.Unit;

public final class ProposalListItemViewHolder extends ViewHolder<Proposal> {

    private final ListItemProposalBinding viewBinding;

    private long proposalId;
    /**
     * Null when the proposal has no linked job. onProposalClicked uses this to choose between the
     * worksheet and the details modal.
     */
    private Long jobId;

    ProposalListItemViewHolder(
            final CardView proposalCard,
            final ProposalListItemViewHolderDependenciesHolder dependenciesHolder,
            final ScreenName screenName
    ) {
        super(proposalCard);
        viewBinding = ListItemProposalBinding.bind(proposalCard);
        // The listener is set once per holder rather than on each bind, so it must read proposalId
        // and jobId from fields instead of capturing a proposal.
        ViewExtensionsKt.setDebouncingClickListener(
                viewBinding.cardProposal,
                v -> onProposalClicked(dependenciesHolder, screenName, v)
        );
    }

    @Override
    public void bind(@NonNull Proposal proposal, @NonNull Bundle savedState) {
        proposalId = proposal.getId();
        jobId = proposal.getJobId();
        viewBinding.tvTitle.setText(proposal.getTitle());

        // Both branches set visibility because the same holder can be bound again. Without the
        // GONE branch, a previous proposal's opportunity title could stay visible.
        if (StringUtils.isNotEmpty(proposal.getOpportunityTitle())) {
            viewBinding.flOppTitleContainer.setVisibility(View.VISIBLE);
            viewBinding.tvOppTitle.setText(proposal.getOpportunityTitle());
        } else {
            viewBinding.flOppTitleContainer.setVisibility(View.GONE);
        }

        viewBinding.tvOwnerPrice.setText(proposal.getOwnerPrice());

        // An empty amount due hides both the amount row and the whole payment status block, even
        // if the payment status fields hold values.
        if (StringUtils.isNotEmpty(proposal.getAmountDue())) {
            viewBinding.flAmountDue.setVisibility(View.VISIBLE);
            viewBinding.tvAmountDue.setText(proposal.getAmountDue());
            viewBinding.llPaymentStatusContainer.setVisibility(View.VISIBLE);
            final Integer paymentStatusIconResId = proposal.getPaymentStatusIconResId();
            // A null icon id becomes resource 0, which leaves the payment status icon with no
            // image.
            viewBinding.ivPaymentStatusIcon.setImageResource(
                    paymentStatusIconResId != null ? paymentStatusIconResId : 0
            );
            viewBinding.tvPaymentStatus.setText(proposal.getPaymentStatusMessage());
            viewBinding.tvPaymentLastUpdatedDate.setText(proposal.getPaymentLastUpdated());
        } else {
            viewBinding.flAmountDue.setVisibility(View.GONE);
            viewBinding.llPaymentStatusContainer.setVisibility(View.GONE);
        }

        viewBinding.ivProposalStatusIcon.setImageResource(proposal.getStatusIconResId());

        // An explicit status message takes precedence. Otherwise the text resource carried by the
        // proposal status enum is shown.
        if (proposal.getProposalStatusMessage() != null) {
            viewBinding.tvProposalStatus.setText(proposal.getProposalStatusMessage());
        } else {
            viewBinding.tvProposalStatus.setText(proposal.getProposalStatus().statusTextResId);
        }

        viewBinding.tvProposalLastUpdatedDate.setText(proposal.getProposalLastUpdated());
    }

    /**
     * Returns Unit so it can serve as the Kotlin-typed click callback.
     */
    private Unit onProposalClicked(
            final ProposalListItemViewHolderDependenciesHolder dependenciesHolder,
            final ScreenName screenName,
            final View v
    ) {
        // Example: jobId 42 logs JOB_PROPOSAL and opens worksheet 42. A null jobId logs
        // LEAD_PROPOSAL and pushes details for proposalId, with false as the second argument.
        if (jobId != null) {
            dependenciesHolder.getAnalyticsTracker().trackTap(screenName, UniqueKey.JOB_PROPOSAL);
            dependenciesHolder.getJobEstimateWorksheetNavigator()
                    .navigateToJobEstimateWorksheet(jobId);
        } else {
            dependenciesHolder.getAnalyticsTracker().trackTap(screenName, UniqueKey.LEAD_PROPOSAL);
            dependenciesHolder.getLayoutPusher().pushModalWithForcedAnimation(
                   new ProposalDetailsLayout(proposalId, false)
            );
        }
        return Unit.INSTANCE;
    }
}
