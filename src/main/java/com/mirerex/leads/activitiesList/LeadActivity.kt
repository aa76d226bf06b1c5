/*
 * Immutable row data for one activity logged against a lead, shown in the generic searchable list.
 */
package com.mirerex.leads.activitiesList

import com.mirerex.list.ListAdapterItem

data class LeadActivity(
    override val id: Long,

    val details: String?,
    val emailSubject: String?,
    val employee: String?,
    val initiatedByLead: Boolean,
    val leadId: Long,
    val leadName: String?,
    val type: String?,

    val notes: String?,

    val activityColor: String?,
    val activityDate: String?,
    val activityTime: String?
) : ListAdapterItem {
    override fun searchStrings(): List<String> {
        // Null fields are dropped, so a row with none of the three yields an empty list.
        return listOfNotNull(leadName, emailSubject, details)
    }
}
