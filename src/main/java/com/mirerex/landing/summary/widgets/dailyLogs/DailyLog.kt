/*
 * Models a daily-log row for the summary list. It can be built locally through the primary
 * constructor or from JSON through the Jackson creator. The JSON path maps the "id" property to
 * dailyLogId, sets uuid to null, sets both sync flags to false and marks the log as coming from
 * the API. Because id and isFirstRow are declared outside the primary constructor, equals,
 * hashCode, toString and copy ignore them. Their setters are hidden from Jackson, so they keep
 * their defaults of 0 and false until list code sets them.
 */
package com.mirerex.landing.summary.widgets.dailyLogs

import com.mirerex.dailyLog.details.weather.WeatherIcon
import com.mirerex.dailyLog.details.weather.WeatherInformation
import com.mirerex.list.ListAdapterItem
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty
import java.time.LocalDateTime

data class DailyLog(
    val dailyLogId: Long,
    val jobId: Long,
    val uuid: String?,
    val date: String,
    val addedBy: String,
    val jobsite: String?,
    val notes: String?,
        val weatherIcon: WeatherIcon?,
    val hasAttachments: Boolean,
    val hasComments: Boolean,
    val hasRelatedTodos: Boolean,
    val hasPhotos: Boolean,
    val isPendingSync: Boolean,
    val isInFailedSyncState: Boolean,
    val isDraft: Boolean,
    val logTitle: String?,
    val logDate: LocalDateTime?,
    val isFromApi: Boolean = false
) : ListAdapterItem {
    /**
     * Only the icon is kept from the weather data, so a null weatherInformation gives a null
     * weatherIcon. Drafts coming from the API keep their isDraft value but can never be pending or
     * failed sync.
     */
    @JsonCreator
    constructor(
        @JsonProperty("id")
        dailyLogId: Long,
        jobId: Long,
        date: String,
        addedBy: String,
        jobsite: String?,
        notes: String?,
        weatherInformation: WeatherInformation?,
        hasAttachments: Boolean,
        hasComments: Boolean,
        hasRelatedTodos: Boolean,
        hasPhotos: Boolean,
        isDraft: Boolean,
        logTitle: String?,
        logDate: LocalDateTime?,
    ) : this(
        dailyLogId = dailyLogId,
        jobId = jobId,
        uuid = null,
        date = date,
        addedBy = addedBy,
        jobsite = jobsite,
        notes = notes,
        weatherIcon = weatherInformation?.weatherIcon,
        hasAttachments = hasAttachments,
        hasComments = hasComments,
        hasRelatedTodos = hasRelatedTodos,
        hasPhotos = hasPhotos,
        isPendingSync = false,
        isInFailedSyncState = false,
        isDraft = isDraft,
        logTitle = logTitle,
        logDate = logDate,
        isFromApi = true,
    )

    /**
     * Required for the list framework.
     */
    @set:JsonIgnore
    override var id: Long = 0

    /**
     * Tracks whether this instance of the daily log is the first in the list.
     */
    @set:JsonIgnore
    var isFirstRow: Boolean = false
}
