/*
 * Turns restored JSON into a listener callback: restoreInformation reads the string under
 * eventReceived and forwards it to the OnlinePaymentSubmittedListener given at construction.
 */
package com.mirerex.onlinePayments.payOnline.event

import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields.base.ViewDelegate
import com.mirerex.dynamicFields.base.WaitForActivityRecreationDelegate
import com.fasterxml.jackson.databind.JsonNode

class OnlinePaymentSubmittedDelegate(
    viewDelegate: ViewDelegate,
    private val listener: OnlinePaymentSubmittedListener
) : WaitForActivityRecreationDelegate(viewDelegate) {
    /**
     * Notifies the listener of the event stored under "eventReceived" in the restored data.
     *
     * @param information the restore data
     */
    override fun restoreInformation(information: JsonNode?) {
        if (information != null && information.hasNonNull("eventReceived")) {
            // The event is read as a string with an empty default. Any value other than reload or
            // skipForNow, including the default, triggers no callback.
            val event = JacksonHelper.getString(information, "eventReceived", "")

            if (event == "reload") {
                listener.handlePaymentSubmitted()
            } else if (event == "skipForNow") {
                listener.handleSkipForNow()
            }
        }
    }
}
