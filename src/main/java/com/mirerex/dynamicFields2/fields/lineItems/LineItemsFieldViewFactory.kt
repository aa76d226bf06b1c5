/*
 * Creates a LineItemsView with the shared dependencies holder. It binds the view to the bound
 * LineItemsField and passes along that field's cost-viewing permission.
 */
package com.mirerex.dynamicFields2.fields.lineItems

import android.view.ViewGroup
import com.mirerex.dynamicFields.lineItems.modify.LineItemViewDependenciesHolder
import com.mirerex.dynamicFields.lineItems.modify.LineItemsView
import com.mirerex.dynamicFields2.field.view.FieldViewFactory

class LineItemsFieldViewFactory(
    bound: LineItemsField,
    private val dependenciesHolder: LineItemViewDependenciesHolder
) : FieldViewFactory<LineItemsField, LineItemsView>(bound) {
    override fun bindView(
        view: LineItemsView?
    ) {
        // A null view is skipped without binding.
        view?.bind(bound(), bound().hasCostViewingPermission)
    }

    override fun createView(parent: ViewGroup): LineItemsView {
        return LineItemsView(parent.context, dependenciesHolder)
    }

}
