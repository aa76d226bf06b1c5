/*
 * Intercepts the form's save action to enforce an optional rule that a to-do marked complete must
 * have a finished checklist. It reads the markedComplete checkbox, the checklist field and the
 * requireCompletedChecklist flag from the requester's JSON, which defaults to false. When the rule
 * blocks the save, a dialog is shown whose callback unchecks the box and notifies field listeners;
 * otherwise validation and saving go to a freshly provided save delegate.
 */
package com.mirerex.todo.details

import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveHandler
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.fields.compoundButton.checkbox.CheckboxField
import dagger.Lazy
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Provider

class ToDoSaveHandler @Inject constructor(
    private val saveDelegateProvider: Provider<DynamicFieldFormSaveDelegate>,
    private val dialogDisplayer: DialogDisplayer,
    private val formDelegate: Lazy<DynamicFieldFormDelegate>,
    private val dynamicFieldFormRequester: Lazy<DynamicFieldFormRequester>,
    private val fieldUpdatedListenerManager: Lazy<FieldUpdatedListenerManager>
) : DynamicFieldFormSaveHandler {
    override fun onSaveClicked(): Observable<Boolean> {
        val markedCompleteField = formDelegate.get()
            .getField<CheckboxField>("markedComplete")
        val isMarkedComplete = markedCompleteField?.isChecked ?: false
        val checklistField = formDelegate.get().getField<ChecklistField>("checklist")
        // Null when the form has no checklist field, so the later equality test against false does
        // not block saving.
        val isChecklistComplete = checklistField?.isAllCompleted

        val requireCompletedChecklist = JacksonHelper.getBoolean(
            dynamicFieldFormRequester.get().json(),
            "requireCompletedChecklist",
            false
        )
        // Example: a required checklist with two of three items done and the box checked shows the
        // dialog; with the flag off, the same form saves.
        if (isChecklistComplete == false && requireCompletedChecklist && isMarkedComplete) {
            dialogDisplayer.show(IncompleteCheckItemsDialogFactory {
                markedCompleteField?.isChecked = false
                fieldUpdatedListenerManager.get().callFieldUpdatedListeners(markedCompleteField)
            })
        } else {
            saveDelegateProvider.get()
                .validateAndSave()
        }

        // Emits false in both branches; any save runs through the save delegate.
        return Observable.just(false)
    }
}
