/*
 * Builds and binds the view for a line items field; in read-only mode it first seeds every line
 * item's unit and total cost items with the field's default unit cost, then hands the field to the
 * view.
 */
package com.mirerex.purchaseOrders.lineItems

import android.view.ViewGroup
import com.mirerex.dynamicFields2.field.view.FieldViewFactory

class LineItemsFieldViewFactory(
    bound: LineItemsField,
    private val dependenciesHolder: LineItemDependenciesHolder
) : FieldViewFactory<LineItemsField, LineItemsView>(bound) {
    override fun bindView(view: LineItemsView?) {
        if (bound().isReadOnly) {
            bound().lineItems().forEach { item ->
                item.initUnitCostItem(bound().defaultUnitCost)
                item.initTotalCostItem(bound().defaultUnitCost)
            }
        }
        // A null view skips binding, but the cost seeding above still happens.
        view?.bindField(bound())
    }

    override fun createView(parent: ViewGroup): LineItemsView {
        return LineItemsView(
            parent.context,
            null,
            bound().isReadOnly,
            dependenciesHolder
        )
    }
}
