/*
 * Fetches the leads for the picker from the web API and reports the result to an infinite scroll
 * listener. start stores the listener, then runs the tracked call; success, failed and
 * failedWithMessage all forward to that stored listener, so start must come before any of them.
 */
package com.mirerex.leads.pickerList

import com.mirerex.list.InfiniteScrollDataLoadedListener
import com.mirerex.list.InfiniteScrollStatus
import com.mirerex.networking.retrofit.WebApiRequester
import com.fasterxml.jackson.databind.JsonNode
import javax.inject.Inject

class LeadPickerListRequester @Inject constructor(
    private val service: LeadPickerListService
) : WebApiRequester<Any>() {
    private lateinit var listener: InfiniteScrollDataLoadedListener<PickerLead>

    override fun success(response: Any?) {
        success(response as List<PickerLead>)
    }

    fun success(pickerLeadList: List<PickerLead>) {
        // The whole list arrives in one response and is delivered with DATA_CHANGED status.
        listener.dataLoaded(
            false,
            pickerLeadList,
            true,
            InfiniteScrollStatus.DATA_CHANGED
        )
    }

    override fun failed() {
        listener.dataLoadFailed()
    }

    override fun failedWithMessage(message: String, data: JsonNode) {
        listener.dataLoadFailedWithMessage(message)
    }

    fun start(
        listener: InfiniteScrollDataLoadedListener<PickerLead>,
        includeApprovedProposalLeads: Boolean
    ) {
        this.listener = listener
        executeTracked(service.getLeadsForPickerList(includeApprovedProposalLeads))
    }
}
