/*
 * Sends the lead activity requests and routes their results back. Each load call stores the
 * listener and then runs a tracked service call. The success and failure callbacks forward to that
 * stored listener, and success also updates the presenter's template flag. Because every load
 * overwrites listener, results go to whichever caller loaded most recently. A callback arriving
 * before any load would hit an uninitialized lateinit property.
 */
package com.mirerex.leads.activitiesList

import com.mirerex.filter.Filter
import com.mirerex.list.InfiniteScrollData
import com.mirerex.list.InfiniteScrollDataLoadedListener
import com.mirerex.networking.retrofit.WebApiRequester
import com.fasterxml.jackson.databind.JsonNode
import javax.inject.Inject

class LeadActivityListRequester @Inject constructor(
    private val presenter: LeadActivityListPresenter,
    private val leadActivityListService: LeadActivityListService
): WebApiRequester<LeadActivityResponse>() {
    private lateinit var listener: InfiniteScrollDataLoadedListener<LeadActivity>
    /**
     * Sets the template flag before handing the data over, so the toolbar state is updated first.
     */
    override fun success(response: LeadActivityResponse) {
        presenter.setHasActivityTemplates(response.hasActivityTemplates)
        listener.dataLoaded(
            response.canAdd,
            response.leadActivities,
            response.hasLoadedAll,
            response.infiniteScrollStatus
        )
    }

    override fun failed() {
        listener.dataLoadFailed()
    }

    /**
     * Only the message is forwarded; the JSON payload is dropped.
     */
    override fun failedWithMessage(
        message: String,
        data: JsonNode,
    ) {
        listener.dataLoadFailedWithMessage(message)
    }

    fun loadActivities(
        infiniteScrollData: InfiniteScrollData,
        filter: Filter?,
        listener: InfiniteScrollDataLoadedListener<LeadActivity>
    ) {
        this.listener = listener

        executeTracked(
            leadActivityListService.getLeadActivities(
                infiniteScrollData,
                filter
            )
        )
    }

    fun loadActivitiesForLead(
        leadId: Long,
        filter: Filter?,
        listener: InfiniteScrollDataLoadedListener<LeadActivity>
    ) {
        this.listener = listener

        // Sends a fresh InfiniteScrollData instead of caller paging state.
        executeTracked(
            leadActivityListService.getLeadActivitiesForLead(
                leadId,
                infiniteScrollData = InfiniteScrollData(),
                filter
            )
        )
    }
}
