/*
 * Callbacks that report how a lien waiver delete ended: success, plain failure, or failure with an
 * optional message.
 */
package com.mirerex.purchaseOrders.billDetails.lienWaivers

interface BillLienWaiverDeleteListener {

    fun deleteLienWaiverSucceeded()

    fun deleteLienWaiverFailed()

    fun requestFailedWithMessage(message: String?)
}
