/*
 * Holds the four fields of a checklist item form and lets the form framework swap in one changed
 * field at a time, keyed by field id, by returning a new immutable copy; lookups by id go through
 * a map built from the same four fields.
 */
package com.mirerex.todo.viewOnlyState.checklistItem

import com.mirerex.todo.viewOnlyState.checklistItem.fields.completedBanner.CompletedBannerField
import com.mirerex.viewOnlyState.FormFieldData
import com.mirerex.viewOnlyState.fields.Field
import com.mirerex.viewOnlyState.fields.FieldHelper
import com.mirerex.viewOnlyState.fields.assignees.AssigneesField
import com.mirerex.viewOnlyState.fields.attachedFiles.AttachedFilesField
import com.mirerex.viewOnlyState.fields.text.TextField

data class ChecklistItem(
    val completedBannerField: CompletedBannerField,
    val titleField: TextField,
    val assigneesField: AssigneesField,
    val attachedFilesField: AttachedFilesField
) : FormFieldData<ChecklistItem> {
    /**
     * Built per instance, so each copy made by copyWithUpdatedField gets a fresh map that holds
     * the replacement field.
     */
    private val idToFieldMap = FieldHelper.generateIdToFieldMap(completedBannerField, titleField, assigneesField, attachedFilesField)

    /**
     * An id matching none of the four fields returns this unchanged; a matching id carrying a
     * field of another type throws ClassCastException.
     */
    override fun copyWithUpdatedField(field: Field) = when (field.id) {
        completedBannerField.id -> copy(completedBannerField = field as CompletedBannerField)
        titleField.id -> copy(titleField = field as TextField)
        assigneesField.id -> copy(assigneesField = field as AssigneesField)
        attachedFilesField.id -> copy(attachedFilesField = field as AttachedFilesField)
        else -> this
    }

    /**
     * Returns null for an id not in the map.
     */
    override fun getField(id: Long) = idToFieldMap[id]
}
