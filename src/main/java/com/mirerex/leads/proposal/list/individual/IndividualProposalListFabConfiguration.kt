/*
 * Configures the floating action button on a lead's proposal list, where each action goes one of
 * two ways depending on the LEAD_JOB_PROPOSALS feature flag. With the flag on, taps are tracked
 * and the lead is converted to a job through LeadToJobRequester, optionally with a chosen import
 * template. With the flag off, the class uses the older flow: it starts a CreateProposalRequester
 * or pushes the copy and import layouts, which report back through ProposalCreatedListener.
 * Callers set showCopyFromExisting and showImportFromTemplate before the base class asks for the
 * menu, and the presenter's hasJobProposals decides whether the button is shown at all.
 */
package com.mirerex.leads.proposal.list.individual

import android.content.Context
import com.MireRex.btMobileApp.R
import com.mirerex.analytics.tracker.AnalyticsTracker
import com.mirerex.btMobileAnalytics.ScreenName
import com.mirerex.btMobileAnalytics.UniqueKey
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.flags.FeatureFlag
import com.mirerex.core.flags.FeatureFlagChecker
import com.mirerex.fab.ActionsMenuItemConfiguration
import com.mirerex.fab.FabConfiguration
import com.mirerex.leads.details.ProposalCreatedListener
import com.mirerex.leads.details.proposalFromExisting.ProposalFromExistingLayout
import com.mirerex.leads.details.proposalImport.ProposalImportScreen
import com.mirerex.leads.proposal.list.shared.LeadToJobRequester
import com.mirerex.leads.proposal.list.shared.TemplateSelectedListener
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.mortar.backStack.LayoutPusher
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

@SingleInScreen
class IndividualProposalListFabConfiguration @Inject constructor(
    private val listPresenter: IndividualProposalListLayout.IndividualProposalListPresenter,
    private val layoutPusher: LayoutPusher,
    @param:Named("leadId") private val leadId: Long,
    private val listenerProvider: Provider<ProposalCreatedListener>,
    private val loadingSpinnerDisplayer: LoadingSpinnerDisplayer,
    private val createProposalRequesterProvider: Provider<CreateProposalRequester>,
    private val analyticsTracker: AnalyticsTracker,
    private val leadToJobRequester: LeadToJobRequester,
    featureFlagChecker: FeatureFlagChecker,
) : FabConfiguration(listPresenter) {

    /**
     * The flag is read once at construction, so this instance keeps the same path even if the flag
     * changes later.
     */
    private val isLeadJobProposalsEnabled: Boolean =
        featureFlagChecker.isFeatureEnabled(FeatureFlag.LEAD_JOB_PROPOSALS)

    /**
     * Together with showCopyFromExisting, this decides whether hasActionsMenu is true and which
     * optional items getFloatingActionsMenu returns.
     */
    var showImportFromTemplate: Boolean = false
    var showCopyFromExisting: Boolean = false

    /**
     * Older creation path: tracks the ADD tap, shows the loading spinner, then starts a requester
     * taken fresh from its provider on each call.
     */
    private fun startCreatingProposal() {
        analyticsTracker.trackTap(
            screenName = ScreenName.LEAD_OPPORTUNITY_PROPOSAL_LIST,
            uniqueKey = UniqueKey.ADD
        )

        loadingSpinnerDisplayer.show()

        createProposalRequesterProvider.get().start()
    }

    /**
     * Both optional menu items share the copy_from_existing icon; only the title and action
     * differ.
     */
    private fun createActionsMenuItem(titleResId: Int, action: () -> Unit): ActionsMenuItemConfiguration {
        return ActionsMenuItemConfiguration(
            titleResId = titleResId,
            drawableResId = R.drawable.copy_from_existing,
            action = action
        )
    }

    /**
     * With the flag on, a direct tap converts the lead with no template and tracks NEW_PROPOSAL
     * instead of ADD.
     */
    override fun clicked(context: Context) {
        if (isLeadJobProposalsEnabled) {
            analyticsTracker.trackTap(
                screenName = ScreenName.LEAD_OPPORTUNITY_PROPOSAL_LIST,
                uniqueKey = UniqueKey.NEW_PROPOSAL
            )
            leadToJobRequester.convertLeadToJob(leadId, leadProposalTemplateId = null)
        } else {
            startCreatingProposal()
        }
    }

    override fun shouldShow(): Boolean {
        // The button is hidden whenever the presenter reports that the lead already has job
        // proposals.
        return !listPresenter.hasJobProposals
    }

    override fun hasActionsMenu(): Boolean {
        // This can be true even when the copy item is filtered out. For example, with
        // showCopyFromExisting true, showImportFromTemplate false and the flag on, the menu holds
        // only the new-proposal item.
        return showCopyFromExisting || showImportFromTemplate
    }

    override fun getFloatingActionsMenu(): List<ActionsMenuItemConfiguration> {
        // Each takeIf returns null when its condition fails, and listOfNotNull drops it. The
        // new-proposal item has no condition, so it is always present and always last.
        return listOfNotNull(
            createActionsMenuItem(
                titleResId = R.string.new_proposal_from_existing,
                action = {
                    layoutPusher.pushModalWithForcedAnimation(
                        ProposalFromExistingLayout(leadId, listenerProvider.get())
                    )
                }
            ).takeIf { showCopyFromExisting && !isLeadJobProposalsEnabled },
            createActionsMenuItem(
                titleResId = R.string.import_proposal,
                action = {
                    if (isLeadJobProposalsEnabled) {
                        // With the flag on, the import screen gets a listener that converts the
                        // lead using the selected template id, instead of the proposal-created
                        // listener.
                        analyticsTracker.trackTap(
                            screenName = ScreenName.LEAD_OPPORTUNITY_PROPOSAL_LIST,
                            uniqueKey = UniqueKey.IMPORT_PROPOSAL
                        )
                        layoutPusher.pushModal(
                            ProposalImportScreen.getLayout(
                                leadId,
                                object : TemplateSelectedListener {
                                    override fun onTemplateSelected(templateId: Long) {
                                        leadToJobRequester.convertLeadToJob(
                                            leadId = leadId,
                                            leadProposalTemplateId = templateId
                                        )
                                    }
                                }
                            )
                        )
                    } else {
                        layoutPusher.pushModal(
                            ProposalImportScreen.getLayout(leadId, listenerProvider.get())
                        )
                    }
                }
            ).takeIf { showImportFromTemplate },
            ActionsMenuItemConfiguration(
                titleResId = R.string.new_proposal,
                drawableResId = com.mirerex.web.R.drawable.ic_add
            ) {
                // Uses the same branching as clicked, so the menu item and a direct button tap
                // behave alike.
                if (isLeadJobProposalsEnabled) {
                    analyticsTracker.trackTap(
                        screenName = ScreenName.LEAD_OPPORTUNITY_PROPOSAL_LIST,
                        uniqueKey = UniqueKey.NEW_PROPOSAL
                    )
                    leadToJobRequester.convertLeadToJob(leadId, leadProposalTemplateId = null)
                } else {
                    startCreatingProposal()
                }
            }
        )
    }
}
