/*
 * Supplies the view for a TextField by inflating R.layout.voided_view into the parent. The field
 * only selects this fixed layout, since nothing from it is written to the view.
 */
package com.mirerex.purchaseOrders.details

import android.view.ViewGroup
import android.widget.TextView
import com.MireRex.btMobileApp.R
import com.mirerex.customComponents.TypedLayoutInflater
import com.mirerex.dynamicFields2.field.view.FieldViewFactory
import com.mirerex.dynamicFields2.fields.text.TextField

class VoidedStatusFieldViewFactory(bound: TextField) :
    FieldViewFactory<TextField, TextView>(bound) {
    override fun createView(parent: ViewGroup): TextView =
        TypedLayoutInflater.inflate(parent, R.layout.voided_view)
    /**
     * Binding is a no-op, so the TextView keeps the layout's own text.
     */
    override fun bindView(view: TextView) = Unit
}
