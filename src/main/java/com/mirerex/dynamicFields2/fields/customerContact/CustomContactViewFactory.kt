/*
 * Supplies the view for a CustomerContactField: createView builds a bare CustomerContactView from
 * the parent's context, and bindView hands the bound field to it.
 */
package com.mirerex.dynamicFields2.fields.customerContact

import android.view.ViewGroup
import com.mirerex.dynamicFields2.field.view.FieldViewFactory

class CustomContactViewFactory(bound: CustomerContactField) :
    FieldViewFactory<CustomerContactField, CustomerContactView>(bound) {
    override fun bindView(view: CustomerContactView) {
        view.bind(bound())
    }

    override fun createView(parent: ViewGroup): CustomerContactView {
        return CustomerContactView(parent.context)
    }
}
