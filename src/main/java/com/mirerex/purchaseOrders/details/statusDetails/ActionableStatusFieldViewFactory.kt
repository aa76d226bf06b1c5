/*
 * Creates and fills views for an ActionableStatusField. createView builds an ActionableStatusView
 * that holds this factory's layout pusher and status modifier. bindView then hands that view the
 * field returned by bound().
 */
package com.mirerex.purchaseOrders.details.statusDetails

import android.view.ViewGroup
import com.mirerex.dynamicFields2.field.view.FieldViewFactory
import com.mirerex.mortar.backStack.LayoutPusher

class ActionableStatusFieldViewFactory(
    bound: ActionableStatusField,
    private val layoutPusher: LayoutPusher,
    private val statusModifier: PurchaseOrderStatusModifier
): FieldViewFactory<ActionableStatusField, ActionableStatusView>(bound) {
    override fun bindView(view: ActionableStatusView) {
        view.bind(bound())
    }

    override fun createView(parent: ViewGroup): ActionableStatusView {
        return ActionableStatusView(parent.context, layoutPusher, statusModifier)
    }
}
