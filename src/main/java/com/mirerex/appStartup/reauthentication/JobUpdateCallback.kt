package com.mirerex.appStartup.reauthentication

import com.mirerex.job.session.UpdateJobsiteAndFiltersResponse
import com.mirerex.log.BTLog
import com.mirerex.networking.retrofit.WebApiRequesterCallback
import com.mirerex.session.LoginTypeHolder
import com.mirerex.toolbar.data.JobsiteHolder
import com.fasterxml.jackson.databind.JsonNode
import javax.inject.Inject

class JobUpdateCallback @Inject constructor(
    private val holder: JobsiteHolder,
    private val presenter: ReauthenticateFromTokenLayout.ReauthenticationPresenter,
    private val loginTypeHolder: LoginTypeHolder
): WebApiRequesterCallback<UpdateJobsiteAndFiltersResponse> {
    override fun success(response: UpdateJobsiteAndFiltersResponse?) {
        // A null or invalid-jobsite response takes the same path as a failed request.
        if (response != null && !response.isJobsiteInvalid) {
            presenter.onJobsitesReady()
        } else { // The jobsite could not be put in session, ensure selected job is reset to null.
            // If we're coming from a push notif, try again.
            failed()
        }
    }

    private fun handleFailure() {
        // Push-notification reauth only marks a retry; the selection is kept and onJobsitesReady
        // is not called.
        if (presenter.configuration is ForPushNotification) { // If we're coming from a push notif,
            // try again.
            presenter.setRetryPending()
            return
        }
        // Only non-client logins have their selection cleared.
        if (loginTypeHolder.isClient().not()) {
            holder.clearSelection()
        }

        // Otherwise startup continues even though the job was not put in session.
        presenter.onJobsitesReady()
    }

    override fun failed() {
        handleFailure()
    }

    override fun failedWithMessage(message: String, data: JsonNode) {
        BTLog.d("Failed to put job in session: $message")
        handleFailure()
    }
}
