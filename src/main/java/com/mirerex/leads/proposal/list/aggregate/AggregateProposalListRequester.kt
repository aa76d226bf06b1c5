/*
 * Fetches one page of aggregate lead proposals through ProposalListService and reports it to the
 * listener given to start. On success it first copies the response's search flag onto the
 * presenter, then forwards the add permission, proposals, completion flag and scroll status;
 * failures go to the listener's failure callbacks.
 */
package com.mirerex.leads.proposal.list.aggregate

import com.mirerex.filter.Filter
import com.mirerex.leads.proposal.list.shared.Proposal
import com.mirerex.leads.proposal.list.shared.ProposalListService
import com.mirerex.list.InfiniteScrollData
import com.mirerex.list.InfiniteScrollDataLoadedListener
import com.mirerex.networking.retrofit.WebApiRequester
import com.fasterxml.jackson.databind.JsonNode
import javax.inject.Inject

class AggregateProposalListRequester @Inject constructor(
    private val service: ProposalListService,
    private val presenter: AggregateProposalListPresenter
) : WebApiRequester<AggregateProposalListResponse>() {
    /**
     * Set only by start, so start must run before any callback; a callback arriving first throws
     * because this lateinit field is unset.
     */
    private lateinit var listener: InfiniteScrollDataLoadedListener<Proposal>

    override fun success(response: AggregateProposalListResponse) {
        presenter.isNewSearchEnabled = response.isSearchEnabled

        listener.dataLoaded(
            response.canAdd,
            response.leadProposals,
            response.hasLoadedAll,
            response.infiniteScrollStatus
        )
    }

    override fun failed() {
        listener.dataLoadFailed()
    }

    override fun failedWithMessage(message: String?, data: JsonNode?) {
        listener.dataLoadFailedWithMessage(message)
    }

    fun start(
        infiniteScrollData: InfiniteScrollData,
        filter: Filter?,
        listener: InfiniteScrollDataLoadedListener<Proposal>
    ) {
        this.listener = listener

        executeTracked(service.getLeadProposalList(infiniteScrollData, filter))
    }
}
