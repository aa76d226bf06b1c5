/*
 * Copies the form's current values into the shared checklist row, gives the row to
 * saveChecklistRow and closes the screen. Fields are looked up by the requester's keys. A missing
 * title, checkbox or spinner leaves the row's value as it was. Attachments are different: the row
 * takes whatever the field holds, or null.
 */
package com.mirerex.todo.details.checklistItem

import com.mirerex.dynamicFields.groupedSingleSelect.GroupedDropDownItem
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import com.mirerex.dynamicFields2.fields.attachedFiles.AttachedFilesField
import com.mirerex.dynamicFields2.fields.compoundButton.checkbox.CheckboxField
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField
import com.mirerex.dynamicFields2.fields.text.TextField
import com.mirerex.mortar.backStack.LayoutPusher
import dagger.Reusable
import javax.inject.Inject
import javax.inject.Provider

/**
 * The form delegate is fetched through a Provider inside start, so it is resolved only when a save
 * begins.
 */
@Reusable
class ChecklistItemDetailsSaveDelegate @Inject constructor(
    private val rowConfiguration: ChecklistRowConfiguration,
    private val formDelegateProvider: Provider<DynamicFieldFormDelegate>,
    private val layoutPusher: LayoutPusher,
) : DynamicFieldFormSaveRequestDelegate {
    override fun start() {
        val formDelegate = formDelegateProvider.get()
        val checklistRow = rowConfiguration.checklistRow

        // A missing title field leaves the description unchanged.
        val titleField = formDelegate.getField<TextField>(ChecklistItemDetailsRequester.TITLE_KEY)
        if (titleField != null) {
            checklistRow.description = titleField.content
        }

        val completedField = formDelegate.getField<CheckboxField>(ChecklistItemDetailsRequester.COMPLETED_KEY)
        // Falls back to the current value when the checkbox is absent.
        checklistRow.isComplete = completedField?.isChecked ?: checklistRow.isComplete

        val assignedUserField = formDelegate.getField<SpinnerField<*>>(ChecklistItemDetailsRequester.ASSIGNED_USER_KEY)
        if (assignedUserField != null) {
            // Passes null to setAssignee when nothing is selected.
            checklistRow.setAssignee(assignedUserField.firstSelectedItem as GroupedDropDownItem?)
        }

        // This field exists only when the row had attachments, so a null here matches a row that
        // had none. Otherwise the row takes the form's edited copy in place of its own.
        val attachedFilesField = formDelegate.getField<AttachedFilesField>(ChecklistItemDetailsRequester.ATTACHED_FILES_KEY)
        checklistRow.attachedFiles = attachedFilesField?.attachedFiles

        // Saving comes before the pop, so the caller's callback runs while this screen is still on
        // the stack.
        rowConfiguration.saveChecklistRow(checklistRow)
        layoutPusher.pop()
    }
}
