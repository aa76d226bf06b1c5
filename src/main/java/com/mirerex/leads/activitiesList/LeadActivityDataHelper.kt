package com.mirerex.leads.activitiesList

import com.MireRex.btMobileApp.R
import kotlin.jvm.JvmStatic

class LeadActivityDataHelper private constructor(val titleResId: Int, val leadId: Long){
    var isLeadDeleted : Boolean = false
        private set
    /**
     * True only for a nonzero id, so forLeadDetails(0) would behave like the leads list.
     */
    val isOnLeadDetailsScreen: Boolean
        get() = leadId != NO_LEAD_ID

    /**
     * One-way: nothing here clears the flag once it is set.
     */
    fun setLeadDeleted() {
        this.isLeadDeleted = true
    }


    companion object {
        /**
         * Sentinel meaning no lead is fixed, as on the leads list.
         */
        const val NO_LEAD_ID: Long = 0

        /**
         * Returns a LeadActivityDataHelper which retains data for the lead details screen.
         */
        @JvmStatic
        fun forLeadDetails(id: Long): LeadActivityDataHelper {
            return LeadActivityDataHelper(R.string.lead_opportunity_details, id)
        }

        /**
         * Returns a LeadActivityDataHelper which retains data for the leads list screen.
         */
        @JvmStatic
        fun forLeadsList(): LeadActivityDataHelper {
            return LeadActivityDataHelper(R.string.lead_activities, NO_LEAD_ID)
        }
    }
}
