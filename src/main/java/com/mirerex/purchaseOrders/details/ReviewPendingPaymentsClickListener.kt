/*
 * Handles the review-pending-payments action. With no URL in the alwaysAskUrl holder, it pushes
 * the merchant payments list as a modal. Otherwise it opens that URL, and the lambda given to
 * openUrl shows an invalid-URL error dialog.
 */
package com.mirerex.purchaseOrders.details

import android.view.View
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.util.openUrl
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.networking.ErrorDialogFactory
import com.mirerex.purchaseOrders.merchantPayments.MerchantPaymentsListLayout
import javax.inject.Inject
import javax.inject.Named

class ReviewPendingPaymentsClickListener @Inject constructor(
    private val layoutPusher: LayoutPusher,
    @param:Named("alwaysAskUrl") private val alwaysAskUrlHolder: Holder<String>,
    private val dialogDisplayer: DialogDisplayer,
) : OnActionItemClickListener {

    override fun onActionClicked(view: View) {
        // Although the holder is typed Holder<String>, its get() is compared with null here, and a
        // null value means the in-app list is used.
        if (alwaysAskUrlHolder.get() == null) {
            layoutPusher.pushModal(MerchantPaymentsListLayout())
        } else {
            val context = view.context
            // The holder is read a second time, so the URL opened is the one it holds at this
            // point.
            val alwaysAskUrl = alwaysAskUrlHolder.get()
            context.openUrl(alwaysAskUrl) {
                // The error text is the invalid_url string from the web module's resources, not
                // from this app's R.
                dialogDisplayer.show(ErrorDialogFactory(com.mirerex.web.R.string.invalid_url))
            }
        }
    }
}
