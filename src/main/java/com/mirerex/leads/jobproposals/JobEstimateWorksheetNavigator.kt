package com.mirerex.leads.jobproposals

import com.mirerex.btMobileAnalytics.ScreenName
import com.mirerex.coreui.components.AppBarUiState
import com.mirerex.coreui.components.getNavCloseActionUiState
import com.mirerex.leads.proposal.ProposalUpdatedEvent
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.web.R
import com.mirerex.web.WebScreenConfiguration
import com.mirerex.web.WebScreenExternalActions
import com.mirerex.web.WebViewSettings
import com.mirerex.web.ui.WebScreenLayout
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

/**
 * Handles the navigation to the Job Estimate Worksheet web view screen.
 */
class JobEstimateWorksheetNavigator @Inject constructor(
    private val layoutPusher: LayoutPusher,
    private val jobEstimateWorksheetPathHelper: JobEstimateWorksheetPathHelper,
    private val eventBus: EventBus
) {

    /**
     * Creates and pushes the [WebScreenLayout] for the Job Estimate Worksheet.
     * Handles close and back actions by posting a [ProposalUpdatedEvent] to the [eventBus]
     * and popping the current layout.
     *
     * @param jobId The ID of the job whose worksheet is to be displayed.
     */
    fun navigateToJobEstimateWorksheet(
        jobId: Long
    ) {
        // The worksheet is stacked on the current layout, so pop() in the close handlers goes back
        // to the calling screen.
        layoutPusher.pushOnTopOfCurrentLayout(createWorksheetLayout(jobId))
    }

    private fun createWorksheetLayout(jobId: Long): WebScreenLayout {
        val url = jobEstimateWorksheetPathHelper.getUrl(jobId)

        // Create WebViewSettings; the app bar below takes the place of the web toolbar
        val webViewSettings = WebViewSettings()

        // The event is posted before popping, so subscribers are told whenever the worksheet is
        // closed from the app bar.
        val onClose: () -> Unit = {
            eventBus.post(ProposalUpdatedEvent())
            layoutPusher.pop()
        }

        // Create AppBarUiState for the AppBar
        val appBarState =  AppBarUiState(
            titleRes = R.string.job_estimate_worksheet,
            onNavAction = onClose,
            actions = emptyArray(),
            navActionUiState = getNavCloseActionUiState()
        )

        // This repeats onClose for the web screen's back action. Keep the two in step, or leaving
        // by back would skip the event.
        val externalActions = object : WebScreenExternalActions {
            override fun onBack() {
                eventBus.post(ProposalUpdatedEvent())
                layoutPusher.pop()
            }
        }

        // Create the WebScreenConfiguration
        val configuration = WebScreenConfiguration(
            url = url,
            analyticsKey = ScreenName.JOB_ESTIMATE_WORKSHEET.key,
            header = appBarState,
            webViewSettings = webViewSettings,
            actions = externalActions
        )

        // Return the WebScreenLayout
        return WebScreenLayout(configuration)
    }
}
