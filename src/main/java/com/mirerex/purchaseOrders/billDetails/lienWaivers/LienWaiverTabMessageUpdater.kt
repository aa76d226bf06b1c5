/*
 * A single hook that receives a flag saying whether the lien waiver tab message should be shown.
 */
package com.mirerex.purchaseOrders.billDetails.lienWaivers

interface LienWaiverTabMessageUpdater {

    fun updateLienWaiverTabMessage(showMessage: Boolean)
}
