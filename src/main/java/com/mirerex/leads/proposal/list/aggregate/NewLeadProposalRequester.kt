/*
 * Creates a proposal for a lead by posting an empty body, then reports the outcome to the
 * aggregate list presenter. On success it passes the new id; on failure it passes the server
 * message, or a localized default when no message is given.
 */
package com.mirerex.leads.proposal.list.aggregate

import com.MireRex.btMobileApp.R
import com.mirerex.leads.details.ProposalCreatedResponse
import com.mirerex.leads.proposal.list.shared.ProposalListService
import com.mirerex.networking.okhttp.EmptyRequestBody
import com.mirerex.networking.retrofit.WebApiRequester
import com.mirerex.strings.StringRetriever
import com.fasterxml.jackson.databind.JsonNode
import javax.inject.Inject
import javax.inject.Provider

class NewLeadProposalRequester @Inject constructor(
    private val service: ProposalListService,
    private val presenterProvider: Provider<AggregateProposalListPresenter>,
    private val stringRetriever: StringRetriever
) : WebApiRequester<ProposalCreatedResponse>() {
    override fun success(proposalResponse: ProposalCreatedResponse) {
        presenterProvider.get().leadProposalCreated(proposalResponse.id)
    }

    override fun failed() {
        presenterProvider.get()
            .failedToCreateLeadProposal(stringRetriever.getString(R.string.failed_to_create_proposal))
    }

    override fun failedWithMessage(message: String, data: JsonNode?) {
        presenterProvider.get()
            .failedToCreateLeadProposal(message)
    }

    fun start(leadId: Long) {
        executeTracked(service.createProposal(leadId, EmptyRequestBody))
    }
}
