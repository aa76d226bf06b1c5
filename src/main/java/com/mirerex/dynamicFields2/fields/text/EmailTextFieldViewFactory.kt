/*
 * Adapts a bound TextField to EmailTextFieldView: createView builds a view from the parent's
 * context and the shared dependencies holder, and bindView pushes the bound field into it.
 */
package com.mirerex.dynamicFields2.fields.text

import android.view.ViewGroup
import com.mirerex.dynamicFields2.field.view.FieldViewFactory

class EmailTextFieldViewFactory(
    bound: TextField,
    private val dependenciesHolder: TextFieldDependenciesHolder
) : FieldViewFactory<TextField, EmailTextFieldView>(bound) {
    override fun bindView(view: EmailTextFieldView) {
        view.bind(bound())
    }

    override fun createView(parent: ViewGroup): EmailTextFieldView {
        return EmailTextFieldView(parent.context, dependenciesHolder)
    }
}
