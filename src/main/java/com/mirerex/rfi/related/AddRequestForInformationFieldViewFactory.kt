/*
 * Connects the add-RFI button to the dynamic-fields view factory. createView builds a new button
 * from the parent's context and the shared dependencies holder. bindView then passes in the
 * currently bound field, so the button's visibility follows canAdd.
 */
package com.mirerex.rfi.related

import android.view.ViewGroup
import com.mirerex.dynamicFields2.field.view.FieldViewFactory

class AddRequestForInformationFieldViewFactory(
    field: RelatedRequestsForInformationField,
    private val addRelatedRequestForInformationDependenciesHolder: AddRelatedRequestForInformationDependenciesHolder
) : FieldViewFactory<RelatedRequestsForInformationField, AddRelatedRequestForInformationButton>(field) {

    override fun createView(parent: ViewGroup): AddRelatedRequestForInformationButton {
        return AddRelatedRequestForInformationButton(
            parent.context,
            addRelatedRequestForInformationDependenciesHolder
        )
    }

    override fun bindView(view: AddRelatedRequestForInformationButton) {
        view.bind(bound())
    }
}
