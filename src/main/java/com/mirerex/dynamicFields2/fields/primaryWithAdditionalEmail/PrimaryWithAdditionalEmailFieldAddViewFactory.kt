/*
 * Field view factory for the add-email button: createView builds a
 * PrimaryWithAdditionalEmailFieldAddView that carries the shared dependencies, and bindView passes
 * it the bound field so its label and click handler match that field.
 */
package com.mirerex.dynamicFields2.fields.primaryWithAdditionalEmail

import android.view.ViewGroup
import com.mirerex.dynamicFields2.field.view.FieldViewFactory

class PrimaryWithAdditionalEmailFieldAddViewFactory(
    field: PrimaryWithAdditionalEmailField?,
    private val dependenciesHolder: PrimaryWithAdditionalEmailFieldViewDependenciesHolder
) :
    FieldViewFactory<PrimaryWithAdditionalEmailField, PrimaryWithAdditionalEmailFieldAddView>(
        field
    ) {

    override fun bindView(view: PrimaryWithAdditionalEmailFieldAddView) {
        view.bind(bound())
    }

    override fun createView(parent: ViewGroup): PrimaryWithAdditionalEmailFieldAddView {
        return PrimaryWithAdditionalEmailFieldAddView(parent.context, dependenciesHolder)
    }
}
