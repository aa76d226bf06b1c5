/*
 * Configures the floating action button on the payments list: it is hidden during search, and the
 * actions it offers depend on the presenter's create and view permissions.
 */
package com.mirerex.purchaseOrders.paymentList

import android.content.Context
import com.mirerex.fab.ActionsMenuItemConfiguration
import com.mirerex.fab.FabConfiguration
import javax.inject.Inject

class PaymentsListFabConfiguration @Inject constructor(val presenter: PaymentsListLayout.PaymentsListPresenter) : FabConfiguration(presenter) {
    override fun shouldShow(): Boolean {
        // Adds a search-mode check to the base visibility rules, so the button disappears while
        // the user is searching.
        return super.shouldShow() && !presenter.isInSearchMode
    }

    /**
     * Both entries use the same icon and differ only in label and action.
     */
    override fun getFloatingActionsMenu(): List<ActionsMenuItemConfiguration> =
        listOf<ActionsMenuItemConfiguration>(
            ActionsMenuItemConfiguration(
                com.MireRex.btMobileApp.R.string.create_payment,
                com.mirerex.web.R.drawable.ic_menu_invoices
            ) { presenter.navigateToCreatePayment() },
            ActionsMenuItemConfiguration(
                com.MireRex.btMobileApp.R.string.make_payment,
                com.mirerex.web.R.drawable.ic_menu_invoices
            ) { presenter.makePayment() }
        )

    /**
     * A menu needs both permissions; with only one, the single click action in clicked is used
     * instead.
     */
    override fun hasActionsMenu(): Boolean {
        return presenter.hasCreatePermission() && presenter.hasViewPermission()
    }

    // Creating a payment takes precedence over making one when both are allowed.
    override fun clicked(context: Context) {
        if (presenter.hasCreatePermission()) {
            presenter.navigateToCreatePayment()
        } else if (presenter.hasViewPermission()) {
            presenter.makePayment()
        }
    }
}
