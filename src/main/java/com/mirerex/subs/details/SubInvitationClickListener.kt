/*
 * Callback that receives the invitation text and the chosen emails.
 */
package com.mirerex.subs.details

import com.mirerex.dynamicFields2.fields.email.Email

fun interface SubInvitationClickListener {
    fun onSendClicked(invitationText: String, emailsAdded: List<Email>)
}
