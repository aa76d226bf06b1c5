/*
 * When Send is clicked, shows a spinner and sends one mass invite for the selected inactive subs.
 * Success hides the spinner and pops two screens. Both failure paths hide it and show an error
 * dialog.
 */
package com.mirerex.job.inviteInactiveSubs

import com.MireRex.btMobileApp.R
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dynamicFields2.fields.email.Email
import com.mirerex.job.base.JobService
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.networking.ErrorDialogFactory
import com.mirerex.networking.retrofit.WebApiRequester
import com.mirerex.strings.StringRetriever
import com.mirerex.subs.details.SubInvitationClickListener
import com.fasterxml.jackson.databind.JsonNode
import javax.inject.Inject
import javax.inject.Named

class SubInvitationFromJobSendClickedListener @Inject constructor(
    private val jobService: JobService,
    private val dialogDisplayer: DialogDisplayer,
    private val loadingSpinner: LoadingSpinnerDisplayer,
    private val layoutPusher: LayoutPusher,
    private val sr: StringRetriever,
    @Named("inactiveSubs")
    private val inactiveSubs: List<InactiveSub>
) : WebApiRequester<JsonNode>(), SubInvitationClickListener {
    override fun success(t: JsonNode?) {
        loadingSpinner.hide()

        // Pops two back-stack entries in one call; the response body is not read.
        layoutPusher.pop(2)
    }

    override fun failed() {
        // Routes through failedWithMessage with a fixed message.
        failedWithMessage(sr.getString(R.string.failed_to_send_sub_invites), null)
    }

    override fun failedWithMessage(
        message: String?,
        data: JsonNode?
    ) {
        loadingSpinner.hide()

        dialogDisplayer.show(ErrorDialogFactory(message))
    }

    override fun onSendClicked(
        invitationText: String,
        emailsAdded: List<Email>
    ) {
        loadingSpinner.show()

        // Only selected subs are sent, by id, and emailsAdded is not used. For subs 4 (selected),
        // 7 (not) and 9 (selected), subsToInvite is [4, 9]. If none are selected, the list is
        // empty.
        val request = MassSubInviteRequest(
            subInviteMessage = invitationText,
            subsToInvite = inactiveSubs.asSequence()
                .filter { it.selected }
                .map { it.id }
                .toList()
        )

        executeTracked(jobService.sendMassSubInvitationRequest(request))
    }
}
