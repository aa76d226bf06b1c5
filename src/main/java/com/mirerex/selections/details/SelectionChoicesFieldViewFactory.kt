/*
 * Creates a SelectionChoicesView using the parent's context and the shared dependencies holder,
 * then binds it by passing the result of bound() to showChoices.
 */
package com.mirerex.selections.details

import android.view.ViewGroup
import com.mirerex.dynamicFields2.field.view.FieldViewFactory

class SelectionChoicesFieldViewFactory(
    selectionChoicesField: SelectionChoicesField,
    private val dependenciesHolder: SelectionChoicesViewDependenciesHolder,
): FieldViewFactory<SelectionChoicesField, SelectionChoicesView>(selectionChoicesField) {
    override fun createView(parent: ViewGroup): SelectionChoicesView {
        return SelectionChoicesView(parent.context, dependenciesHolder)
    }

    override fun bindView(view: SelectionChoicesView) {
        view.showChoices(bound())
    }
}
