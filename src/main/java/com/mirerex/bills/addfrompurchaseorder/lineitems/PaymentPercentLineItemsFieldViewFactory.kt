/*
 * Adapts a PaymentPercentLineItemsField to the dynamic-field view system: createView builds a
 * fresh PaymentPercentLineItemsView that holds the layoutPusher, and bindView fills that view from
 * the bound field.
 */
package com.mirerex.bills.addfrompurchaseorder.lineitems

import android.view.ViewGroup
import com.mirerex.dynamicFields2.field.view.FieldViewFactory
import com.mirerex.mortar.backStack.LayoutPusher

class PaymentPercentLineItemsFieldViewFactory(
    bound: PaymentPercentLineItemsField,
    private val layoutPusher: LayoutPusher
) : FieldViewFactory<PaymentPercentLineItemsField, PaymentPercentLineItemsView>(bound) {
    override fun bindView(view: PaymentPercentLineItemsView) {
        view.bind(bound())
    }

    override fun createView(parent: ViewGroup): PaymentPercentLineItemsView {
        return PaymentPercentLineItemsView(parent.context, layoutPusher)
    }

}
