/*
 * Holds one request for information read from JSON by Jackson, with "id" mapped to rfiId and
 * "formattedTitle" to title, and serves as a list adapter item.
 */
package com.mirerex.landing.summary.widgets.rfis

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.assets.StatusIcon
import com.mirerex.btMobileApp.KeepFieldNames
import com.mirerex.dynamicFields2.fields.statusAction.StatusColor
import com.mirerex.list.ListAdapterItem
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty

@KeepFieldNames
@StabilityInferred(parameters = 1)
data class RequestForInformation @JsonCreator constructor(
    @JsonProperty(value = "id")
    val rfiId: Long,
    @JsonProperty(value = "formattedTitle")
    val title: String,
    val previewText: String,
    val jobName: String,
    val responseCountVerbose: String,
    val statusIcon: StatusIcon,
    val statusColor: StatusColor,
    val assignedUser: String?,
    val statusText: String,
    val question: String?,
) : ListAdapterItem {
    /**
     * Ignored by Jackson, so it stays 0 until set after parsing; the server id is kept in rfiId
     * instead.
     */
    @JsonIgnore
    override var id: Long = 0

    /**
     * Ignored by Jackson; when true, the view holder gives this row the rounded-top-corners
     * background.
     */
    @JsonIgnore
    var isFirstRow: Boolean = false
}
