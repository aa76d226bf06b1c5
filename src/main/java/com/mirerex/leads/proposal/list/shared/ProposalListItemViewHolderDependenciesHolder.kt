package com.mirerex.leads.proposal.list.shared

import com.mirerex.analytics.tracker.AnalyticsTracker
import com.mirerex.leads.jobproposals.JobEstimateWorksheetNavigator
import com.mirerex.mortar.backStack.LayoutPusher
import javax.inject.Inject

/**
 * This class holds the dependencies that will be used by the ProposalListItemViewHolder.
 */
class ProposalListItemViewHolderDependenciesHolder @Inject constructor(
    val layoutPusher: LayoutPusher,
    val jobEstimateWorksheetNavigator: JobEstimateWorksheetNavigator,
    val analyticsTracker: AnalyticsTracker
)
