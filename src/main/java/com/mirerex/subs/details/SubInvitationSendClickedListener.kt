/*
 * Applies a sent invitation to the sub details form, then leaves the invitation screen. It writes
 * the chosen emails into the "email" item and marks the "activationStatus" item pending. It also
 * hides the invite and toggle-status buttons, flags the presenter to send the invitation and
 * stores the text as an extra request field. Finally it posts one refresh event for every touched
 * item.
 */
package com.mirerex.subs.details

import com.mirerex.dynamicFields.DynamicFieldsRefreshEvent
import com.mirerex.dynamicFields.action.ActionItem
import com.mirerex.dynamicFields.item.MultiEmailTextItem
import com.mirerex.dynamicFields.itemModel.ContactEmail
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
import com.mirerex.dynamicFields2.fields.email.Email
import com.mirerex.mortar.backStack.LayoutPusher
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject

class SubInvitationSendClickedListener @Inject constructor(
    private val dataHolder: DynamicFieldDataHolder,
    private val presenter: SubDetailsLayout.SubDetailsPresenter,
    private val eventBus: EventBus,
    private val layoutPusher: LayoutPusher
) : SubInvitationClickListener {
    override fun onSendClicked(
        invitationText: String,
        emailsAdded: List<Email>
    ) {
        // "email" and "activationStatus" use the non-nullable lookup. The two button items below
        // use the nullable lookup and are skipped with ?. when the form lacks them.
        val emailItem: MultiEmailTextItem = dataHolder
            .dynamicFieldData
            .getTypedItemForKey(
                "email"
            )

        // Replaces the whole address list rather than appending. Each Email maps to one
        // ContactEmail that keeps its address and friendly name.
        emailItem.emailAddresses = emailsAdded.map {
            ContactEmail(
                it.email,
                it.friendlyName
            )
        }
        emailItem.callItemUpdatedListeners()

        val statusItem: ActivationStatusItem = dataHolder
            .dynamicFieldData
            .getTypedItemForKey(
                "activationStatus"
            )

        statusItem.setPending(true)
        statusItem.callItemUpdatedListeners()

        presenter.animateItemUpdate(statusItem)
        presenter.scrollToItem(statusItem)

        val sendInvitationItem: ActionItem? = dataHolder
            .dynamicFieldData
            .getNullableTypedItemForKey(
                "inviteButton"
            )
        sendInvitationItem?.setShowInView(false)

        val toggleStateItem: ActionItem? = dataHolder
            .dynamicFieldData
            .getNullableTypedItemForKey(
                "toggleSubStatusButton"
            )
        toggleStateItem?.setShowInView(false)

        presenter.setSendInvitation(true)
        dataHolder.dynamicFieldData.addExtraRequestField(
            "invitationText",
            invitationText
        )

        // The list may hold null entries when either button item was not found.
        eventBus.post(
            DynamicFieldsRefreshEvent(
                listOf(
                    emailItem,
                    statusItem,
                    sendInvitationItem,
                    toggleStateItem
                )
            )
        )

        // Popping comes last, so every field and flag update is in place before the screen closes.
        layoutPusher.pop()
    }
}
