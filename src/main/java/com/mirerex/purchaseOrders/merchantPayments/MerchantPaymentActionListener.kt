/*
 * Routes row actions: accept and decline both go to the shared AcceptMerchantPaymentRequester,
 * differing only by the boolean flag, while editing a lien waiver pushes its details layout as a
 * modal.
 */
package com.mirerex.purchaseOrders.merchantPayments

import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.purchaseOrders.details.lienWaivers.LienWaiverDetailsLayout
import javax.inject.Inject

class MerchantPaymentActionListener @Inject constructor(
    private val requester: AcceptMerchantPaymentRequester,
    private val layoutPusher: LayoutPusher
) {
    fun onAcceptPayment(merchantPayment: MerchantPayment) {
        requester.start(merchantPayment, true)
    }

    fun onDeclinePayment(merchantPayment: MerchantPayment) {
        requester.start(merchantPayment, false)
    }

    fun onEditLienWaiver(lienWaiverId: Long) {
        layoutPusher.pushModalWithForcedAnimation(LienWaiverDetailsLayout(lienWaiverId))
    }
}
