/*
 * Turns daily log details, an optional saved draft and the list of users to notify into the UI
 * states of the add-daily-log screen: job, share and notify, custom fields, attachments, weather
 * and tags. Where a SaveDailyLog is passed, its values win over those in DailyLogDetails. The
 * notify dropdown has two builders. The online one lists real users under group headers. The
 * offline one lists one "All" option per user type, and that option's id is the type's id.
 * ShareUiState.update chooses between them by whether usersToNotify is null, and the notifySubs,
 * notifyOwner and notifyInternalUsers getters read those type ids back out of the selection.
 */
package com.mirerex.dailylogs.add

import android.content.Context
import com.mirerex.coreui.components.ShareUiState
import com.mirerex.coreui.components.WeatherInfoUiState
import com.mirerex.coreui.components.WeatherNotesUiState
import com.mirerex.coreui.components.WeatherUiState
import com.mirerex.coreui.components.attachments.AttachmentUiState
import com.mirerex.coreui.components.attachments.AttachmentsUiState
import com.mirerex.coreui.components.customfield.CustomFieldsEditUiState
import com.mirerex.coreui.components.tags.TagsFieldState
import com.mirerex.coreui.components.templates.dropdownmodal.GenericDropDownOption
import com.mirerex.coreui.components.templates.dropdownmodal.MultiSelectDropDownUiState
import com.mirerex.coreui.components.templates.dropdownmodal.SingleSelectDropDownUiState
import com.mirerex.dailylogs.R
import com.mirerex.dailylogs.domain.asOfString
import com.mirerex.dailylogs.domain.toCustomFieldsEditUiState
import com.mirerex.dailylogs.domain.toWeatherNotesUiState
import com.mirerex.models.common.JobsListValue
import com.mirerex.models.common.TagsValue
import com.mirerex.models.common.selectedTagIds
import com.mirerex.models.dailylogs.DailyLogDetails
import com.mirerex.models.dailylogs.NetworkWeather
import com.mirerex.models.dailylogs.SaveDailyLog
import com.mirerex.models.dailylogs.UsersToNotify
import com.mirerex.models.dailylogs.UsersType
import com.mirerex.models.dailylogs.usersToNotifyOffline
import com.mirerex.models.files.NetworkAttachedFiles
import com.mirerex.models.files.canBrowseInternalFiles
import kotlin.random.Random

/**
 * Keeps the job order, using each job's id as the option id and its name as the text.
 */
val JobsListValue.asDropDownOptions: List<GenericDropDownOption> get() =
    value.map { GenericDropDownOption(
        id = it.id,
        displayText = it.name
    ) }

/**
 * jobId is passed through as the selection without checking that it appears in jobsList.
 */
fun DailyLogDetails.toJobsState(
    jobId: Long
): SingleSelectDropDownUiState<GenericDropDownOption> =
    SingleSelectDropDownUiState(
        whatToSelectText = R.string.job_name,
        allOptions = jobsList.asDropDownOptions,
        selectedId = jobId
    )

/**
 * Only groups whose type flag is true add rows, and only members of those groups can end up
 * selected.
 */
@Suppress("ReplaceSizeCheckWithIsNotEmpty")
fun UsersToNotify.toNotifyDropDownState(
    showSubsField: Boolean,
    showOwnersField: Boolean,
    showInternalUsersField: Boolean,
    userSelectedIds: Set<Long>? = null,
): MultiSelectDropDownUiState<GenericDropDownOption> {
    // Filled while the option list is built, so a hidden group contributes no selected ids.
    val newSelectedIds = mutableSetOf<Long>()
    val selectableOptions: List<GenericDropDownOption> = buildList {
        options.forEach { optionGroup ->
            val showOptionGroup = when (optionGroup.type) {
                // Any type other than these three falls to else, and its group is never shown.
                UsersType.SUB -> showSubsField
                UsersType.CONTACT -> showOwnersField
                UsersType.BUILDER -> showInternalUsersField
                else -> false
            }
            if (showOptionGroup) {
                // The header row gets a random id instead of a user id and is flagged isHeader, so
                // it stands apart from the user rows beneath it.
                add(
                    GenericDropDownOption(
                        id = Random.nextLong(),
                        displayText = optionGroup.name,
                        isHeader = true
                    )
                )
                addAll(
                    optionGroup.options.map {
                        GenericDropDownOption(
                            id = it.id,
                            displayText = it.name,
                        )
                    }
                )
                // userSelectedIds is narrowed to this group's members. For example, {5, 9} against
                // a group holding 5 and 7 adds only 5; 9 is kept only if another shown group holds
                // it. An empty set selects nothing and does not fall back to the server flags.
                newSelectedIds.addAll(
                    if (userSelectedIds != null) {
                        userSelectedIds.filter {
                            optionGroup.options.any { opt ->
                                opt.id == it
                            }
                        }
                    } else {
                        // Only when there is no user selection at all does each option's own
                        // selected flag decide.
                        optionGroup.options.filter { it.selected }.map { it.id }
                    }
                )
            }
        }
    }

    return MultiSelectDropDownUiState(
        whatToSelectText = R.string.notify,
        allOptions = selectableOptions,
        selectedIds = newSelectedIds,
    )
}

/**
 * Used when no user list is available. Each shown type gets a header plus one selectable "All"
 * option whose id is the type's id. userSelectedIds is passed through unfiltered, so callers must
 * drop the ids of hidden types themselves.
 */
fun createOfflineNotifyDropDownState(context: Context,
                                     showSubsField: Boolean,
                                     showOwnersField: Boolean,
                                     showInternalUsersField: Boolean,
                                     userSelectedIds: Set<Long>? = null)
    : MultiSelectDropDownUiState<GenericDropDownOption> {
    val selectableOptions: MutableList<GenericDropDownOption> = mutableListOf()
    // Rows follow the declaration order of UsersType.entries.
    UsersType.entries.forEach {  userType ->

        val headerText = when (userType) {
            UsersType.SUB -> context.getString(R.string.subs).takeIf { showSubsField }
            UsersType.CONTACT -> context.getString(R.string.clients).takeIf { showOwnersField }
            // builder == Internal User(s)
            UsersType.BUILDER -> context.getString(R.string.internal_users).takeIf { showInternalUsersField }
            else -> null
        }

        // headerText is null when the type's flag is off or the type is none of the three, and
        // such a type adds no rows.
        if (headerText != null) {
            //add header, will not get selected
            selectableOptions.add(
                GenericDropDownOption(
                    id = Random.nextLong(), displayText = headerText, isHeader = true
                )
            )
            //add selectable 'all' option
            selectableOptions.add(
                GenericDropDownOption(
                    id = userType.id, displayText = "All " + headerText
                )
            )
        }
    }
    // A null selection becomes an empty set.
    return MultiSelectDropDownUiState(
        whatToSelectText = R.string.notify,
        allOptions = selectableOptions,
        selectedIds = userSelectedIds?: setOf()
    )
}

/**
 * Rebuilds the notify dropdown for the new checkbox flags so that hidden groups drop out of both
 * the options and the selection.
 */
fun ShareUiState.update(
    context: Context,
    userSelectedIds: Set<Long>,
    usersToNotify: UsersToNotify?,
    isShareSelected: Boolean,
    isSubsSelected: Boolean,
    isOwnersSelected: Boolean,
    isInternalUsersSelected: Boolean)
    : ShareUiState {
    // A null usersToNotify means the offline list is used. As online, it keeps the userSelectedIds
    // of the shown types as the selection.
    val notifyDropDownState = usersToNotify?.let {
        it.toNotifyDropDownState(
            isSubsSelected,
            isOwnersSelected,
            isInternalUsersSelected,
            userSelectedIds)
    } ?: createOfflineNotifyDropDownState(context, isSubsSelected, isOwnersSelected, isInternalUsersSelected,
        userSelectedIds.filterTo(mutableSetOf()) {
            // `&&` binds tighter than `||`, so a type id is kept only when its own type is
            // checked. For example, {SUB.id, CONTACT.id} with owners unchecked keeps just SUB.id.
            it == UsersType.SUB.id && isSubsSelected || it == UsersType.CONTACT.id && isOwnersSelected ||
                it == UsersType.BUILDER.id && isInternalUsersSelected
        })

    // Fields not listed here, such as isShareEnabled and isOwnersEnabled, keep their current
    // values.
    return this.copy(
        isSubsSelected = isSubsSelected,
        isShareSelected = isShareSelected,
        isOwnersSelected = isOwnersSelected,
        isInternalUsersSelected = isInternalUsersSelected,
        notifyDropDownState = notifyDropDownState)
}

/**
 * A null receiver gives null, and a null weatherNotesUiState stays null. Otherwise only the notes
 * state is replaced, with a copy built from userNotes.
 */
fun WeatherUiState?.update(userNotes: String): WeatherUiState? =
    this?.copy(weatherNotesUiState = weatherNotesUiState?.copy(userNotes))

/**
 * These checks look for the type ids that the offline "All" options use as their ids.
 */
val ShareUiState.notifySubs : Boolean
    get() = notifyDropDownState.selectedIds.contains(UsersType.SUB.id)
val ShareUiState.notifyOwner : Boolean
    get() = notifyDropDownState.selectedIds.contains(UsersType.CONTACT.id)
val ShareUiState.notifyInternalUsers : Boolean
    get() = notifyDropDownState.selectedIds.contains(UsersType.BUILDER.id)

/**
 * Saved values win for subs, owner and share. isInternalUsersSelected always comes from the
 * details, and the dropdown is built from the details' show flags, not the saved ones.
 */
fun DailyLogDetails.toShareUiState(
    context: Context,
    usersToNotify: UsersToNotify?,
    savedLog: SaveDailyLog? = null,
) : ShareUiState {
    // Without a saved log, sharing starts selected when the log is not private or privacy is not
    // enabled. For example, isPrivate true with isPrivateEnabled false still gives true.
    return ShareUiState(
        isShareEnabled = isPrivateEnabled,
        isSubsSelected = savedLog?.showSubs ?: showSubs,
        isShareSelected = if(savedLog != null) !savedLog.isPersonal else (!isPrivate || !isPrivateEnabled),
        isOwnersEnabled = true,
        isOwnersSelected = savedLog?.showOwner ?: showOwner,
        isInternalUsersSelected = showInternalUsers,
        notifyDropDownState = usersToNotify?.let {
            it.toNotifyDropDownState(
                showSubsField = showSubs,
                showOwnersField = showOwner,
                showInternalUsersField = showInternalUsers,
                userSelectedIds = savedLog?.usersToNotify
            )
        } ?: createOfflineNotifyDropDownState(
            context = context,
            showSubsField = showSubs,
            showOwnersField = showOwner,
            showInternalUsersField = showInternalUsers,
            userSelectedIds = savedLog?.usersToNotifyOffline
            )
    )
}

/**
 * Field values come from the saved log, or from an empty list when there is none.
 */
fun DailyLogDetails.toCustomFieldsEditUiState(
    context: Context, savedLog: SaveDailyLog? = null): CustomFieldsEditUiState =
    customFields.toCustomFieldsEditUiState(
        context = context,
        fieldOptionsMap = customFieldOptions,
        fieldValues = savedLog?.customFields ?: emptyList()
    )

/**
 * A null receiver returns the default AttachmentsUiState, and the given attachmentUiStates are
 * then not used.
 */
fun NetworkAttachedFiles?.toAttachmentsState(
    attachmentUiStates: List<AttachmentUiState>): AttachmentsUiState {
    return this?.let {
        val viewingPermissions = it.viewingPermissions
        AttachmentsUiState(
            viewingPermissions.canUploadPhotos,
            viewingPermissions.canUploadVideos,
            viewingPermissions.canUploadDocuments,
            viewingPermissions.canBrowseInternalFiles,
            attachmentUiStates
        )
    } ?: AttachmentsUiState()
}

fun NetworkWeather?.toAddLogWeatherUiState(
    isOffline: Boolean = false,
    savedLog: SaveDailyLog? = null,
    weatherNotesUiState: WeatherNotesUiState? = null): WeatherUiState {
    // The saved log's choice wins. Without one, weather starts selected only when weather data
    // exists.
    val shouldUseWeather = savedLog?.shouldUseWeather ?: (this != null)
    // No weather gives null info, and each missing text value becomes an empty string.
    val weatherInfoUiState = this?.let {
        WeatherInfoUiState(
            asOf = it.asOfString,
            maxWindSpeed = it.maxWindSpeed,
            maxTemp = it.maxTemp ?: "",
            minTemp = it.minTemp ?: "",
            conditions = it.conditions ?: "",
            humidity = it.maxHumidity ?: "",
            canRefresh = true,
            codedConditions = it.codedConditions ?: "",
            precipitation = it.precip ?: "",
        )
    }
    return WeatherUiState(isSelected = shouldUseWeather,
        isOffline = isOffline,
        showHeader = true,
        weatherNotesUiState = weatherNotesUiState,
        weatherInfoUiState = weatherInfoUiState)
}

/**
 * Saved tag ids replace the details' selection, and toSet collapses duplicates.
 */
fun DailyLogDetails.toTagsState(
    savedLog: SaveDailyLog? = null) = tags.let { NetworkTags ->
    TagsFieldState(
        canAddTags = true,
        tagOptions = NetworkTags.asDropDownOptions,
        selectedTags = savedLog?.tags?.toSet() ?: tags.selectedTagIds
    )
}

/**
 * weather defaults to the details' weatherInformation. Notes prefer updatedNotes over the saved
 * notes. When the details have no weatherNotes, the notes state is null.
 */
fun DailyLogDetails.toWeatherUiState(
    updatedNotes: String? = null,
    isOffline: Boolean = false,
    savedLog: SaveDailyLog? = null,
    weather: NetworkWeather? = weatherInformation): WeatherUiState {
    return weather.toAddLogWeatherUiState(isOffline = isOffline,
        savedLog = savedLog,
        weatherNotesUiState = weatherNotes?.let {
            it.toWeatherNotesUiState(
                updatedNotes = updatedNotes ?: savedLog?.weatherNotes, isEditMode = true
            )
        }
    )
}

/**
 * A null TagsValue gives an empty option list.
 */
val TagsValue?.asDropDownOptions: List<GenericDropDownOption> get() {
    val value = this?.value ?: return listOf()
    return value.map { GenericDropDownOption(it.id, it.name) }
}
