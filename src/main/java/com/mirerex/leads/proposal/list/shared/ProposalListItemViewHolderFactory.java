/*
 * Creates proposal list item view holders for one Proposal. It inflates the proposal card layout
 * and hands the shared dependencies holder and screen name to every holder it creates.
 */
package com.mirerex.leads.proposal.list.shared;

import android.view.ViewGroup;

import androidx.cardview.widget.CardView;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileAnalytics.ScreenName;
import com.mirerex.customComponents.TypedLayoutInflater;
import com.mirerex.recyclerView.ViewHolder;
import com.mirerex.recyclerView.ViewHolderFactory;

public class ProposalListItemViewHolderFactory extends ViewHolderFactory<Proposal> {

    private final ProposalListItemViewHolderDependenciesHolder dependenciesHolder;
    private final ScreenName screenName;

    public ProposalListItemViewHolderFactory(final Proposal proposal,
                                             final ProposalListItemViewHolderDependenciesHolder dependenciesHolder,
                                             final ScreenName screenName) {
        super(proposal);
        this.dependenciesHolder = dependenciesHolder;
        this.screenName = screenName;
    }

    /**
     * The inflated root is cast to CardView, so the list_item_proposal layout must have a CardView
     * as its root or this throws ClassCastException.
     */
    @Override
    protected ViewHolder createViewHolder(ViewGroup parent) {
        return new ProposalListItemViewHolder(
                (CardView) TypedLayoutInflater.inflate(parent, R.layout.list_item_proposal),
                dependenciesHolder,
                screenName
                );
    }
}
