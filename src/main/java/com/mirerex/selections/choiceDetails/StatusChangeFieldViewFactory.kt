/*
 * Creates a StatusChangeFieldView from the parent's context and the shared dependencies holder,
 * then binds it to the one StatusChangeField this factory was built with, so every view it binds
 * shows that field.
 */
package com.mirerex.selections.choiceDetails

import android.view.ViewGroup

import com.mirerex.dynamicFields2.field.view.FieldViewFactory

class StatusChangeFieldViewFactory(
    val field: StatusChangeField,
    private val dependenciesHolder: StatusChangeFieldDependenciesHolder
) : FieldViewFactory<StatusChangeField, StatusChangeFieldView>(field) {
    override fun createView(parent: ViewGroup): StatusChangeFieldView {
        val context = parent.context
        return StatusChangeFieldView(context, dependenciesHolder)
    }

    override fun bindView(view: StatusChangeFieldView) {
        view.bind(field)
    }
}
