/*
 * Routes an internal email tap by contact type. Builders and subs get a compose-message layout
 * pushed as a modal for their login type, contacts start an EmailOptionsRequester, and every other
 * type is ignored.
 */
package com.mirerex.contacts.directory

import com.mirerex.contacts.ContactUserType
import com.mirerex.contacts.customerList.EmailOptionsRequester
import com.mirerex.core.LoginType
import com.mirerex.messages.compose.ComposeMessageLayoutFactory
import com.mirerex.mortar.backStack.LayoutPusher
import javax.inject.Inject
import javax.inject.Provider

class InternalEmailClickedHelper @Inject constructor(
    private val layoutPusher: LayoutPusher,
    private val emailOptionsRequesterProvider: Provider<EmailOptionsRequester>
) {
    fun internalEmailClicked(
        id: Long,
        hasEmailAddress: Boolean,
        contactUserType: ContactUserType
    ) {
        when (contactUserType) {
            // BUILDER and SUB differ only in the LoginType passed, with id identifying the
            // recipient.
            ContactUserType.BUILDER -> {
                val layout =
                    ComposeMessageLayoutFactory.sendToInternalContact(LoginType.BUILDER, id)
                layoutPusher.pushModal(layout)
            }

            ContactUserType.CONTACT -> {
                // The requester is obtained from the Provider only on this branch, at tap time,
                // rather than at construction.
                val requester = emailOptionsRequesterProvider.get()
                requester.start(id, hasEmailAddress, contactUserType)
            }

            ContactUserType.SUB -> {
                val layout = ComposeMessageLayoutFactory.sendToInternalContact(
                    LoginType.SUB,
                    id
                )
                layoutPusher.pushModal(layout)
            }

            else -> {
                // noop
            }
        }
    }
}
