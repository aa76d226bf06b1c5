/*
 * Callbacks that OnlinePaymentSubmittedDelegate fires when restored data names a reload or
 * skipForNow event.
 */
package com.mirerex.onlinePayments.payOnline.event

interface OnlinePaymentSubmittedListener {
    fun handlePaymentSubmitted()

    fun handleSkipForNow()
}
