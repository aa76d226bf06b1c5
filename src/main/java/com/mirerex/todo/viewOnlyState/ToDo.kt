/*
 * Holds the view-only state of a to-do as a set of immutable field objects, and lets callers look
 * up or replace a single field by its id. The checklist counters are computed once, at
 * construction, from the checklist rows. A map from id to field is also built at construction from
 * the fixed fields, while custom fields are reached through their holder. Replacing a field
 * returns a new copy, so the counters and the map are rebuilt for the new instance.
 */
package com.mirerex.todo.viewOnlyState

import com.mirerex.todo.viewOnlyState.fields.checklist.ChecklistField
import com.mirerex.todo.viewOnlyState.fields.priority.PriorityField
import com.mirerex.todo.viewOnlyState.fields.relatedDailyLog.RelatedDailyLogsField
import com.mirerex.viewOnlyState.FormFieldData
import com.mirerex.viewOnlyState.fields.Field
import com.mirerex.viewOnlyState.fields.FieldHelper
import com.mirerex.viewOnlyState.fields.assignees.AssigneesField
import com.mirerex.viewOnlyState.fields.attachedFiles.AttachedFilesField
import com.mirerex.viewOnlyState.fields.banner.BannerField
import com.mirerex.viewOnlyState.fields.comments.CommentsField
import com.mirerex.viewOnlyState.fields.customFields.CustomFieldsHolder
import com.mirerex.viewOnlyState.fields.deadline.DeadlineField
import com.mirerex.viewOnlyState.fields.formHeader.FormHeaderField
import com.mirerex.viewOnlyState.fields.metaText.MetaTextField
import com.mirerex.viewOnlyState.fields.relatedRfis.RelatedRfisField
import com.mirerex.viewOnlyState.fields.relatedScheduleItem.RelatedScheduleItemField
import com.mirerex.viewOnlyState.fields.tags.TagsField
import com.mirerex.viewOnlyState.fields.text.TextField

data class ToDo(
    val priorityField: PriorityField,
    val formHeaderField: FormHeaderField,
    val deadlineField: DeadlineField,
    val assigneesField: AssigneesField,
    val notesField: TextField,
    val checklistField: ChecklistField,
    val tagsField: TagsField,
    val createdByField: MetaTextField,
    val commentsField: CommentsField?,
    val attachedFilesField: AttachedFilesField,
    val customFieldsHolder: CustomFieldsHolder,
    val relatedRfisField: RelatedRfisField?,
    val relatedDailyLogsField: RelatedDailyLogsField,
    val relatedScheduleItemField: RelatedScheduleItemField?,
    val incompleteChecklistBannerField: BannerField?
) : FormFieldData<ToDo> {
    // returns the number of checked/completed checklist items
    val checkedChecklistItemCount = checklistField.checklistRows.count { it.isCompleted }
    /**
     * The total number of rows, including unchecked ones; with three of five rows completed, the
     * checked count is 3 and this is 5.
     */
    val checklistItemCount = checklistField.checklistRows.size
    /**
     * True when at least one row is still loading; an empty checklist gives false.
     */
    val isCurrentlyUpdatingChecklist = checklistField.checklistRows.any { it.isLoading }

    /**
     * The custom fields holder is left out of this map, so getField falls back to the holder for
     * custom field ids.
     */
    private val idToFieldMap = FieldHelper.generateIdToFieldMap(
        priorityField,
        formHeaderField,
        deadlineField,
        assigneesField,
        notesField,
        checklistField,
        tagsField,
        createdByField,
        commentsField,
        attachedFilesField,
        relatedRfisField,
        relatedDailyLogsField,
        relatedScheduleItemField,
        incompleteChecklistBannerField
    )

    /**
     * Compares the incoming field's id against each slot's current id from top to bottom, and the
     * first match wins. The incoming field must be of that slot's type, because it is cast. An id
     * that matches no slot returns this instance unchanged.
     */
    override fun copyWithUpdatedField(field: Field): ToDo {
        return with(field) {
            when (id) {
                priorityField.id -> this@ToDo.copy(priorityField = this as PriorityField)
                formHeaderField.id -> this@ToDo.copy(formHeaderField = this as FormHeaderField)
                deadlineField.id -> this@ToDo.copy(deadlineField = this as DeadlineField)
                assigneesField.id -> this@ToDo.copy(assigneesField = this as AssigneesField)
                notesField.id -> this@ToDo.copy(notesField = this as TextField)
                checklistField.id -> this@ToDo.copy(checklistField = this as ChecklistField)
                tagsField.id -> this@ToDo.copy(tagsField = this as TagsField)
                createdByField.id -> this@ToDo.copy(createdByField = this as MetaTextField)
                // When commentsField is null, this branch value is null and does not equal a
                // non-null id, so the branch is skipped; the other nullable slots work the same
                // way.
                commentsField?.id -> this@ToDo.copy(commentsField = this as CommentsField)
                attachedFilesField.id -> this@ToDo.copy(attachedFilesField = this as AttachedFilesField)
                relatedRfisField?.id -> this@ToDo.copy(relatedRfisField = this as RelatedRfisField)
                relatedDailyLogsField.id -> this@ToDo.copy(relatedDailyLogsField = this as RelatedDailyLogsField)
                relatedScheduleItemField?.id -> this@ToDo.copy(relatedScheduleItemField = this as RelatedScheduleItemField)
                // If the id belongs to a custom field, the branch value equals the id, and the
                // holder applies the update itself, so its other custom fields are kept. This
                // branch is checked before the holder's own id.
                customFieldsHolder.customFields[id]?.id -> this@ToDo.copy(customFieldsHolder = customFieldsHolder.copyWithUpdatedField(this))
                customFieldsHolder.id -> this@ToDo.copy(customFieldsHolder = this as CustomFieldsHolder)
                incompleteChecklistBannerField?.id -> this@ToDo.copy(incompleteChecklistBannerField = this as BannerField)
                else -> this@ToDo
            }
        }
    }

    /**
     * Fixed fields are checked first, and the custom fields only when the map has no entry;
     * unknown ids give null.
     */
    override fun getField(id: Long): Field? {
        return idToFieldMap[id] ?: customFieldsHolder.customFields[id]
    }
}
