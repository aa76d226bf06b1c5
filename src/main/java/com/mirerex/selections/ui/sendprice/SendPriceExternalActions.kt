/*
 * Host callbacks for the send-price screen's close tap and its successful send.
 */
package com.mirerex.selections.ui.sendprice

interface SendPriceExternalActions {
    fun onCloseClicked()
    fun onPriceSentSuccess()
}
