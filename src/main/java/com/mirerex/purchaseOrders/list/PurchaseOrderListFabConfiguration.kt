/*
 * Ties the floating action button to the list presenter, which both handles its clicks and decides
 * its visibility.
 */
package com.mirerex.purchaseOrders.list

import android.content.Context

import com.mirerex.fab.FabConfiguration

import javax.inject.Inject

class PurchaseOrderListFabConfiguration @Inject constructor(private val presenter: PurchaseOrderListLayout.PurchaseOrderListPresenter)
    : FabConfiguration(presenter) {
    override fun clicked(context: Context) {
        presenter.onFabClicked()
    }

    override fun shouldShow(): Boolean {
        // Search mode hides the button even when the base configuration would show it.
        return super.shouldShow() && !presenter.isInSearchMode
    }
}
