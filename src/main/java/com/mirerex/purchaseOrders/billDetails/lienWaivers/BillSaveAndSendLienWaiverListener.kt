/*
 * A single callback for a save-and-send lien waiver click; BillDetailsBindsModule binds it to
 * BillDetailsPresenter.
 */
package com.mirerex.purchaseOrders.billDetails.lienWaivers

interface BillSaveAndSendLienWaiverListener {

    fun onSaveAndSendLienWaiverClicked()
}
