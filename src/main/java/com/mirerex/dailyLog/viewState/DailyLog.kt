/*
 * Holds a daily log form's view state as an immutable set of fields and lets callers read or
 * replace one field by id. getField reads an id map built at construction and falls back to the
 * custom fields holder. copyWithUpdatedField returns a new DailyLog with one field swapped, whose
 * id map is rebuilt from the new values.
 */
package com.mirerex.dailyLog.viewState

import com.mirerex.dailyLog.viewState.fields.location.LocationField
import com.mirerex.dailyLog.viewState.fields.weather.WeatherField
import com.mirerex.viewOnlyState.FormFieldData
import com.mirerex.viewOnlyState.fields.Field
import com.mirerex.viewOnlyState.fields.FieldHelper
import com.mirerex.viewOnlyState.fields.attachedFiles.AttachedFilesField
import com.mirerex.viewOnlyState.fields.banner.BannerField
import com.mirerex.viewOnlyState.fields.comments.CommentsField
import com.mirerex.viewOnlyState.fields.customFields.CustomFieldsHolder
import com.mirerex.viewOnlyState.fields.formHeader.FormHeaderField
import com.mirerex.viewOnlyState.fields.media.MediaCarouselField
import com.mirerex.viewOnlyState.fields.metaText.MetaTextField
import com.mirerex.viewOnlyState.fields.pendingSync.PendingSyncField
import com.mirerex.viewOnlyState.fields.syncFailed.FailedSyncField
import com.mirerex.viewOnlyState.fields.tags.TagsField
import com.mirerex.viewOnlyState.fields.text.TextField
import com.mirerex.viewOnlyState.fields.toDos.RelatedToDosField

data class DailyLog(
    val formHeaderField: FormHeaderField,
    val notesField: TextField,
    val attachedFilesField: AttachedFilesField,
    val customFieldsHolder: CustomFieldsHolder,
    val weatherField: WeatherField?,
    val tagsField: TagsField,
    val locationField: LocationField,
    val createdByField: MetaTextField,
    val sharedField: MetaTextField,
    val commentsField: CommentsField?,
    val relatedToDosField: RelatedToDosField?,
    val pendingSyncField: PendingSyncField?,
    val failedSyncBannerField: BannerField,
    val failedSyncField: FailedSyncField?,
    val dateField: TextField?,
    val fileSyncBannerField: BannerField?,
    val mediaCarouselField: MediaCarouselField?
) : FormFieldData<DailyLog> {
    /**
     * Built once per instance from every field except customFieldsHolder, whose entries getField
     * reads from the holder's own map instead.
     */
    private val idToFieldMap = FieldHelper.generateIdToFieldMap(
        formHeaderField,
        notesField,
        attachedFilesField,
        weatherField,
        tagsField,
        locationField,
        createdByField,
        sharedField,
        commentsField,
        relatedToDosField,
        pendingSyncField,
        failedSyncBannerField,
        failedSyncField,
        dateField,
        fileSyncBannerField,
        mediaCarouselField
    )

    // Custom fields are not part of the id map, so they are looked up in the holder
    override fun getField(id: Long): Field? = idToFieldMap[id] ?: customFieldsHolder.customFields[id]

    /**
     * Branches are tested top to bottom and the first whose id equals field.id wins, so if two
     * fields shared an id only the earlier one would be replaced. An id matching no branch returns
     * this unchanged. Each cast throws ClassCastException if a known id arrives with a different
     * field type.
     */
    override fun copyWithUpdatedField(field: Field): DailyLog = when (field.id) {
        formHeaderField.id -> copy(formHeaderField = field as FormHeaderField)
        notesField.id -> copy(notesField = field as TextField)
        attachedFilesField.id -> copy(attachedFilesField = field as AttachedFilesField)
        // When weatherField is null this branch evaluates to null, so it cannot match a non-null
        // id. The same holds for every ?.id branch below.
        weatherField?.id -> copy(weatherField = field as WeatherField)
        tagsField.id -> copy(tagsField = field as TagsField)
        locationField.id -> copy(locationField = field as LocationField)
        createdByField.id -> copy(createdByField = field as MetaTextField)
        sharedField.id -> copy(sharedField = field as MetaTextField)
        commentsField?.id -> copy(commentsField = field as CommentsField)
        relatedToDosField?.id -> copy(relatedToDosField = field as RelatedToDosField)
        // Matches when the holder's map has an entry under this id whose own id is the same, as
        // with id 42 stored under key 42. The update is then delegated to the holder, and the
        // holder's own id is only checked on the next branch.
        customFieldsHolder.customFields[field.id]?.id -> copy(
            customFieldsHolder = customFieldsHolder.copyWithUpdatedField(field)
        )
        customFieldsHolder.id -> copy(customFieldsHolder = field as CustomFieldsHolder)
        pendingSyncField?.id -> copy(pendingSyncField = field as PendingSyncField)
        failedSyncBannerField.id -> copy(failedSyncBannerField = field as BannerField)
        failedSyncField?.id -> copy(failedSyncField = field as FailedSyncField)
        dateField?.id -> copy(dateField = field as TextField)
        fileSyncBannerField?.id -> copy(fileSyncBannerField = field as BannerField)
        mediaCarouselField?.id -> copy(mediaCarouselField = field as MediaCarouselField)
        else -> this
    }
}
