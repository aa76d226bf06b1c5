/*
 * Holds the view-only state of one selection as typed form fields and lets callers look up or
 * replace a field by its id. Replacing never mutates: copyWithUpdatedField returns a new Selection
 * through the data-class copy, and each new instance rebuilds its id lookup map from its own
 * fields. Custom fields live inside customFieldsHolder and are reached through its customFields
 * map rather than the id map.
 */
package com.mirerex.selections.viewOnlyState

import com.mirerex.selections.viewOnlyState.fields.SelectionStatusField
import com.mirerex.selections.viewOnlyState.fields.allowance.AllowanceField
import com.mirerex.selections.viewOnlyState.fields.choices.ChoicesField
import com.mirerex.viewOnlyState.FormFieldData
import com.mirerex.viewOnlyState.fields.Field
import com.mirerex.viewOnlyState.fields.FieldHelper
import com.mirerex.viewOnlyState.fields.attachedFiles.AttachedFilesField
import com.mirerex.viewOnlyState.fields.comments.CommentsField
import com.mirerex.viewOnlyState.fields.customFields.CustomFieldsHolder
import com.mirerex.viewOnlyState.fields.deadline.DeadlineField
import com.mirerex.viewOnlyState.fields.formHeader.FormHeaderField
import com.mirerex.viewOnlyState.fields.text.TextField
import com.mirerex.viewOnlyState.fields.text.richText.RichTextField
import com.mirerex.viewOnlyState.fields.vendorsInstallers.VendorsInstallersTextField

data class Selection(
    val selectionStatusField: SelectionStatusField,
    val formHeaderField: FormHeaderField,
    val deadlineField: DeadlineField,
    val categoryField: TextField,
    val locationField: TextField,
    val instructionField: RichTextField,
    val internalNotesField: RichTextField,
    val attachedFilesField: AttachedFilesField,
    val commentsField: CommentsField?,
    val allowanceField: AllowanceField?,
    val vendorsInstallersTextField: VendorsInstallersTextField,
    val choicesField: ChoicesField,
    val customFieldsHolder: CustomFieldsHolder
) : FormFieldData<Selection> {

    /**
     * Declared in the class body, so it is not part of equals or copy parameters and is recomputed
     * for every copy; customFieldsHolder is not passed here, so getField reaches custom fields
     * only through its fallback.
     */
    private val idToFieldMap = FieldHelper.generateIdToFieldMap(
        selectionStatusField,
        formHeaderField,
        deadlineField,
        categoryField,
        locationField,
        instructionField,
        internalNotesField,
        attachedFilesField,
        commentsField,
        allowanceField,
        vendorsInstallersTextField,
        choicesField
    )

    /**
     * Branches are tried top to bottom and the first id match wins, so a built-in field shadows
     * any custom field with the same id. Each cast assumes the incoming field has the type of the
     * field whose id it carries; a different type with a matching id throws ClassCastException.
     */
    override fun copyWithUpdatedField(field: Field): Selection {
        return when (field.id) {
            selectionStatusField.id -> {
                copy(selectionStatusField = field as SelectionStatusField)
            }
            formHeaderField.id -> {
                copy(formHeaderField = field as FormHeaderField)
            }
            deadlineField.id -> {
                copy(deadlineField = field as DeadlineField)
            }
            categoryField.id -> {
                copy(categoryField = field as TextField)
            }
            locationField.id -> {
                copy(locationField = field as TextField)
            }
            instructionField.id -> {
                copy(instructionField = field as RichTextField)
            }
            internalNotesField.id -> {
                copy(internalNotesField = field as RichTextField)
            }
            attachedFilesField.id -> {
                copy(attachedFilesField = field as AttachedFilesField)
            }
            commentsField?.id -> {
                copy(commentsField = field as CommentsField)
            }
            allowanceField?.id -> {
                copy(allowanceField = field as AllowanceField)
            }
            vendorsInstallersTextField.id -> {
                copy(vendorsInstallersTextField = field as VendorsInstallersTextField)
            }
            choicesField.id -> {
                copy(choicesField = field as ChoicesField)
            }
            // Matches when a custom field is stored under field.id and its own id equals field.id;
            // otherwise the lookup yields null and evaluation falls through. The swap itself is
            // delegated to the holder, which returns a new holder that is copied in.
            customFieldsHolder.customFields[field.id]?.id -> {
                copy(
                    customFieldsHolder = customFieldsHolder.copyWithUpdatedField(field)
                )
            }
            // Checked after individual custom fields, this replaces the whole holder when the
            // incoming field is the holder itself.
            customFieldsHolder.id -> {
                copy(customFieldsHolder = field as CustomFieldsHolder)
            }
            else -> {
                // Unknown ids return this unchanged, so callers get no sign that nothing was
                // updated.
                this
            }
        }
    }

    /**
     * Built-in fields are checked first, then custom fields under the same id; null means the id
     * is in neither.
     */
    override fun getField(id: Long): Field? =
        idToFieldMap[id] ?: customFieldsHolder.customFields[id]
}
