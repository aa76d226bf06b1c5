/*
 * Wraps a ChecklistField for the field-view framework: createView builds a ChecklistView with the
 * shared dependencies holder, and bindView pushes the current bound field into it.
 */
package com.mirerex.todo.details

import android.view.ViewGroup
import com.mirerex.dynamicFields2.field.view.FieldViewFactory

class ChecklistFieldViewFactory(
    bound: ChecklistField,
    private val dependenciesHolder: ChecklistDependenciesHolder
) : FieldViewFactory<ChecklistField, ChecklistView>(bound) {

    override fun createView(parent: ViewGroup): ChecklistView =
        ChecklistView(parent.context, dependenciesHolder)

    override fun bindView(view: ChecklistView) {
        view.bind(bound())
    }
}
