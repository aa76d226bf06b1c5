/*
 * Renders a field's related change orders as rows in a vertical container and redraws them after
 * each deletion. initialize stores the binder in the view's tag, and the static bind finds it
 * there. If initialize was not called first, binding does nothing.
 */
package com.mirerex.purchaseOrders.details.relatedCos

import android.widget.LinearLayout
import com.mirerex.mortar.backStack.LayoutPusher

class RelatedChangeOrdersFieldViewBinder(
    private val view: LinearLayout,
    private val layoutPusher: LayoutPusher
) {
    internal fun bind(field: RelatedChangeOrdersField) {
        // Clearing first stops repeated binds from adding duplicate rows.
        view.removeAllViews()

        // Display the related COs in their order in the field array
        for (relatedChangeOrder in field.relatedChangeOrders) {
            view.addView(
                RelatedChangeOrderView(
                    view.context,
                    field.isReadOnly,
                    relatedChangeOrder,
                    layoutPusher
                ) {
                    field.deleteRelatedChangeOrder(it)
                    // Binding again after the delete rebuilds the rows, so the removed item's row
                    // disappears.
                    bind(field)
                }
            )
        }
    }

    companion object {
        /**
         * Initializes the view's tag with an instance of RelatedChangeOrdersFieldViewBinder.
         */
        internal fun initialize(
            view: LinearLayout,
            layoutPusher: LayoutPusher
        ) {
            // Overwrites any earlier tag on this view.
            view.tag = RelatedChangeOrdersFieldViewBinder(view, layoutPusher)
        }

        /**
         * Binds the RelatedChangeOrdersField to the view's RelatedChangeOrdersFieldViewBinder.
         */
        internal fun bind(
            view: LinearLayout,
            relatedChangeOrdersField: RelatedChangeOrdersField
        ) {
            (view.tag as? RelatedChangeOrdersFieldViewBinder)
                ?.bind(relatedChangeOrdersField)
        }
    }
}
