/*
 * Groups the injected collaborators a checklist row uses (string lookup, layout pushing, the drag
 * helper and the field-update listener manager) into one injectable object.
 */
package com.mirerex.todo.details

import androidx.recyclerview.widget.ItemTouchHelper
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.strings.StringRetriever
import javax.inject.Inject

class ChecklistRowDependenciesHolder @Inject constructor(
    val stringRetriever: StringRetriever,
    val layoutPusher: LayoutPusher,
    val itemTouchHelper: ItemTouchHelper,
    val fieldUpdatedListenerManager: FieldUpdatedListenerManager
)
