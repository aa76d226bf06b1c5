/*
 * Pairs one LeadActivity with a row holder built from the list_item_lead_activity layout. The
 * screen-origin flag travels in a Bundle, which the holder reads back under its
 * IS_FROM_LEAD_DETAILS key.
 */
package com.mirerex.leads.activitiesList

import android.os.Bundle
import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.customComponents.TypedLayoutInflater
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.recyclerView.ViewHolderFactory

class LeadActivityListItemViewFactory(
        item: LeadActivity,
        private val isFromLeadDetails: Boolean,
        private val layoutPusher: LayoutPusher
) : ViewHolderFactory<LeadActivity>(item) {

    /**
     * A new Bundle is built on each call and carries only the origin flag.
     */
    override fun createExtraData(): Bundle {
        val extraData = Bundle()
        extraData.putBoolean(LeadActivityListItemViewHolder.IS_FROM_LEAD_DETAILS, isFromLeadDetails)
        return extraData
    }

    override fun createViewHolder(parent: ViewGroup) = LeadActivityListItemViewHolder(
        TypedLayoutInflater.inflate(parent, R.layout.list_item_lead_activity),
        layoutPusher
    )
}
