/*
 * Bundles the collaborators the checklist UI needs into one object built by constructor injection:
 * row drag handling, dialogs, the activity presenter, field-update listeners, and the per-row and
 * add-item holders. Builders and deserializers can then pass one value through to
 * ChecklistFieldViewFactory.
 */
package com.mirerex.todo.details

import androidx.recyclerview.widget.ItemTouchHelper
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.mortar.ActivityPresenter
import javax.inject.Inject

class ChecklistDependenciesHolder @Inject constructor(
    val itemTouchHelper: ItemTouchHelper,
    val dragCallback: ChecklistRowDragCallback,
    val dialogDisplayer: DialogDisplayer,
    val activityPresenter: ActivityPresenter,
    val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
    val checklistRowDependenciesHolder: ChecklistRowDependenciesHolder,
    val addChecklistItemDependenciesHolder: AddChecklistItemDependenciesHolder
)
