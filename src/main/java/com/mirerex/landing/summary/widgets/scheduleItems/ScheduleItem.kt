/*
 * Schedule row read from JSON by Jackson, where the JSON id goes to scheduleItemId. The list id
 * and isFirstRow are excluded from JSON and start at 0 and false.
 */
package com.mirerex.landing.summary.widgets.scheduleItems

import com.mirerex.btMobileApp.KeepFieldNames
import com.mirerex.list.ListAdapterItem
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty

@KeepFieldNames
data class ScheduleItem @JsonCreator constructor(
    @param:JsonProperty("id")
    val scheduleItemId: Long,
    val name: String,
    val jobsite: String,
    val progress: String,
    val color: String,
    val assignedTo: String,
) : ListAdapterItem {
    /**
     * Separate from scheduleItemId; stays 0 until assigned, since Jackson never fills it.
     */
    @JsonIgnore
    override var id: Long = 0

    @JsonIgnore
    var isFirstRow = false
}
