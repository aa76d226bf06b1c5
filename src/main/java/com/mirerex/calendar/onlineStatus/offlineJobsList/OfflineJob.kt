/*
 * A job used as a list item and created by Jackson, with the JSON field "jobId" mapped to id.
 */
package com.mirerex.calendar.onlineStatus.offlineJobsList

import com.mirerex.list.ListAdapterItem
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

data class OfflineJob @JsonCreator constructor(
    @JsonProperty("jobId") override val id: Long,
    val jobName: String,
) : ListAdapterItem {
    /**
     * jobName is non-null, so this always returns exactly one entry.
     */
    override fun searchStrings(): List<String> = listOfNotNull(jobName)

}
