/*
 * Creates a TiersView for a TiersField and on bind passes it the field, which rebuilds the tier
 * rows and contract dates.
 */
package com.mirerex.job.upgrade

import android.view.ViewGroup
import com.mirerex.dynamicFields2.field.view.FieldViewFactory

class TiersFieldViewFactory(
    bound: TiersField
) : FieldViewFactory<TiersField, TiersView>(bound) {
    override fun createView(parent: ViewGroup): TiersView {
        return TiersView(parent.context)
    }

    override fun bindView(view: TiersView) {
        view.bind(bound())
    }
}
