/*
 * Models the choices for reaching a contact: a call, an email or a text message. Each choice
 * carries the label shown for it and a runAction that passes its number or address to
 * IntentHelper.
 */
package com.mirerex.viewOnlyState.contactInfo

import android.content.Context
import com.mirerex.btMobileApp.helpers.IntentHelper

sealed class ContactAction {
    abstract val label: String

    abstract fun runAction(context: Context)

    class Call(
        override val label: String,
        private val phoneNumber: String,
    ): ContactAction() {
        override fun runAction(context: Context) {
            IntentHelper.sendCall(context, phoneNumber)
        }
    }

    class Email(
        override val label: String,
        private val email: String,
    ): ContactAction() {
        override fun runAction(context: Context) {
            // Builds an email intent addressed to this single recipient and starts it straight
            // away.
            IntentHelper.newEmailIntentBuilder(context)
                .sendTo(email)
                .buildAndStart()
        }
    }

    class TextMessage(
        override val label: String,
        private val phoneNumber: String,
    ): ContactAction() {
        override fun runAction(context: Context) {
            IntentHelper.sendText(context, phoneNumber)
        }
    }
}
