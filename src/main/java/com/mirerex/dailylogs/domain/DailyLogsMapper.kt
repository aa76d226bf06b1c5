/*
 * Turns daily log models into UI state for the logs list and the log details screen. A DailyLogs
 * list becomes one item per log, each with a title that joins date and log title and up to three
 * media previews. A DailyLogDetails becomes a DailyLogUiState by handing its parts to the helpers
 * below: weather, to-dos, comments, media carousel and attached documents. The caller passes media
 * and document files in separately from the details. All mappings are pure functions with no
 * shared state, so they can be called in any order.
 */
package com.mirerex.dailylogs.domain

import com.mirerex.core.util.toFormattedMediumLongDate
import com.mirerex.core.util.toLongDateOmitYearIfCurrentString
import com.mirerex.core.util.toMediumDateOmitYearIfCurrentString
import com.mirerex.coreui.components.MediaCarouselItemUiState
import com.mirerex.coreui.components.MediaCarouselUiState
import com.mirerex.coreui.components.ToDosItemState
import com.mirerex.coreui.components.ToDosState
import com.mirerex.coreui.components.WeatherInfoUiState
import com.mirerex.coreui.components.WeatherNotesUiState
import com.mirerex.coreui.components.WeatherUiState
import com.mirerex.coreui.components.customfield.CustomFieldsUiState
import com.mirerex.coreui.components.header.ComponentHeaderState
import com.mirerex.coreui.components.molecules.AttachedFileItemUiState
import com.mirerex.coreui.components.molecules.AttachedFilesUiState
import com.mirerex.coreui.components.molecules.Comment
import com.mirerex.coreui.components.molecules.CommentsSectionState
import com.mirerex.dailylogs.R
import com.mirerex.dailylogs.details.DailyLogUiState
import com.mirerex.dailylogs.homeowner.DailyLogsItemUiState
import com.mirerex.dailylogs.homeowner.DailyLogsMediaItemUiState
import com.mirerex.dailylogs.homeowner.DailyLogsUiState
import com.mirerex.models.common.Discussions
import com.mirerex.models.common.RelatedToDos
import com.mirerex.models.common.TextValue
import com.mirerex.models.common.entityCommentList
import com.mirerex.models.common.selectedTagNames
import com.mirerex.models.dailylogs.AttachedFiles
import com.mirerex.models.dailylogs.DailyLog
import com.mirerex.models.dailylogs.DailyLogDetails
import com.mirerex.models.dailylogs.DailyLogs
import com.mirerex.models.dailylogs.NetworkWeather
import com.mirerex.models.dailylogs.mediaDuration
import com.mirerex.models.dailylogs.mediaFiles
import com.mirerex.models.dailylogs.mediaUrl
import com.mirerex.models.dailylogs.showMoreText
import com.mirerex.models.files.Document
import com.mirerex.models.files.File
import com.mirerex.models.files.Photo
import com.mirerex.models.files.Video
import kotlinx.collections.immutable.toImmutableList

/**
 * A non-null updatedNotes always replaces the stored value, even when it is an empty string. The
 * enabled flag always comes from the TextValue, whatever the mode.
 */
fun TextValue.toWeatherNotesUiState(
    updatedNotes: String? = null,
    isEditMode: Boolean = false,
): WeatherNotesUiState = WeatherNotesUiState(
    text = updatedNotes ?: value,
    enabled = enabled,
    isEditMode = isEditMode,
)

/**
 * Null text fields become empty strings, but maxWindSpeed passes through unchanged, and humidity
 * reads maxHumidity. Notes use the default notes mapping, so they never start in edit mode. Null
 * notes give a null notes state.
 */
fun NetworkWeather.toWeatherUiState(
    isOffline: Boolean = false,
    notes: TextValue?,
): WeatherUiState = WeatherUiState(
    isOffline = isOffline,
    weatherInfoUiState = WeatherInfoUiState(
        asOf = asOfString,
        maxTemp = maxTemp.orEmpty(),
        minTemp = minTemp.orEmpty(),
        conditions = conditions.orEmpty(),
        humidity = maxHumidity.orEmpty(),
        maxWindSpeed = maxWindSpeed,
        codedConditions = codedConditions.orEmpty(),
        precipitation = precip.orEmpty(),
    ),
    weatherNotesUiState = notes?.toWeatherNotesUiState(),
)

// An empty asOf falls back to the recorded date; a missing one gives an empty string.
val NetworkWeather.asOfString: String
    get() = asOf?.ifEmpty { recordedDate?.toMediumDateOmitYearIfCurrentString() }.orEmpty()

/**
 * fromToDoId is always 0L. Missing job info gives jobId 0L and canViewJobInfo false, and missing
 * coordinates give 0.0. An unparseable log date gives an empty date string.
 */
fun DailyLogDetails.toDailyLogUiState(
    mediaFiles: List<File>,
    documentFiles: List<Document>,
): DailyLogUiState = DailyLogUiState(
    id = id,
    fromToDoId = 0L,
    date = logDate.value.toLocalDate()?.toLongDateOmitYearIfCurrentString().orEmpty(),
    notes = notes.value,
    title = logTitle?.value,
    jobName = jobInfo?.name,
    jobId = jobInfo?.id ?: 0L,
    latitude = coordinates?.latitude ?: 0.0,
    canEdit = canEdit,
    longitude = coordinates?.longitude ?: 0.0,
    createdBy = createdBy,
    tags = tags.selectedTagNames,
    isShowSubs = showSubs,
    isShowOwner = showOwner,
    canDelete = canDelete,
    toDosState = relatedToDos.toToDosState(),
    canViewJobInfo = jobInfo?.canView ?: false,
    isShowInternalUsers = showInternalUsers,
    comments = discussions.toCommentsSectionState(),
    weatherUiState = weatherInformation?.toWeatherUiState(notes = weatherNotes),
    customFieldsUiState = CustomFieldsUiState(
        customFields.toCustomFieldsUiState(customFieldOptions),
    ),
    mediaCarouselUiState = mediaFiles.toMediaCarouselUiState(),
    attachedFilesUiState = documentFiles.toAttachedFilesUiState(),
)

/**
 * Each DailyLog is mapped in order before the list is wrapped, and the result is read back from
 * the wrapper's itemsState.
 */
fun DailyLogs.toDailyLogsItemUiState(): List<DailyLogsItemUiState> =
    DailyLogsUiState(data.map { it.toDailyLogItemUiState() }).itemsState

private fun DailyLog.toDailyLogItemUiState(): DailyLogsItemUiState {
    // The title is built from the date and logTitle; logNotes becomes the subtitle unchanged.
    val title = buildLogTitle(this)
    return DailyLogsItemUiState(
        logId = dailyLogId,
        logDate = logDate,
        title = title,
        subtitle = logNotes,
        mediaItemsState = attachedFiles.toMediaItemsUiState(),
    )
}

/**
 * The formatted date comes first. A null or empty logTitle is dropped before joining, so there is
 * never a dangling separator. A title of "Pour" gives "<date> | Pour", while an empty title gives
 * the date alone.
 */
private fun buildLogTitle(dailyLog: DailyLog): String = listOfNotNull(
    dailyLog.logDate.toFormattedMediumLongDate(),
    dailyLog.logTitle?.ifEmpty { null },
)
    .joinToString(" | ")

/**
 * Shows at most three media items. With five media files, the third item carries showMoreText;
 * with exactly three, none does. The null branch becomes an empty string, so showMoreText is
 * never null.
 */
private fun AttachedFiles.toMediaItemsUiState(): List<DailyLogsMediaItemUiState> =
    mediaFiles
        .take(3)
        .mapIndexed { index, file ->
            DailyLogsMediaItemUiState(
                url = file.mediaUrl,
                duration = file.mediaDuration,
                // Only the third item shows the show-more text, and only when more media exist.
                showMoreText = if (index == 2 && mediaFiles.size > 3) {
                    // This is the AttachedFiles' own showMoreText, not a per-file value.
                    showMoreText
                } else {
                    // The orEmpty below turns this null into an empty string, so the UI never
                    // receives null here.
                    null
                }.orEmpty(),
            )
        }

/**
 * To-dos keep their source order. Only the title and completion flag are carried into each item.
 */
private fun RelatedToDos.toToDosState() = ToDosState(
    canAdd = canAdd,
    itemsState = values.map {
        ToDosItemState(
            title = it.title,
            isCompleted = it.isCompleted,
        )
    },
)

/**
 * Gives null when entityCommentList gives null. An empty list gives a count of 0 and a null
 * firstComment. Only the first comment is shown.
 */
private fun Discussions.toCommentsSectionState(): CommentsSectionState? =
    entityCommentList?.let { commentList ->
        val commentCount = commentList.size
        val firstComment = commentList.firstOrNull()?.let {
            Comment(
                date = it.commentDate,
                author = it.userFullName,
                text = it.commentText,
            )
        }
        // The count covers every comment in the list, while only the list's first element fills
        // lastComment. Five comments give a total of 5 with one comment shown.
        CommentsSectionState(
            totalNumberOfComments = commentCount,
            lastComment = firstComment,
        )
    }

/**
 * Items keep the order of the input list. A missing thumbnail gives an empty url, and a null
 * dateAdded leaves dateAttached null.
 */
private fun List<File>.toMediaCarouselUiState(): MediaCarouselUiState = MediaCarouselUiState(
    header = ComponentHeaderState(R.string.photos_and_videos),
    itemsState = mapNotNull {
        // Only Photo and Video make carousel items; any other File subtype maps to null and
        // mapNotNull drops it. Video items also carry duration and isVideo.
        when (it) {
            is Photo -> MediaCarouselItemUiState(
                url = it.thumbnailUrl.orEmpty(),
                dateAttached = it.dateAdded?.toLocalDate(),
            )

            is Video -> MediaCarouselItemUiState(
                url = it.thumbnailUrl.orEmpty(),
                duration = it.duration,
                isVideo = true,
                dateAttached = it.dateAdded?.toLocalDate(),
            )

            else -> null
        }
    }
        .toImmutableList(),
)

/**
 * Each Document becomes one item with its title and extension, in input order, under the documents
 * header. An empty list gives a header with no items.
 */
private fun List<Document>.toAttachedFilesUiState(): AttachedFilesUiState =
    AttachedFilesUiState(
        header = ComponentHeaderState(R.string.documents),
        itemsState = map {
            AttachedFileItemUiState(
                name = it.title,
                extension = it.extension,
            )
        }.toImmutableList(),
    )
