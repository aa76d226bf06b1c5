/*
 * Creates and fills views for a LienWaiverStatusField. createView builds a LienWaiverStatusView
 * with this factory's layout pusher and login type holder. bindView later gives the view the field
 * returned by bound(), so what the view shows comes from binding.
 */
package com.mirerex.purchaseOrders.details.statusDetails

import android.view.ViewGroup
import com.mirerex.dynamicFields2.field.view.FieldViewFactory
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.session.LoginTypeHolder

class LienWaiverStatusFieldViewFactory(
    bound: LienWaiverStatusField,
    private val layoutPusher: LayoutPusher,
    private val loginTypeHolder: LoginTypeHolder
): FieldViewFactory<LienWaiverStatusField, LienWaiverStatusView>(bound) {
    override fun bindView(view: LienWaiverStatusView) {
        view.bind(bound())
    }

    override fun createView(parent: ViewGroup): LienWaiverStatusView {
        return LienWaiverStatusView(parent.context, layoutPusher, loginTypeHolder)
    }
}
