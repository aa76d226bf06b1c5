/*
 * Inspects incoming deep-link URIs and turns them into EventBus posts. Redirects become a
 * RedirectEvent, and payment callbacks become a SavedEvent marked DO_NOT_REFRESH_LISTS. Callers
 * test a URI with isPaymentsEvent or isRedirect, then call the matching handler; the handlers do
 * not check the host or path themselves.
 */
package com.mirerex.appStartup

import android.net.Uri

import com.mirerex.core.events.RedirectEvent
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.plugins.webEdit.SavedEvent

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

class PaymentIntentHelper @Inject constructor(
    private val eventBus: EventBus,
) {

    fun handleRedirect(data: Uri?) {
        data?.let {
            eventBus.post(RedirectEvent(it))
        }
    }

    /**
     * Compares the host exactly, so "Payments" or a null URI gives false.
     */
    fun isPaymentsEvent(data: Uri?): Boolean {
        return data != null && data.host != null && data.host == "payments"
    }

    /**
     * Any path containing "mobile" anywhere, e.g. "/app/mobile/x", counts as a redirect.
     */
    fun isRedirect(data: Uri?) = data != null && data.path != null && data.path!!.contains("mobile")

    fun processPaymentEvent(data: Uri?) {
        val event = data?.getQueryParameter("event")
        val json = data?.getQueryParameter("json")
        when (PaymentAction.fromString(event)) {
            // Both post an object node such as {"eventReceived":"skipForNow"}, echoing the raw
            // query value.
            PaymentAction.RELOAD,
            PaymentAction.SKIP_FOR_NOW, -> {
                eventBus.post(
                    SavedEvent(
                        EventEntityType.DO_NOT_REFRESH_LISTS,
                        JacksonHelper.createObjectNode().put("eventReceived", event)
                    )
                )
            }

            // With no json parameter, the posted event carries null data.
            PaymentAction.SAVED -> {
                eventBus.post(
                    SavedEvent(
                        EventEntityType.DO_NOT_REFRESH_LISTS, json?.let { JacksonHelper.readTree(it) })
                )
            }

            else -> Unit
        }
    }

    companion object
}
