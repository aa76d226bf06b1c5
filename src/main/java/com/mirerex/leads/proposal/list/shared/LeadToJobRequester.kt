/*
 * Converts a lead into a job through ProposalListV2Service and moves the user on. It shows the
 * spinner, then runs the call in the injected coroutine scope and turns the outcome into a Result.
 * On success it hides the spinner and opens the job estimate worksheet for the returned jobId. On
 * a Result.Failure it hides the spinner and shows an error dialog, while unauthorized and API-gone
 * responses also post app-wide EventBus events.
 */
package com.mirerex.leads.proposal.list.shared

import com.MireRex.btMobileApp.R
import com.mirerex.core.domain.AppUpdateRequiredEvent
import com.mirerex.core.domain.LogoutUserEvent
import com.mirerex.core.domain.ResponseCode
import com.mirerex.core.domain.Result
import com.mirerex.core.util.AppCoroutineScope
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.leads.jobproposals.JobEstimateWorksheetNavigator
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.networking.ErrorDialogFactory
import org.greenrobot.eventbus.EventBus
import retrofit2.HttpException
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LeadToJobRequester @Inject constructor(
    private val proposalListV2Service: ProposalListV2Service,
    @AppCoroutineScope private val coroutineScope: CoroutineScope,
    private val jobEstimateWorksheetNavigator: JobEstimateWorksheetNavigator,
    private val loadingSpinnerDisplayer: LoadingSpinnerDisplayer,
    private val dialogDisplayer: DialogDisplayer,
) {
    fun convertLeadToJob(leadId: Long, leadProposalTemplateId: Long? = null) {
        // The spinner is shown synchronously, before the coroutine starts, so it appears
        // immediately on tap.
        loadingSpinnerDisplayer.show()

        coroutineScope.launch {
            val result = try {
                Result.Success(
                    proposalListV2Service.convertLeadToJob(
                        LeadToJobRequest(
                            leadId = leadId,
                            leadProposalTemplateId = leadProposalTemplateId
                        )
                    )
                )
            } catch (e: CancellationException) {
                // Cancellation is rethrown so the coroutine cancels normally instead of being
                // reported as a failed conversion by the Throwable catch below.
                throw e
            } catch (e: HttpException) {
                // HTTP status codes are mapped here. An unauthorized response posts a sticky
                // logout event, and API_GONE posts an app-update event. Every other code becomes a
                // plain Failure.
                when (ResponseCode.fromCode(e.code())) {
                    ResponseCode.UNAUTHORIZED -> {
                        EventBus.getDefault().postSticky(LogoutUserEvent())
                        Result.FailureNoMessage.Unauthorized(e)
                    }

                    ResponseCode.API_GONE -> {
                        EventBus.getDefault().post(AppUpdateRequiredEvent())
                        Result.FailureNoMessage.AppUpdateRequired(e)
                    }

                    else -> Result.Failure(e)
                }
            } catch (t: Throwable) {
                Result.Failure(t)
            }

            // The navigation target is the jobId returned in the service's response.
            if (result is Result.Success) {
                loadingSpinnerDisplayer.hide()
                jobEstimateWorksheetNavigator.navigateToJobEstimateWorksheet(result.data.jobId)
            }
            // Failure from either catch branch shows the same failed_to_create_proposal dialog,
            // whatever the underlying error was.
            if (result is Result.Failure) {
                loadingSpinnerDisplayer.hide()
                dialogDisplayer.show(
                    ErrorDialogFactory(R.string.failed_to_create_proposal)
                )
            }
        }
    }
}
