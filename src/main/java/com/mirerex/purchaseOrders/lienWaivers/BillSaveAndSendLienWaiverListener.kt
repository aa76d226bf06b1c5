/*
 * A single callback that runs when save-and-send of a lien waiver is clicked.
 */
package com.mirerex.purchaseOrders.lienWaivers

interface BillSaveAndSendLienWaiverListener {
    fun onSaveAndSendLienWaiverClicked()
}
