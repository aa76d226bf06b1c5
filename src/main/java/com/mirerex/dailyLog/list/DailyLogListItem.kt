/*
 * Models one row of the daily log list. It can be built from every field directly, or by Jackson
 * from a server payload whose attachments, weather and ISO timestamp are reduced to a photo flag,
 * an icon and a date. Items sort newest first, by logDate when both items have one and otherwise
 * by the legacyLogDate string.
 */
package com.mirerex.dailyLog.list

import com.mirerex.combinedFileViewer.model.CombinedFilesWrapper
import com.mirerex.dailyLog.details.weather.WeatherIcon
import com.mirerex.dailyLog.details.weather.WeatherInformation
import com.mirerex.list.ListAdapterItem
import com.fasterxml.jackson.annotation.JsonCreator
import java.time.LocalDate
import java.time.LocalDateTime

/**
 * Daily Log List Item
 */
data class DailyLogListItem(
    override val id: Long,
    val jobId: Long,
    val uuid: String?,
    val jobsite: String?,
    val addedBy: String,
    val legacyLogDate: String,
    val logDate: LocalDate?,
    val logNotes: String,
    val tags: String,
    val hasPhotos: Boolean,
    val hasDocs: Boolean,
    val isDraft: Boolean,
    val weatherIcon: WeatherIcon?,
    val hasComments: Boolean,
    val hasRelatedTodos: Boolean,
    val isPendingSync: Boolean,
    val isInFailedSyncState: Boolean,
    val logTitle: String?
) : Comparable<DailyLogListItem>,
    ListAdapterItem {

    /**
     * Jackson uses this constructor for deserialization, so uuid is always null and both sync
     * flags are false. hasPhotos is true only when attachedFiles has a non-empty thumbnails list.
     * The ISO timestamp keeps only its date part.
     */
    @JsonCreator
    constructor(
        id: Long,
        jobId: Long,
        jobsite: String?,
        addedBy: String,
        logDate: String,
        logDateIso: LocalDateTime?,
        logNotes: String,
        tags: String,
        attachedFiles: CombinedFilesWrapper?,
        hasDocs: Boolean,
        isDraft: Boolean,
        weatherInformation: WeatherInformation?,
        hasComments: Boolean,
        hasRelatedTodos: Boolean,
        logTitle: String?
    ) : this(
        id = id,
        jobId = jobId,
        uuid = null,
        jobsite = jobsite,
        addedBy = addedBy,
        legacyLogDate = logDate,
        logDate = logDateIso?.toLocalDate(),
        logNotes = logNotes,
        tags = tags,
        hasPhotos = attachedFiles?.thumbnails?.isNotEmpty() == true,
        hasDocs = hasDocs,
        isDraft = isDraft,
        weatherIcon = weatherInformation?.weatherIcon,
        hasComments = hasComments,
        hasRelatedTodos = hasRelatedTodos,
        isPendingSync = false,
        isInFailedSyncState = false,
        logTitle = logTitle
    )

    /**
     * Compares other against this instead of this against other, which reverses natural order so
     * that sorting a list puts the latest log first.
     */
    override fun compareTo(other: DailyLogListItem): Int {
        return if (other.logDate != null && logDate != null) {
            // If this item's date is earlier than other's, the result is positive, so this item
            // sorts after the other one.
            other.logDate.compareTo(logDate)
        } else {
            // Used when either item lacks logDate. The raw strings are compared character by
            // character, again reversed, so the order follows the dates only when the string
            // format sorts that way.
            other.legacyLogDate.compareTo(legacyLogDate)
        }
    }
}
