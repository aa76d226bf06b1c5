/*
 * Callback with one method for cancelling and one for after links are broken.
 */
package com.mirerex.purchaseOrders.paymentDetails.lienWaivers

interface AfterLinksBrokenListener {
    fun onCancel()
    fun onLinksBroken()
}
