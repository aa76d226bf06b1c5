/*
 * Creates QuantityFieldView instances with the listener manager and binds each one to the
 * factory's bound QuantityField.
 */
package com.mirerex.dynamicFields2.fields.quantity

import android.view.ViewGroup
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.field.view.FieldViewFactory

class QuantityFieldViewFactory(bound: QuantityField, private val fieldUpdatedListenerManager: FieldUpdatedListenerManager?) :
    FieldViewFactory<QuantityField, QuantityFieldView>(bound) {

    override fun createView(parent: ViewGroup): QuantityFieldView {
        return QuantityFieldView(parent.context, fieldUpdatedListenerManager)
    }

    /**
     * Each bind call re-syncs the view's text and input filter with the field.
     */
    override fun bindView(view: QuantityFieldView) {
        view.bind(bound())
    }

}
