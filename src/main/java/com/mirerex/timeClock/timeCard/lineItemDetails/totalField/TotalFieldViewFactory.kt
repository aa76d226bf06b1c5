/*
 * Builds a TotalFieldView from the parent's context and, on bind, hands it bound(), drawn from the
 * base class given this field.
 */
package com.mirerex.timeClock.timeCard.lineItemDetails.totalField

import android.view.ViewGroup
import com.mirerex.dynamicFields2.field.view.FieldViewFactory

class TotalFieldViewFactory constructor(
    field: TotalField
) : FieldViewFactory<TotalField, TotalFieldView>(field) {
    override fun bindView(view: TotalFieldView) {
        view.bind(bound())
    }

    override fun createView(parent: ViewGroup): TotalFieldView {
        return TotalFieldView(parent.context)
    }
}
