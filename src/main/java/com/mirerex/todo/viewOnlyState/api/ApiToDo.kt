/*
 * Holds a to-do item read from JSON, with each constructor parameter bound by Jackson to a
 * property, a few of them under different key names. Most inputs are stored as they arrive. The
 * raw priority, deadline and completion-by inputs are not stored as properties. They are read once
 * during construction to derive the selected priority, a deadline summary and an optional linked
 * schedule.
 */
package com.mirerex.todo.viewOnlyState.api

import com.mirerex.attachedFiles.AttachedFiles
import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.models.common.Tags
import com.mirerex.todo.viewOnlyState.fields.checklist.ApiChecklist
import com.mirerex.todo.viewOnlyState.fields.priority.Priority
import com.mirerex.viewOnlyState.fields.api.ApiBoolean
import com.mirerex.viewOnlyState.fields.api.ApiDate
import com.mirerex.viewOnlyState.fields.api.ApiGroupedSelect
import com.mirerex.viewOnlyState.fields.api.ApiNumber
import com.mirerex.viewOnlyState.fields.api.ApiSelect
import com.mirerex.viewOnlyState.fields.assignees.UserViewingPermissions
import com.mirerex.viewOnlyState.fields.comments.api.ApiComments
import com.mirerex.viewOnlyState.fields.customFields.api.ApiCustomField
import com.mirerex.viewOnlyState.fields.customFields.api.ApiCustomFieldOption
import com.mirerex.viewOnlyState.fields.deadline.DeadlineInfo
import com.mirerex.viewOnlyState.fields.deadline.LinkedSchedule
import com.mirerex.viewOnlyState.fields.formHeader.api.ApiJobInfo
import com.mirerex.viewOnlyState.fields.relatedRfis.api.ApiRelatedRfis
import com.mirerex.viewOnlyState.fields.text.api.ApiText
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Parameters without val, such as priority and the deadline inputs, can be read only while the
 * object is built. The JSON keys discussions, relatedRFIs, enableCompletedChecklist and
 * requireCompletedChecklist fill properties that have other names.
 */
class ApiToDo(
    @JsonProperty
    val jobId: Long,
    @JsonProperty
    val jobInfo: ApiJobInfo?,
    @JsonProperty
    val title: ApiText,
    @JsonProperty
    val notes: ApiText,
    @JsonProperty
    priority: ApiSelect<DropDownItem>,
    @JsonProperty
    val assignedTo: ApiGroupedSelect<DropDownItem>,
    @JsonProperty
    deadLine: ApiDate?,
    @JsonProperty
    deadLineTime: ApiDate?,
    @JsonProperty
    isDeadlineLinked: ApiBoolean,
    @JsonProperty
    deadlineLinked: ApiSelect<DropDownItem>,
    @JsonProperty
    deadLineBeforeOrAfter: ApiSelect<DropDownItem>,
    @JsonProperty
    deadLineOffset: ApiNumber,
    @JsonProperty
    val checklist: ApiChecklist,
    @JsonProperty
    val attachedFiles: AttachedFiles,
    @JsonProperty
    val tags: Tags,
    @JsonProperty
    val createdByName: String,
    @JsonProperty
    val createdByDate: ApiDate,
    @JsonProperty("discussions")
    val comments: ApiComments,
    @JsonProperty
    val customFieldOptions: Map<String, List<ApiCustomFieldOption>>,
    @JsonProperty
    val customFields: List<ApiCustomField<*>>,
    @JsonProperty("relatedRFIs")
    val relatedRfis: ApiRelatedRfis?,
    @JsonProperty
    val relatedDailyLogs: List<ApiRelatedDailyLog>?,
    @JsonProperty
    val canAddDailyLogs: Boolean,
    @JsonProperty
    val relatedScheduleItems: ApiRelatedScheduleItems?,
    @JsonProperty
    val canEdit: Boolean,
    @JsonProperty
    val canDelete: Boolean,
    @JsonProperty
    val canNotify: Boolean,
    @JsonProperty
    val canMarkComplete: Boolean,
    @JsonProperty
    val markedComplete: ApiBoolean,
    @JsonProperty
    markedCompleteBy: ApiText?,
    @JsonProperty
    markedCompleteOn: ApiDate?,
    @JsonProperty
    val reminderFormatted: String?,
    @JsonProperty
    val userViewingPermissions: UserViewingPermissions,
    @JsonProperty("enableCompletedChecklist")
    val isCompletedChecklistOn: Boolean,
    @JsonProperty("requireCompletedChecklist")
    val isRequireCompletedChecklist: Boolean,
    @JsonProperty
    val createdById: Long
) {
    // Takes the first selected priority item and converts its Long id to Int, passing 0 when
    // nothing is selected. For example, items with ids 1 and 3 where only 3 is selected give
    // fromIntRepresentation(3).
    val selectedPriority: Priority = priority.value.firstOrNull { it.selected }?.id?.toInt()
        .let { Priority.fromIntRepresentation(it ?: 0) }

    // A null deadline or time input reaches DeadlineInfo as null, and the completion state comes
    // from markedComplete plus the optional by and on values.
    val deadlineInfo = DeadlineInfo(
        deadLine?.value,
        deadLineTime?.value,
        markedComplete.value,
        markedCompleteBy?.text,
        markedCompleteOn?.value
    )

    // Built only when the deadline is flagged as linked. Both dropdowns are read with first, which
    // throws NoSuchElementException when that dropdown has no selected item. The flag is true only
    // when the selected before-or-after id equals BEFORE_VALUE and false for any other id.
    val linkedSchedule = if (isDeadlineLinked.value) {
        LinkedSchedule(
            deadLineOffset.value,
            deadLineBeforeOrAfter.value.first { it.selected }.id == BEFORE_VALUE,
            deadlineLinked.value.first { it.selected }.name
        )
    } else {
        null
    }

    companion object {
        /**
         * Id that the selected before-or-after option is compared against when building
         * linkedSchedule.
         */
        const val BEFORE_VALUE = 2L
    }
}
