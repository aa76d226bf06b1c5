/*
 * Callback that shows or hides the message on the lien waiver tab.
 */
package com.mirerex.purchaseOrders.lienWaivers

interface LienWaiverTabMessageUpdater {
    fun updateLienWaiverTabMessage(showMessage: Boolean)
}
