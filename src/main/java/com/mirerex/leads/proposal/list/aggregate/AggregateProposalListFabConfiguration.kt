/*
 * Drives the add button on the aggregate proposal list. A tap logs analytics and opens a modal
 * lead picker with this object as its listener. Picking a lead shows a spinner and asks the list
 * presenter to create a proposal for that lead; the presenter then handles the outcome.
 */
package com.mirerex.leads.proposal.list.aggregate

import android.content.Context
import com.mirerex.analytics.tracker.AnalyticsTracker
import com.mirerex.btMobileAnalytics.ScreenName
import com.mirerex.btMobileAnalytics.UniqueKey
import com.mirerex.fab.FabConfiguration
import com.mirerex.leads.pickerList.LeadPickerListLayout
import com.mirerex.leads.pickerList.LeadPickerListener
import com.mirerex.leads.pickerList.PickerLead
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.mortar.backStack.LayoutPusher
import javax.inject.Inject

class AggregateProposalListFabConfiguration @Inject constructor(
    private val listPresenter: AggregateProposalListPresenter,
    private val layoutPusher: LayoutPusher,
    private val loadingSpinnerDisplayer: LoadingSpinnerDisplayer,
    private val analyticsTracker: AnalyticsTracker
) : FabConfiguration(listPresenter), LeadPickerListener {

    override fun clicked(context: Context?) {
        analyticsTracker.trackTap(ScreenName.LEAD_PROPOSAL_LIST, UniqueKey.ADD)
        layoutPusher.pushModal(
            LeadPickerListLayout(
                this,
                false
            )
        )
    }

    /**
     * The spinner shown here is hidden by the presenter once creation succeeds or fails, but only
     * while its view is still attached.
     */
    override fun leadSelected(pickerLead: PickerLead) {
        loadingSpinnerDisplayer.show()
        listPresenter.createLeadProposal(pickerLead.id)
    }
}
