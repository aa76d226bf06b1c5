/*
 * Creates and refreshes the currency input view for a NullableCurrencyField. createView inflates
 * the layout and initializes it with the listener manager, and bindView pushes the bound field
 * into an existing view.
 */
package com.mirerex.dynamicFields2.fields.currencyNullable

import android.view.View
import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.customComponents.TypedLayoutInflater
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.field.view.FieldViewFactory

class NullableCurrencyFieldViewFactory(
    bound: NullableCurrencyField,
    private val fieldUpdatedListenerManager: FieldUpdatedListenerManager
) : FieldViewFactory<NullableCurrencyField, View>(bound) {
    override fun bindView(view: View) {
        NullableCurrencyFieldViewBinder.bind(view, bound())
    }

    override fun createView(parent: ViewGroup): View {
        val view = TypedLayoutInflater.inflate<View>(parent, R.layout.dynamic_field2_currency)
        // Initialization with the listener manager runs only here, when a view is created;
        // bindView only calls bind.
        NullableCurrencyFieldViewBinder.initialize(view, fieldUpdatedListenerManager)
        return view
    }
}
