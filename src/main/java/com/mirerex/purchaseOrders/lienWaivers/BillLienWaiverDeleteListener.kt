/*
 * Callbacks for the outcome of a lien waiver delete; the message may be null.
 */
package com.mirerex.purchaseOrders.lienWaivers

interface BillLienWaiverDeleteListener {
    fun deleteLienWaiverFailed()
    fun deleteLienWaiverSucceeded()
    fun requestFailedWithMessage(message: String?)
}
