/*
 * Creates a vertical LinearLayout for the field and attaches a binder to it when the view is
 * created. Each time bindView runs, the binder fills the layout with rows. createView must run
 * before bindView, because binding looks up the binder in the view's tag.
 */
package com.mirerex.purchaseOrders.details.relatedCos

import android.view.ViewGroup
import android.widget.LinearLayout
import com.mirerex.dynamicFields2.field.view.FieldViewFactory
import com.mirerex.mortar.backStack.LayoutPusher

class RelatedChangeOrdersFieldViewFactory(
    bound: RelatedChangeOrdersField,
    private val layoutPusher: LayoutPusher
) : FieldViewFactory<RelatedChangeOrdersField, LinearLayout>(bound) {
    override fun bindView(view: LinearLayout) {
        RelatedChangeOrdersFieldViewBinder.bind(view, bound())
    }

    override fun createView(parent: ViewGroup): LinearLayout {
        val view = LinearLayout(parent.context)
        view.orientation = LinearLayout.VERTICAL

        RelatedChangeOrdersFieldViewBinder.initialize(view, layoutPusher)

        return view
    }
}
