/*
 * Loads the leads for a dropdown through the injected service and passes the result to the
 * listener. start saves the template flag, and success sends that flag back with the items. Both
 * failure paths send the listener a message string.
 */
package com.mirerex.leads.activitiesList

import com.MireRex.btMobileApp.R
import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.networking.retrofit.WebApiRequester
import com.mirerex.strings.StringRetriever
import com.fasterxml.jackson.databind.JsonNode
import javax.inject.Inject

class LeadsListForDropDownRequester
@Inject constructor(
    private val service: LeadsListForDropDownService,
    private val listener: LeadListLoadedListener,
    private val stringRetriever: StringRetriever,
) : WebApiRequester<List<DropDownItem>>() {
    // There is one flag per instance, so a second start before the first reply arrives overwrites
    // it.
    private var showingLeadsDropDownForActivityTemplate = false

    override fun success(dropDownItems: List<DropDownItem>) {
        listener.leadsListLoaded(dropDownItems, showingLeadsDropDownForActivityTemplate)
    }

    override fun failed() {
        listener.leadsListLoadFailedWithMessage(stringRetriever.getString(R.string.failed_to_load_leads_list))
    }

    // The server's message is passed on as is, and the JSON data is ignored.
    override fun failedWithMessage(message: String, data: JsonNode) {
        listener.leadsListLoadFailedWithMessage(message)
    }

    fun start(isShowingLeadsDropDownForActivityTemplate: Boolean) {
        showingLeadsDropDownForActivityTemplate = isShowingLeadsDropDownForActivityTemplate
        executeTracked(service.getLeadsForDropDown())
    }
}
