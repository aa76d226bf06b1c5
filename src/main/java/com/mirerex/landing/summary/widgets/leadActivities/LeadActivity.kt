/*
 * Holds one lead activity row for the summary widget list; the constructor values describe the
 * activity, and the mutable flags carry per-row display state.
 */
package com.mirerex.landing.summary.widgets.leadActivities

import com.mirerex.list.ListAdapterItem

data class LeadActivity(
    val leadId: Long,
    val leadActivityId: Long,
    val opportunityTitle: String,
    val type: String,
    val date: String,
    val time: String,
    val description: String,
    val canMarkComplete: Boolean,
    val pastDue: Boolean
) : ListAdapterItem {

    override var id: Long = 0
    var isMarkedComplete = false
    var isFirstRow = false
}
