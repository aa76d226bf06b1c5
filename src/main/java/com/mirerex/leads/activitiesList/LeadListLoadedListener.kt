/*
 * Callback that receives the lead dropdown items, or a failure message.
 */
package com.mirerex.leads.activitiesList

import com.mirerex.dynamicFields.itemModel.DropDownItem

interface LeadListLoadedListener {
    fun leadsListLoaded(dropDownItems: List<DropDownItem>, isShowingLeadsDropDownForActivityTemplate: Boolean)
    fun leadsListLoadFailedWithMessage(message: String)
}
